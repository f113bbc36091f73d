/*
 * Shows a picture on a SurfaceView and, from two numbers typed into editText1 and editText2, draws
 * and writes the areas of two circles and of the ring between them. Every drawing goes through
 * draw, which locks the surface canvas, hands it to start, onDraw, clear or mehak according to a
 * drawAction value, and then posts it. onCreate wires three buttons and a surface callback, so the
 * picture first appears when the surface is created. onDraw stores the surface centre and the gap
 * between display height and surface height in fields that onTouchEvent uses to record touch
 * points. A second branch in onDraw, chosen by T_on, instead measures a radius from those touch
 * points and computes a spherical cap volume and surface area.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;


/**
 * Activity that hosts the two input fields, the result text views, three buttons and SurfaceView01
 * from its layout.
 */
@SuppressLint("NewApi") public class App_canvas_shetah_2radius<textView> extends Activity {

    private static final String MY_TEXT = "P";
    /**
     * Static field holding null; its only use is as the argument to begin_v5_v6, whose body does
     * not read it.
     */
    private  static final TextView TextView = null;

    // CIRCLE_2radius
    final private int CIRCLE = 1;
    //
    Paint paint;

    /**
     * Text size for the small labels, picked from the canvas width in onDraw; it is static, so the
     * last value picked is shared by every instance of this activity.
     */
    private static int sz = 0;
    private static int f20=0;
    /**
     * Text size for the larger labels, also picked by canvas width in onDraw.
     */
    private static int szBIG = 0;
    /**
     * Line spacing for text drawn on the canvas: line k of the text block sits at y = k*f20BIG.
     */
    private static int f20BIG =0;

    private static int radius2 =30;

    SurfaceView SurfaceView01;
    Drawable drawable;
    private ContextWrapper context;

    /**
     * Ends of the touch line, in window coordinates; onTouchEvent writes them and onDraw subtracts
     * hefresh from the y values before measuring a radius.
     */
    float mStartLineX ;
    float mStopLineX ;
    float mStartLineY;
    float mStopLineY;

    float xx;
    float yy;
    float hh;

    /**
     * Canvas centre stored by the latest onDraw; it stays zero until onDraw first runs, and
     * onTouchEvent and currentDrawCancel read it.
     */
    float cx;
    float cy;
    /**
     * Display height minus surface height, copied from onDraw so that onTouchEvent can add it to
     * cy.
     */
    float hefresh2;


    private Path mArc;
    private Paint mPaintText;


    /**
     * Set true on touch down and false on release.
     */
    private boolean drawing;


    /**
     * Position of the latest touch down.
     */
    private float initX,initY;
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_two_text_number_decimal);

        drawing = false;


        // Sets the field labels and hints and empties editText2 and both result views before any
        // button is pressed.
        begin_v5_v6(TextView);

        Button button = (Button) findViewById(R.id.Button01);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Redraws from the current field values through onDraw.
                draw(drawAction.drawAndroid);

            }
        });



        Button button_mehak = (Button) findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Erases the canvas and all fields, then redraws the bare picture.
                draw(drawAction.mehak);

            }
        });



        Button button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });


        SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
        surfaceHolder = SurfaceView01.getHolder();
        // Drawing has to wait until the surface exists, because lockCanvas returns null before
        // then; that is why the first picture is drawn from surfaceCreated.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            public void surfaceDestroyed(SurfaceHolder holder) {}

            public void surfaceCreated(SurfaceHolder holder) {
                draw(drawAction.create);
            }

            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }
        });
    }



    @Override protected void onResume() {super.onResume();}



    // CIRCLE_2radius
    private boolean T_on = false;

    /**
     * Operation requested from draw: the picture, a redraw from the fields, a black fill, or
     * erasing everything and then drawing the picture.
     */
    enum drawAction {
        create,
        drawAndroid,
        clear,
        mehak,
        };

    SurfaceHolder surfaceHolder;

    /**
     * Locks the whole surface (a null dirty rect) and runs the requested operation while holding
     * the holder's monitor. The finally block posts the canvas even if the operation throws, so
     * the surface is not left locked, but it posts only when lockCanvas returned a canvas.
     */
    void draw(drawAction order) {
        Canvas canvas = null;
        try {
            canvas = surfaceHolder.lockCanvas(null);

            synchronized (surfaceHolder) {
                switch (order) {
                    case create:
                        start(canvas);
                        break;

                    case drawAndroid: onDraw(canvas);

                        break;
                        case clear: clear(canvas);
                        break;




                    case mehak:
                        mehak(canvas);
                        // start has to follow mehak, because mehak fills the canvas black; without
                        // it the surface stays blank until the next redraw.
                        start(canvas);


                        break;



                }
            }
        } finally {
            if (canvas != null)
                surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }




    /**
     * Silences deprecation warnings for Display.getWidth/getHeight and Resources.getDrawable
     * below. This is not an override: it runs only through draw with drawAction.drawAndroid.
     */
    @SuppressWarnings("deprecation")

    protected void onDraw(Canvas canvas) {
        // Paired with the canvas.restore at the end of this method.
        canvas.save();

        Rect r = canvas.getClipBounds();



        clear(canvas);  // delete all



        int cx2 = (canvas.getWidth()/2);
        int cy2 = (canvas.getHeight()/2);
        sz=12;
        f20=14;
        szBIG = 11;
        f20BIG = 12;

        // Each later threshold overwrites the earlier ones, so the highest threshold a width
        // passes sets the sizes. A 480 px canvas gets sz 22 and f20BIG 26, a 720 px canvas gets sz
        // 20 and f20BIG 28, and 240 px or less keeps 12 and 12.
        if (canvas.getWidth()>240)
        {sz=11;f20=12;
            szBIG = 13;f20BIG = 14;}

        if (canvas.getWidth()>320)
        {sz=22;f20=22;
            szBIG = 24;f20BIG = 26;}

        if (canvas.getWidth()>500)
        {sz=20;f20=22;
            szBIG = 26;f20BIG = 28;}


        cx = cx2;
        cy= cy2;


        WindowManager w = getWindowManager();
        Display d = w.getDefaultDisplay();
        int width_android   = d.getWidth();
        int height_android  = d.getHeight();

        // offset between the display height and the surface height
        float Hieght_cyfrlay = canvas.getHeight();
        // For example, a display 800 px high and a canvas 500 px high give an offset of 300.
        Hieght_cyfrlay = height_android - Hieght_cyfrlay;
        float hefresh= Hieght_cyfrlay;
        hefresh2 =hefresh;


        Paint paint_text = new Paint();
        paint_text.setAntiAlias(true);
        paint_text.setTextSize(sz);
        paint_text.setColor( 0xFFA7ACFE);

        Paint paint_text2 = new Paint();
        paint_text2.setAntiAlias(true);
         paint_text2.setTextSize(szBIG);
        paint_text2.setColor(0xFFF1FE94);

        Paint paint_text3 = new Paint();
        paint_text3.setAntiAlias(true);
        paint_text3.setTextSize(szBIG);
        paint_text3.setColor(0xFF94C4C4);

        Paint paint_text33 = new Paint();
        paint_text33.setAntiAlias(true);
        paint_text33.setTextSize(szBIG);
        paint_text33.setColor( Color.CYAN);

        Paint paint_text4 = new Paint();
        paint_text4.setAntiAlias(true);
        paint_text4.setTextSize(szBIG);
        paint_text4.setColor(0xFFFF5C5C);

        Paint paint_text5 = new Paint();
        paint_text5.setAntiAlias(true);
        paint_text5.setTextSize(szBIG);
        paint_text5.setColor(0xFF83FE07);

        Paint paint_text6 = new Paint();
        paint_text6.setAntiAlias(true);
        paint_text6.setTextSize(szBIG);
        paint_text6.setColor(0xFFCDFDFD);

        Paint paint_text7 = new Paint();
        paint_text7.setAntiAlias(true);
        paint_text7.setTextSize(szBIG);
        paint_text7.setColor(0xFFFFCF3F);

        Paint paint_text8 = new Paint();
        paint_text8.setAntiAlias(true);
        paint_text8.setTextSize(szBIG);
        paint_text8.setColor(0xFFFCFFE9);

        Paint paint_kesht4 = new Paint();
        paint_kesht4.setStrokeWidth(5);
        paint_kesht4.setStyle(Paint.Style.STROKE);
        paint_kesht4.setAntiAlias(true);
        paint_kesht4.setTextSize(sz);
        paint_kesht4.setColor(Color.GREEN);


/////////////////////////////////////////
        Paint paint_kesht2 = new Paint();
        paint_kesht2.setStrokeWidth(5);
        paint_kesht2.setStyle(Paint.Style.STROKE);

        paint_kesht2.setAntiAlias(true);
        paint_kesht2.setTextSize(szBIG);
        paint_kesht2.setColor(Color.CYAN);

        Path path_lines;
        Path lin_green2_kar;
        Path lin_dom;

        path_lines = new Path();
        lin_green2_kar = new Path();
        lin_dom = new Path();

        ////////////////////////////
        Paint paint_kesht = new Paint();
        paint_kesht.setStrokeWidth(5);
        paint_kesht.setStyle(Paint.Style.STROKE);

        paint_kesht.setAntiAlias(true);
        paint_kesht.setTextSize(sz);
        paint_kesht.setColor(0xFFFF5C5C);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.RED);




        clear(canvas);  // delete all



        // Only the lengths of these results are used; the numbers themselves are parsed again from
        // the raw field text further down.
        String strValue = Fields.number(((EditText)findViewById(R.id.editText1)).getText().toString().trim());

        String Mezot = Fields.number(((EditText)findViewById(R.id.editText2)).getText().toString().trim());


        int text_long =strValue.length();
        int text_long2 =Mezot.length();


        // start
        if (text_long==0 || text_long2==0) {
            // If either field is empty, only the picture is drawn, and the result views keep their
            // earlier text.
            start(canvas);
        }


        // Both fields hold numbers; text that is no number counted as empty above.
        if (text_long>=1 && text_long2>=1) {

            // first number--------------------------------
            double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
            // Keeps the first value in a static field as well.
            firstNum2 =  firstNum;


            double highNum = Double.parseDouble(((EditText) findViewById(R.id.editText2)).getText().toString());
            Height = (float)highNum;



            Path path_shape;
            path_shape = new Path();

            Paint path_mekuta2 = new Paint();
            path_mekuta2.setStrokeWidth(5);
            path_mekuta2.setStyle(Paint.Style.STROKE);
            path_mekuta2.setColor(0xFFFE6407);



            Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint2.setStrokeWidth(5);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setAntiAlias(true);
            paint2.setTextSize(szBIG);
            paint2.setColor(Color.CYAN);

            Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint_Circle_Area.setStrokeWidth(5);
            paint_Circle_Area.setStyle(Paint.Style.FILL);
            paint_Circle_Area.setAntiAlias(true);
            paint_Circle_Area.setTextSize(szBIG);
            paint_Circle_Area.setColor(0xFF0129E8);

            Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
            p_radius.setStrokeWidth(5);
            p_radius.setStyle(Paint.Style.STROKE);
            p_radius.setAntiAlias(true);
            p_radius.setTextSize(sz);
            p_radius.setColor(0xFFADFF5C);

            Paint p_radius_R = new Paint();
            p_radius_R.setStrokeWidth(5);
            p_radius_R.setStyle(Paint.Style.STROKE);
            p_radius_R.setAntiAlias(true);
            p_radius_R.setTextSize(sz);

            p_radius_R.setColor(0xFFFFE9E9);


//////

            Paint p_radius_T = new Paint();
            p_radius_T.setAntiAlias(true);
            p_radius_T.setTextSize(szBIG);
            p_radius_T.setColor(0xFFADFF5C);


            Paint paint_text_varod = new Paint();
            paint_text_varod.setAntiAlias(true);
            paint_text_varod.setTextSize(szBIG);
            paint_text_varod.setColor(0xFFFF5C5C);



        /////////////////////////////////////////
;
            Path lin_green_kar ;

            lin_green_kar = new Path();

            Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
            p_koter.setStrokeWidth(5);
            p_koter.setStyle(Paint.Style.STROKE);
            p_koter.setAntiAlias(true);
            p_koter.setTextSize(szBIG);
            p_koter.setColor(0xFFFF5C5C);


/////////// Area
            Paint paint_Area = new Paint();
            paint_Area.setAntiAlias(true);
            paint_Area.setTextSize(szBIG);
            paint_Circle_Area.setColor(0xFF0129E8);

            Path lin_green3_kar;
            lin_green3_kar = new Path();

            Paint path_mekuta = new Paint();
            path_mekuta.setColor(0xFF9FBDC2);
            path_mekuta.setStrokeWidth(5);
            path_mekuta.setStyle(Paint.Style.STROKE);


            // dashes of 20 with gaps of 5
            DashPathEffect dashPath = new DashPathEffect(new float[]{20, 5}, 1);
            path_mekuta.setPathEffect(dashPath);


            mArc = new Path();

            mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);


            mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaintText.setColor(Color.CYAN);
            mPaintText.setTextSize(22);


            // Subtracting hefresh moves the window coordinates stored by onTouchEvent into canvas
            // coordinates. The start point was stored as cy+hefresh2, so it comes back to cy; with
            // hefresh 300, a touch at y 450 becomes stop y 150.
            float startX = mStartLineX;
            float startY = mStartLineY- hefresh;
            float stopX  = mStopLineX;
            float stopY = mStopLineY- hefresh;
            //
            mArc = new Path();


            if (T_on)  //
            {
                // radius = distance from the centre to the touch point
                radius  =  (float)Math.sqrt ( Math.pow(stopX-startX,2) + Math.pow(stopY-startY,2) );

                // Scales the picture to a square of side 2*radius around the canvas centre, so the
                // picture grows with the length of the drag.
                drawable = getResources().getDrawable(R.drawable.pic_shetah_2radius);
                drawable.setBounds(cx2-(int)radius, cy2-(int)radius,  (int)radius+cx2, (int)radius+cy2);
                drawable.draw(canvas);


            // Writes the measured radius and the height back into the two fields as whole numbers,
            // which replaces the typed values for the next redraw.
            String num_str = "" + (int)radius;
            EditText tv15 =  (EditText)findViewById(R.id.editText1);
            tv15.setTextKeepState(num_str);

            num_str = "" + (int)Height;
            EditText tv18 =  (EditText)findViewById(R.id.editText2);
            tv18.setTextKeepState(num_str);


                double layer_radius2 = radius;
                canvas.drawText("pi or \u03c0 = 3.14 " , 4, 1*f20BIG, paint_text8);
                canvas.drawText( "radius= "+(int)radius, 4, 2*f20BIG, paint_text3);
                canvas.drawText( "height = "+(int)Height, 4, 3*f20BIG, paint_text3);

                int radius_int = (int)firstNum;
                int Height_int = (int)Height;

                // Spherical cap volume πh²(3r−h)/3, using 3.14 for π and both values cut to int. r
                // comes from firstNum, which was parsed before the fields were overwritten above.
                // For r 10 and h 3: 3.14*9/3 = 9.42, times 27 gives 254.34.
                double result = 3.14*Height_int*Height_int/3*((3*radius_int)-Height_int);

               // edit text
                ///////////
                TextView tv5 = (TextView) findViewById(R.id.textView5);
                // The pattern groups thousands and keeps at most two decimals: 254.34 stays
                // 254.34, and 1234.5 shows as 1,234.5.
                DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
                String numberAsString5 = "Volume of Spherical cap "+ decFor5.format(result);
                tv5.setTextKeepState(numberAsString5);

                    //   surface = 2*pi*radius*Height


                result = 6.28*radius_int*Height;

                // edit text
                ///////////
                TextView tv6 = (TextView) findViewById(R.id.textView6);
                DecimalFormat decFor6 = new DecimalFormat("###,###,###.##");
                String numberAsString6 = "Surface Area  "+ decFor6.format(result);
                tv6.setTextKeepState(numberAsString6);



                // -------------- end  if (T_on)


            } else if (!T_on) {







                // The picture is drawn first so that the text lines land on top of it.
                start(canvas);


                canvas.drawText("pi or \u03c0 = 3.14", 1, 1 * f20BIG, paint_text8);


                paint_text2.setColor(0xFF78FFFF);
                // Prints the parsed double as Java formats it, so a typed 10 shows as 10.0.
                canvas.drawText(" radius larger = " + (firstNum), 1, 2 * f20BIG, paint_text2);



                paint_text2.setColor(0xFFBBFE78);
                canvas.drawText(" radius smaller  = " + (highNum), 1, 3*f20BIG, paint_text2);


                // A = πr²
                double result_larger = 3.14*firstNum*firstNum;

                DecimalFormat decFor0 = new DecimalFormat("###,###,###.##");
                String numberAsString0 = " "+ decFor0.format(result_larger);

                paint_text2.setColor(0xFF78FFFF);
                canvas.drawText("Area larger: \u03c0\u2022radius larger\u00b2 = "+numberAsString0, 1, 4*f20BIG, paint_text2);


                    double result_smaller = 3.14*highNum*highNum;

                    DecimalFormat decFor01 = new DecimalFormat("###,###,###.##");
                    String numberAsString01 = " "+ decFor01.format(result_smaller);


                paint_text2.setColor(0xFFBBFE78);
                    canvas.drawText("Area smaller: \u03c0\u2022radius smaller\u00b2 = "+ numberAsString01, 1, 5*f20BIG, paint_text2);




                // area of the ring between the two circles
                double result = Math.abs( result_larger - result_smaller );


                DecimalFormat decFor02 = new DecimalFormat("###,###,###.##");
                String numberAsString02 = " "+ decFor02.format(result);


                paint_text2.setColor(0xFF78FFFF);
                canvas.drawText("Area blue=Area larger-Area smaller "+ numberAsString02, 1, 7*f20BIG, paint_text2);
            ///TV5
                TextView tv5 = (TextView) findViewById(R.id.textView5);
                DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
                String numberAsString5 = "Area blue:   "+ decFor5.format(result);
                tv5.setTextKeepState(numberAsString5);

                // -------- else if (!T_on) ------------      end


            }

        }


        canvas.restore();


        // hide the keyboard
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard opened by the input fields, using the window token of the
        // currently focused view.
        inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

    }

    private void DoFirst() {}






    // CIRCLE_2radius
    private float radius;
    /**
     * Second field value as a float, set by onDraw when both fields hold text.
     */
    private float Height;
    private static double firstNum2;
    private static double zavit = 90.0;







    ///---- START      start  --------------------------------------------------
    void start(Canvas canvas) {

        // Draws the picture in a square centred on the canvas whose half side is 20 px less than
        // half the width. For a 480×600 canvas the bounds are (20, 80, 460, 520); the size depends
        // on the width only.
        drawable = getResources().getDrawable(R.drawable.pic_shetah_2radius);

        int cx = canvas.getWidth()/2;
        int cy = canvas.getHeight()/2;
        int radius_int = cx-20;

        drawable.setBounds(cx-radius_int, cy-radius_int,  cx+radius_int, cy+radius_int);
        drawable.draw(canvas);

    }



    /**
     * Fills the surface black and empties both result views and both input fields, so the next
     * drawAndroid redraw finds empty fields and shows only the picture.
     */
    void mehak(Canvas canvas) {
        // erase with black
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);
        // Sized from the SurfaceView, which matches the canvas because draw locks the whole
        // surface.
        Rect rect = new Rect(0, 0, 0  + SurfaceView01.getWidth(), 0  + SurfaceView01.getHeight());
        canvas.drawRect(rect, p);

        TextView tt6 = (TextView)findViewById(R.id.textView5);
        tt6.setTextKeepState("");
        tt6 = (TextView)findViewById(R.id.textView6);
        tt6.setTextKeepState("");


        EditText ET1 = (EditText)findViewById(R.id.editText1);
        ET1.setTextKeepState("");
        EditText ET2 = (EditText)findViewById(R.id.editText2);
        ET2.setTextKeepState("");

    }


/**
 * Sets the labels to "radius larger" and "radius smaller", sets both hints, and empties editText2
 * and the two result views; editText1 keeps its text.
 */
void begin_v5_v6(TextView textView){

    TextView tv1 = (TextView)findViewById(R.id.textView1);
    tv1.setTextKeepState("radius larger");



    TextView tv2 = (TextView)findViewById(R.id.textView2);
    tv2.setTextKeepState("radius smaller");

    EditText dd = (EditText)findViewById(R.id.editText2);
     dd.setTextKeepState("");


     TextView tv5 = (TextView)findViewById(R.id.textView5);
     tv5.setTextKeepState("");

     TextView tv6 = (TextView)findViewById(R.id.textView6);
     tv6.setTextKeepState("");

     EditText ffff = (EditText)findViewById(R.id.editText1);
     ffff.setHint("radius larger ");

     dd = (EditText)findViewById(R.id.editText2);
     dd.setHint("r smaller");

    }


    void clear(Canvas canvas) {   // delete all

        // erase with black
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);
        // Fills the SurfaceView-sized rectangle with opaque black, wiping everything drawn before.
        Rect rect = new Rect(0, 0, 0  + SurfaceView01.getWidth(), 0  + SurfaceView01.getHeight());
        canvas.drawRect(rect, p);
    }





    /**
     * Action codes are the MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE.
     * Returns true for every event.
     */
    @Override
   public boolean onTouchEvent(MotionEvent event)
    {


        if (event.getAction() == 2) // move
        {

            T_on = false;
            // The redraw runs before the new touch point is stored, so each move draws with the
            // point from the previous event.
            draw(drawAction.drawAndroid);


            mStartLineX = cx;
            // Adding hefresh2 cancels the subtraction in onDraw, so the start point ends up at the
            // canvas centre cy.
            mStartLineY = cy+hefresh2;



            mStopLineX = event.getX();
            mStopLineY = event.getY();

               invalidate();
        }
        else if (event.getAction() == 0) // start touching
        {
            this.initX = event.getX();
            this.initY = event.getY();

            drawing = true;

            T_on = false;

            mStartLineX = cx;
            // Sets the same start point as a move does, so the line starts at the centre even
            // before the first move.
            mStartLineY = cy+hefresh2;


        } else if (event.getAction() == 1) // release
        {

            T_on = false;
            invalidate();

            drawing = false;


        }

        invalidate();
        return true;
    }


    /**
     * Has an empty body, so calling it changes nothing; the surface is redrawn only through draw.
     */
    private void invalidate()
    {
    }




    /**
     * Puts the start at the stored centre and the stop one pixel right and one pixel down: a
     * length of √2 ≈ 1.41, which cuts to radius 1. Unlike onTouchEvent, it stores cy without
     * adding hefresh2.
     */
    public void currentDrawCancel(){
        mStartLineX=cx;
        mStartLineY=cy;

        mStopLineX=1+cx;
        mStopLineY=1+cy;

    }




    /**
     * Returns null whatever the argument.
     */
    private CharSequence string(int xx2)
    {
        return null;
    }






}
