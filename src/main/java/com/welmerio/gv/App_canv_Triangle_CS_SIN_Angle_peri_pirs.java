/*
 * Shows a right-triangle picture on a SurfaceView and, from the opposite side and hypotenuse typed
 * into two fields, works out angle α as asin(opposite/hypotenuse) in degrees. Each button click
 * and the surface's creation go through draw(), which locks the holder's canvas, dispatches on a
 * drawAction value and posts the canvas back. The create action paints the picture. The
 * drawAndroid action clears the surface, checks both inputs, then writes the working onto the
 * canvas and the rounded angle into textView5. The mehak action blanks the surface and resets the
 * labels and inputs before repainting the picture. Text sizes and line spacing live in static
 * fields that onDraw picks from the canvas width, and another button opens the large-picture
 * activity and closes this one.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

import java.text.DecimalFormat;

@SuppressLint("NewApi")
public class App_canv_Triangle_CS_SIN_Angle_peri_pirs<textView> extends Activity {
    /**
     * Holds null; onCreate passes this field, not a view, as the argument to begin_v5_v6.
     */
    private static final TextView TextView = null;

    SurfaceView SurfaceView01;
    Drawable drawable;
    private static double zavit = 90.0;
    private static double firstNum2;
    private static final String MY_TEXT = "P";
    /**
     * Text sizes (sz, szBIG) and row spacing (f20, f20BIG) in pixels; onDraw overwrites all four
     * on each call, choosing by canvas width, so their initial zeros are never used for drawing.
     */
    private static int sz = 0;
    private static int f20 = 0;
    private static int szBIG = 0;
    private static int f20BIG = 0;

    private static int radius2 = 30;

    private Path mArc;
    private float radius;
    private float initX, initY;
    private boolean drawing = false;

    private Paint mPaintText;

    float xx;
    float yy;
    /**
     * Set by onDraw to the canvas centre and read by currentDrawCancel.
     */
    float cx; //centre
    float cy; //centre

    Paint paint;
    /**
     * Written by currentDrawCancel, which collapses the line to a one-pixel step from the centre.
     */
    float mStartLineX, mStartLineY;
    float mStopLineX, mStopLineY;

    private boolean T_on = false;
    float hh;
    private float Height;
    float hefresh2;

    private com.google.ads.AdView adView;
    private ContextWrapper context;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);

        adView =
                new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // The banner is appended to mainLayout and a load is requested right away, so it shows
        // under whatever the layout already holds.
        LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
        layout.addView(adView);
        adView.loadAd(new AdRequest());

        // Sets the side labels and input hints before any drawing, so the fields are ready when
        // the surface appears.
        begin_v5_v6(TextView);

        Button button01 = (Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                draw(drawAction.drawAndroid);
            }
        });


        Button button_mehak = (Button) findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                draw(drawAction.mehak);
            }

        });

        Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
        Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(App_canv_Triangle_CS_SIN_Angle_peri_pirs.this, App_can_BIG_PIC_Triangle_CS_SIN_Angle_peri_pirs.class);
                startActivity(in1);


                // Closing this activity after starting the large-picture one means Back from there
                // does not return here.
                finish();

            }
        });


        Button button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        SurfaceView01 = (SurfaceView) this.findViewById(R.id.SurfaceView01);


        // Kept in a field because draw() locks and posts through this holder on every action.
        this.surfaceHolder = SurfaceView01.getHolder();


        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The first paint can only happen once the surface exists, so the picture is drawn
                // here rather than in onCreate.
                App_canv_Triangle_CS_SIN_Angle_peri_pirs.this.draw(drawAction.create);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                       int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private final int CIRCLE = 1;

    void draw(drawAction drawAction) {


        Canvas c = null;
        try {
            // Each action paints a fresh locked canvas. The synchronized block keeps two actions
            // from drawing into the holder at once.
            c = surfaceHolder.lockCanvas(null);
            synchronized (surfaceHolder) {

                switch (drawAction) {
                    case create:
                        start(c);
                        break;

                    case drawAndroid:
                        onDraw(c);
                        break;


                    case clear:
                        clear(c);
                        break;
                    // Reset blanks the surface and inputs first, then start repaints the picture
                    // over the black background.
                    case mehak:
                        mehak(c);
                        start(c);
                        break;


                    default:
                        break;
                }
            }
        } finally {
            // Only a canvas that was actually locked is posted back; a null lock leaves nothing to
            // unlock.
            if (c != null) {
                surfaceHolder.unlockCanvasAndPost(c);
            }
        }
    }

    SurfaceHolder surfaceHolder;

    protected void onDraw(Canvas canvas) {
        String ETValue = "";
        String ETValue2 = "";
        clear(canvas);
        // w and window_height are half the canvas size, i.e. the centre point.
        int w = canvas.getWidth() / 2;
        int window_height = canvas.getHeight() / 2;


        // Width tiers: up to 240 px uses 12/14/15/21, above 240 uses 14/18/18/21, above 320 uses
        // 22/22/22/24. For a 480 px canvas f20BIG is 24, so the result rows land at y = 48, 72,
        // 96, 120 and 168.
        sz = 12;
        f20 = 14;
        szBIG = 15;
        f20BIG = 21;

        if (canvas.getWidth() > 240) {
            sz = 14;
            f20 = 18;
            szBIG = 18;
            f20BIG = 21;
        }

        if (canvas.getWidth() > 320) {
            sz = 22;
            f20 = 22;
            szBIG = 22;
            f20BIG = 24;
        }

        cx = w;
        cy = window_height;

        Display display = getWindowManager().getDefaultDisplay();
        @SuppressWarnings("deprecation")
        int width = display.getWidth();  // deprecated
        @SuppressWarnings("deprecation")
        int height = display.getHeight();  // deprecated
        // The part of the display height not taken by the canvas, kept in hefresh2.
        int hefresh = height - canvas.getHeight();
        hefresh2 = hefresh;


        //
        Paint mText = new Paint();
        mText.setAntiAlias(true);
        mText.setTextSize(szBIG);
        mText.setColor(Color.RED);

        mText.setColor(Color.RED);
        //

        Paint mText_magic = new Paint();
        mText_magic.setAntiAlias(true);
        mText_magic.setTextSize(szBIG);
        mText_magic.setColor(Color.YELLOW);
        //
        Paint mText_green = new Paint();
        mText_green.setAntiAlias(true);
        mText_green.setTextSize(szBIG);
        mText_green.setColor(Color.GREEN);
        //
        Paint mText_magic01 = new Paint();
        mText_magic01.setAntiAlias(true);
        mText_magic01.setTextSize(szBIG);
        mText_magic01.setColor(0xffFD792A);


        //
        Paint mText_white = new Paint();
        mText_white.setAntiAlias(true);
        mText_white.setTextSize(szBIG);
        mText_white.setColor(Color.WHITE);
        //
        //
        Paint mText_cyan = new Paint();
        mText_cyan.setAntiAlias(true);
        mText_cyan.setTextSize(szBIG);
        mText_cyan.setColor(Color.CYAN);
        //
        Paint mText_cyan01 = new Paint();
        mText_cyan01.setAntiAlias(true);
        mText_cyan01.setTextSize(szBIG);
        mText_cyan01.setColor(0xff6CC4C5);
        //
        Paint mText_red01 = new Paint();
        mText_red01.setAntiAlias(true);
        mText_red01.setTextSize(szBIG);
        mText_red01.setColor(0xffE45453);
        //
        Paint paint_kesh_green = new Paint();
        paint_kesh_green.setStrokeWidth(5.0f);
        paint_kesh_green.setStyle(Paint.Style.STROKE);
        paint_kesh_green.setAntiAlias(true);
        paint_kesh_green.setTextSize(szBIG);
        paint_kesh_green.setColor(Color.GREEN);
        //
        Paint paint_kesh_red = new Paint();
        paint_kesh_red.setStrokeWidth(5.0f);
        paint_kesh_red.setStyle(Paint.Style.STROKE);
        paint_kesh_red.setAntiAlias(true);
        paint_kesh_red.setTextSize(sz);
        paint_kesh_red.setColor(0xffFF5C5C);
        //
        Paint paint_kesh_cyan = new Paint();
        paint_kesh_cyan.setStrokeWidth(5.0f);
        paint_kesh_cyan.setStyle(Paint.Style.STROKE);
        paint_kesh_cyan.setAntiAlias(true);
        paint_kesh_cyan.setTextSize(szBIG);
        paint_kesh_cyan.setColor(Color.CYAN);

        Path mArc1_g = new Path();
        Path mArc2_y = new Path();
        Path mArc3_bg = new Path();

        Paint mText3 = new Paint();
        mText3.setAntiAlias(true);
        mText3.setTextSize(sz);
        mText3.setColor(0xffF1FE94);

        Paint mText2 = new Paint();
        mText2.setAntiAlias(true);
        mText2.setTextSize(szBIG);
        mText2.setColor(0xffFD5A5A);


        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);


        paint.setStrokeWidth(4);


        paint.setColor(Color.RED);

        //Background clear
        clear(canvas);

        // The canvas was already cleared above, so if either check below fails the surface stays
        // black until the next action.
        ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
        ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText().toString().trim());
        int s1 = ETValue.length();
        int s2 = ETValue2.length();
        // Opposite is checked first, so with both fields empty only the opposite message is shown.
        if (s1 == 0) {
            AlertDialog.Builder dialog1 = new AlertDialog.Builder(App_canv_Triangle_CS_SIN_Angle_peri_pirs.this);
            dialog1.setMessage("please enter values opposite.");
            // The listener does nothing; the neutral button simply dismisses the dialog and the
            // user can retype.
            dialog1.setNeutralButton("OK", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {


                    return;
                }

            });


            dialog1.show(); // notifies the user forgot to type in a
            // number
        } else if (s2 == 0) {
            AlertDialog.Builder dialog2 = new AlertDialog.Builder(App_canv_Triangle_CS_SIN_Angle_peri_pirs.this);
            dialog2.setMessage("please enter values hypotenuse");
            dialog2.setNeutralButton("OK", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    return;
                }

            });


            dialog2.show(); // notifies the user forgot to type in a
            // number
        } else {

            if (s1 == 0 || s2 == 0) start(canvas);
            if (s1 >= 1 && s2 >= 1) {

                // Both fields are known to hold numbers here: text that is no number, such as
                // ".", counted as empty above.
                double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText()
                        .toString()); // get text from EditText View

                double secondNum = Double.parseDouble(((EditText) findViewById(R.id.editText2)).getText()
                        .toString()); // get text from EditText View


                Path mArc2 = new Path();

                int mTxt2 = w - 30;
                zavit = Math.PI;
                String Tx = "";

                // With T_on false the else branch runs and the angle is computed.
                if (T_on || T_on) ;
                else {

                    // Converts the asin result from radians to degrees. Example: opposite 1,
                    // hypotenuse 2 gives ratio 0.5, asin 0.5 = π/6, so result is about 30. A ratio
                    // above 1, or a hypotenuse of 0, makes asin return NaN, and that value is
                    // formatted and drawn as it is.
                    double result = Math.asin(firstNum / secondNum) * 180 / Math.PI;


                    DecimalFormat decFor8801;
                    // Groups thousands and keeps up to 14 fraction digits without trailing zeros,
                    // using the default locale's symbols; 0.5 formats as "0.5" and the near-30
                    // result as "30". The leading space added below is removed again by trim.
                    decFor8801 = new DecimalFormat("###,###,###.##############");
                    String Tx_v11901 = " " + decFor8801.format(result);
                    Tx_v11901 = Tx_v11901.trim();

                    //
                    Tx = "Angle \u03B1= " + Tx_v11901;
                    Tx = Tx + "\u00B0";
                    // Rows sit at multiples of f20BIG from the top, so the spacing grows with the
                    // width tier chosen above.
                    canvas.drawText(Tx, 4, f20BIG * 2, mText_green);
                    //



                    String Tx_side_A = " " + decFor8801.format(firstNum);
                    Tx_side_A = Tx_side_A.trim();
                    String Tx_side_B = " " + decFor8801.format(secondNum);
                    Tx_side_B = Tx_side_B.trim();
                    // The ratio is formatted on its own so the working can show the intermediate
                    // value, e.g. "1/2= 0.5".
                    String Tx_side_A2_B2 = " " + decFor8801.format(firstNum / secondNum);
                    Tx_side_A2_B2 = Tx_side_A2_B2.trim();
                    //
                    Tx = "Angle \u03B1=  asin(" + Tx_side_A + "/" + Tx_side_B + ")";

                    int xp = 4;
                    canvas.drawText(Tx, xp, f20BIG * 3, mText_green);
                    //
                    Tx = "result=  " + Tx_side_A + "/" + Tx_side_B + "= " + Tx_side_A2_B2;
                    canvas.drawText(Tx, xp, f20BIG * 4, mText_green);
                    Tx = "\u03B1 = asin(" + Tx_side_A2_B2 + ")";
                    // Drawn at x = 2 (xp / 2) instead of 4, a couple of pixels left of the rows
                    // above.
                    canvas.drawText(Tx, xp / 2, f20BIG * 5, mText_green);  //1
                    Tx = "          *      asin()    *";
                    // Row 6 is left empty; this red decoration line goes on row 7.
                    canvas.drawText(Tx, 4, f20BIG * 7, mText);  //2






                    //
                    String Tx_v5;
                    DecimalFormat decFor5;
                    // Two decimals for the text view. The leading space is not trimmed here, so
                    // inputs 1 and 2 give "Angle α =  30°" with two spaces.
                    decFor5 = new DecimalFormat("###,###,###.##");
                    Tx_v5 = " " + decFor5.format(result);

                    TextView textView5 = (TextView) findViewById(R.id.textView5);
                    textView5.setTextKeepState(String.format("Angle \u03B1 = %s\u00B0", Tx_v5));

                }

            }
            // Runs only after both fields passed the checks; the keyboard is hidden so the drawn
            // result is not covered.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }

    } // End of the function

    /**
     * Loads the triangle picture and fits it into a square centred on the canvas, 40 px in from
     * the left and right edges. For a 480×600 canvas, w = 240, radius = 200 and the bounds are
     * (40, 100, 440, 500). The square's height equals the width minus 80, so a short canvas crops
     * the picture top and bottom.
     */
    void start(Canvas c) {
        drawable = getResources().getDrawable(R.drawable.pic_sin_alfa_meshulash);
        // retrieve the width and height of the Canvas
        int w = c.getWidth() / 2;
        int window_height = c.getHeight() / 2;

        // define the radius of the outer shape
        // here I use width instead of height
        int radius = w - 40;

        // set the dimensions and draw the image
        drawable.setBounds(w - radius, window_height - radius, w + radius, window_height + radius);
        drawable.draw(c);
    }

    /**
     * Paints the surface black, then restores textView5's label and empties both inputs. Unlike
     * begin_v5_v6 it clears editText1 as well and leaves the hints untouched.
     */
    void mehak(Canvas canvas) {
        Paint paint = new Paint(); // This is the cleaning brush
        paint.setARGB(255, 0, 0, 0);
        // The rectangle is sized from the SurfaceView, not from the canvas passed in.
        Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
        canvas.drawRect(r, paint); // Cleaning the background with the brush

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        String Tx = "Angle \u03B1 ";

        textView5.setTextKeepState(Tx);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        editText1.setTextKeepState("");
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        editText2.setTextKeepState("");


    }

    private CharSequence string(int xp2) {
        return null;
    }

    private void invalidate() {

    }

    private void DoFirst() {

    }

    /**
     * Puts the line's start at the centre and its end one pixel right and down, so a line drawn
     * from these values is a single dot.
     */
    public void currentDrawCancel() {
        mStartLineX = cx;
        mStartLineY = cy;
        mStopLineX = cx + 1.0f;
        mStopLineY = cy + 1.0f;

    }

    /**
     * Blanks the surface with opaque black; onDraw and mehak rely on this before drawing anything
     * new.
     */
    void clear(Canvas canvas) {
        Paint paint = new Paint(); // This is the cleaning brush
        paint.setARGB(255, 0, 0, 0);
        Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
        canvas.drawRect(r, paint); // Cleaning the background with the brush
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is torn down before the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Sets the two side labels, the angle label and the input hints. Only editText2 is emptied, so
     * any text already in editText1 stays.
     */
    void begin_v5_v6(TextView textView) {

        TextView textView1 = (TextView) findViewById(R.id.textView1);

        String Tx = "opposite";

        textView1.setTextKeepState(Tx);

        //
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        Tx = "hypotenuse";

        textView2.setTextKeepState(Tx);
        //

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        editText2.setTextKeepState("");


        TextView textView5 = (TextView) findViewById(R.id.textView5);
        Tx = "Angle \u03B1 ";

        textView5.setTextKeepState(Tx);


        //
        EditText mEdit1 = (EditText) findViewById(R.id.editText1);


        Tx = "opposite ";
        mEdit1.setHint(Tx);

        EditText mEdit2 = (EditText) findViewById(R.id.editText2);

        Tx = "hypotenuse";

        mEdit2.setHint(Tx);


    }

    /**
     * create paints the picture, drawAndroid computes and writes the angle, clear blanks the
     * surface, and mehak resets the inputs and repaints the picture.
     */
    enum drawAction {
        create, drawAndroid, clear, mehak
    }

}
