/*
 * Shows a circle-and-square area exercise on a SurfaceView. A radius, either typed into the edit
 * field or dragged out by touch from the surface center, becomes a picture plus rows of text:
 * diameter, circle area, the area of the square whose diagonal is the diameter, and their
 * difference. Every repaint goes through draw, which locks the surface canvas, dispatches on a
 * drawAction and posts the canvas. onDraw picks text sizes from the canvas width, then uses T_on
 * to choose between the touch branch and the typed-number branch. cx, cy and hefresh2 are set only
 * inside onDraw, and onTouchEvent reads them to build the drag line.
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
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

/**
 * Single screen that owns the surface, the radius field and the buttons. Its fields carry the drag
 * line and sizing from onTouchEvent to onDraw.
 */
@SuppressLint("NewApi")
public class App_canvas_shetah_blue_square_circle_1<textView> extends Activity {

    SurfaceView SurfaceView01;
    SurfaceHolder surfaceHolder;
    Drawable drawable;
    /**
     * Surface center, written each time onDraw runs. onTouchEvent and currentDrawCancel read it as
     * the fixed start of the drag line.
     */
    float cx;
    float cy;
    float xx;
    float yy;
    float hh;
    Paint paint;
    private boolean drawing = false;
    /**
     * True while a finger is down or moving, and onDraw uses it to pick the drag branch over the
     * typed-number branch. ACTION_UP sets it back to false.
     */
    private boolean T_on = false;
    private static final String MY_TEXT = "P";
    private float initX;
    private float initY;
    private float radius;
    private Path mArc;
    private Paint mPaintText;
    /**
     * End points of the drag line in touch coordinates. onDraw subtracts the height offset from
     * both Y values before measuring their distance.
     */
    float mStartLineX;
    float mStartLineY;
    float mStopLineX;
    float mStopLineY;
    /**
     * Display height minus surface height, copied out of onDraw so the touch handler can add it to
     * cy. onDraw subtracts it again, so the start Y lands back on cy.
     */
    float hefresh2;
    private static double zavit=90;
    private static double firstNum2;
    private static final TextView TextView = null;
    /**
     * Text sizes shared by onDraw's paints. They are static, so they keep the last width tier
     * chosen. bigLargeTextSize also serves as the row height for the result lines.
     */
    private static int textSize = 0;
    private static int largeTextSize = 0;
    private static int bigTextSize = 0;
    private static int bigLargeTextSize = 0;
    private ContextWrapper context;
    private static int radius2 =30;


    /**
     * Wires the UI: Button01 repaints from the current input, Button_mehak wipes the surface and
     * fields and then redraws the ball, and Button03 closes the activity. Nothing is drawn here,
     * because the surface canvas can be locked only once the surface exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_one_text_pirs);

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        adView.loadAd(new AdRequest());
        // Puts the starting text in the result label and the "radius" hint in the edit field,
        // before any drawing happens.
        begin_v5_v6(TextView);

        Button button01 = (Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                draw(drawAction.drawAndroid);
            }
        });
        Button button_mehak = (Button) findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                draw(drawAction.mehak);
            }
        });
        Button button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });

        SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
        surfaceHolder = SurfaceView01.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceDestroyed(SurfaceHolder arg0) {
            }

            @Override
            public void surfaceCreated(SurfaceHolder arg0) {

                // First paint. The initial ball picture is drawn as soon as the surface is ready,
                // inside the same lock-and-post cycle as every other action.
                draw(drawAction.create);
            }

            @Override
            public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
                                       int arg3) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Selects what draw does with the locked canvas. mehak both wipes and redraws the ball within
     * one lock.
     */
    enum drawAction {create, drawAndroid, clear, mehak};


    private final int CIRCLE = 1;

    /**
     * Locks the whole surface (null dirty rect), runs one drawing action while holding the
     * holder's monitor, and posts the result. The finally block posts even when the action throws,
     * so the surface is not left locked. Posting is skipped when no canvas was obtained.
     */
    void draw(drawAction action) {
        Canvas canvas = null;
        try {
            canvas = surfaceHolder.lockCanvas(null);
            synchronized (surfaceHolder) {
                switch (action) {
                    case create:
                        start(canvas);
                        break;
                    case drawAndroid:
                        onDraw(canvas);
                        break;
                    case clear:
                        clear(canvas);
                        break;
                    case mehak:
                        // Black fill first, then the ball drawn over it, both in the same frame
                        // before it is posted.
                        mehak(canvas);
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
     * Rebuilds the whole frame on each call: black background, width-based text sizes, then either
     * the drag result (T_on true) or the typed result (T_on false). With an empty field only the
     * ball picture is drawn. Also writes the blue area into textView5 and, in the drag branch, the
     * radius into the edit field.
     */
    protected void onDraw(Canvas canvas) {
        canvas.save();

        clear(canvas);
        int centerX = canvas.getWidth() / 2;
        int centerY = canvas.getHeight() / 2;
        textSize = 12;
        largeTextSize = 14;
        bigTextSize = 11;
        bigLargeTextSize = 12;

        // Width tiers apply in order, and later ones override earlier ones. A 480-pixel-wide
        // canvas passes the 240 and 320 tests but not 500, giving textSize 14, bigTextSize 26 and
        // bigLargeTextSize 28.
        if (canvas.getWidth()>240)
        {
            textSize = 11;
            largeTextSize = 12;
            bigTextSize = 14;
            bigLargeTextSize = 15;
        }
        if (canvas.getWidth()>320)
        {
            textSize = 14;
            largeTextSize = 24;
            bigTextSize = 26;
            bigLargeTextSize = 28;
        }


        if (canvas.getWidth()>500)
        {
            textSize = 20;
            largeTextSize = 22;
            bigTextSize = 26;
            bigLargeTextSize = 28;
        }
        cx = centerX;
        cy = centerY;


        // offset between the display height and the surface height
        Display display= getWindowManager().getDefaultDisplay();
        int width = display.getWidth(); // deprecated
        int  height = display.getHeight(); // deprecated
        // Example: an 800-pixel display with a 600-pixel surface gives hefresh 200. Touch Y values
        // below are reduced by this amount.
        int hefresh=height-canvas.getHeight();
        hefresh2=hefresh;


        Paint paint_text = new Paint();
        paint_text.setAntiAlias(true);
        paint_text.setTextSize(textSize);
        paint_text.setColor(Color.RED);

        Paint paint_text2 = new Paint();
        paint_text2.setAntiAlias(true);
        paint_text2.setTextSize(bigTextSize);
        paint_text2.setColor(0xFFFF898C);

        Paint paint_text3 = new Paint();
        paint_text3.setAntiAlias(true);
        paint_text3.setTextSize(bigTextSize);
        paint_text3.setColor(Color.WHITE);

        Paint paint_text33 = new Paint();
        paint_text33.setAntiAlias(true);
        paint_text33.setTextSize(bigTextSize);
        paint_text33.setColor(Color.CYAN);

        Paint paint_text4 = new Paint();
        paint_text4.setAntiAlias(true);
        paint_text4.setTextSize(bigTextSize);
        paint_text4.setColor(Color.YELLOW);

        Paint paint_text5 = new Paint();
        paint_text5.setAntiAlias(true);
        paint_text5.setTextSize(bigTextSize);
        paint_text5.setColor(0xFFFE6407);


        Paint paint_kesht4 = new Paint();
        paint_kesht4.setStrokeWidth(5);
        paint_kesht4.setStyle(Paint.Style.STROKE);
        paint_kesht4.setAntiAlias(true);
        paint_kesht4.setTextSize(textSize);
        paint_kesht4.setColor(Color.GREEN);


        Paint paint_kesht2 = new Paint();
        paint_kesht2.setStrokeWidth(5);
        paint_kesht2.setStyle(Paint.Style.STROKE);
        paint_kesht2.setAntiAlias(true);
        paint_kesht2.setTextSize(bigTextSize);
        paint_kesht2.setColor(Color.CYAN);

        Path path_kesht = new Path();
        Path path_Circle2 = new Path();
        Path path_radius = new Path();

        Paint paint_kesht = new Paint();
        paint_kesht.setStrokeWidth(5);
        paint_kesht.setStyle(Paint.Style.STROKE);
        paint_kesht.setAntiAlias(true);
        paint_kesht.setTextSize(textSize);
        paint_kesht.setColor(0xFFFF5C5C);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.RED);


        clear(canvas);
        //***************   EditText ******************************************
        EditText EditText01= (EditText) findViewById(R.id.editText1);
        // Length is taken after trimming, so a field of only spaces, or no number, counts as empty
        // and shows just the ball picture.
        String aTextUser = Fields.number(EditText01.getText().toString().trim());
        int len = 0;
        if (aTextUser != null)
        {
            len = aTextUser.length();
        }


        // Without a number there is nothing to compute, so only the ball is shown.
        if (len==0) { start(canvas); }
        if (len>=1)
        {
            // Parses the raw field text, not the trimmed value checked above. Double.parseDouble
            // itself ignores leading and trailing whitespace.
            String aText = ((EditText)findViewById(R.id.editText1)).getText().toString();
            double firstNum = Double.parseDouble(aText);
            firstNum2=firstNum;

            zavit = Math.PI;

            Paint paintl = new Paint();
            paintl.setStrokeWidth(5);
            paintl.setStyle(Style.STROKE);
            paintl.setColor(0xFFFE6407);

            Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint_Circle.setStrokeWidth(5);
            paint_Circle.setStyle(Style.STROKE);
            paint_Circle.setAntiAlias(true);
            paint_Circle.setTextSize(bigTextSize);
            paint_Circle.setColor(Color.CYAN);

            Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint_Circle_Area.setStrokeWidth(5);
            paint_Circle_Area.setStyle(Style.FILL);
            paint_Circle_Area.setAntiAlias(true);
            paint_Circle_Area.setTextSize(bigTextSize);
            paint_Circle_Area.setColor(0xFF0129E8);


            Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
            p_radius.setStrokeWidth(5);
            p_radius.setStyle(Style.STROKE);
            p_radius.setAntiAlias(true);
            p_radius.setTextSize(textSize);
            p_radius.setColor(0xFFADFF5C);


            Paint p_radius_R = new Paint();
            p_radius_R.setStrokeWidth(5);
            p_radius_R.setStyle(Paint.Style.STROKE);
            p_radius_R.setAntiAlias(true);
            p_radius_R.setTextSize(textSize);
            p_radius_R.setColor(0xFFFFE9E9);

            Paint p_radius_T = new Paint();
            p_radius_T.setAntiAlias(true);
            p_radius_T.setTextSize(bigTextSize);
            p_radius_T.setColor(0xFFADFF5C);

            Paint paint_text_varod = new Paint();
            paint_text_varod.setAntiAlias(true);
            paint_text_varod.setTextSize(bigTextSize);
            paint_text_varod.setColor(0xFFFF5C5C);

            Path path_rima = new Path();

            Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
            p_koter.setStrokeWidth(5);
            p_koter.setStyle(Paint.Style.STROKE);
            p_koter.setAntiAlias(true);
            p_koter.setTextSize(bigTextSize);
            p_koter.setColor(0xFFFF5C5C);

            Paint paint_Area = new Paint();
            paint_Area.setAntiAlias(true);
            paint_Area.setTextSize(bigTextSize);
            paint_Circle_Area.setColor(0xFF0129E8);

            Path path_mekuta = new Path();
            Paint path_mekut = new Paint();

            path_mekut.setColor(0xFF9FBDC2);
            path_mekut.setStrokeWidth(5);
            path_mekut.setStyle(Paint.Style.STROKE);
            // dash pattern: 20 on, 5 off
            DashPathEffect dashPath = new DashPathEffect(new float[]{20,5}, 1);
            path_mekut.setPathEffect(dashPath);


            mArc = new Path();
            mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaintText.setColor(Color.CYAN);
            mPaintText.setTextSize(22);

            // The touch handler added hefresh2 to the start Y, and subtracting hefresh here
            // cancels it. While the surface size stays the same, the start point is exactly (cx,
            // cy). The stop Y loses the same offset.
            float startX = mStartLineX;
            float startY = mStartLineY -hefresh;
            float stopX = mStopLineX;
            float stopY = mStopLineY -hefresh;

            mArc = new Path();

            if (T_on == true)
            {

                // The distance from the center to the finger is the radius. Center (240,300) and
                // finger at (300,380) after the offset give dx 60, dy 80 and radius 100.
                float radius = (float) Math.sqrt(Math.pow(stopX - startX, 2) + Math.pow(stopY - startY, 2));


                drawable = getResources().getDrawable(R.drawable.pic_shetah_blue_square_circle);
                // Square bounds with side 2·radius, centered on the surface, so the picture grows
                // with the drag. Radius 100 gives a 200×200 box.
                drawable.setBounds(centerX - (int) radius, centerY - (int) radius,
                        (int) radius + centerX, (int) radius + centerY);
                drawable.draw(canvas);

                // The results below use the truncated integer radius, so 100.9 reports as 100.
                int radius_int = (int) radius;

                // pi = 3.14
                canvas.drawText("pi or π = 3.14 ", 4, bigLargeTextSize *1, paint_text3);

                // radius
                paint_text3.setColor(0xFFA4BBFE);
                double result = radius_int;
                // The pattern groups thousands and keeps at most two decimals, so 31400.0 prints
                // as "31,400" and 78.5 as "78.5".
                DecimalFormat decFor880 = new DecimalFormat("###,###,###.##");
                String Tx_v1190 = " " + decFor880.format(result);
                canvas.drawText("radius= " + Tx_v1190, 4, bigLargeTextSize *2, paint_text3);

                // diameter = 2ד
                double result_d = radius_int*2;
                DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8801.format(result_d);
                canvas.drawText("diameter = 2•r = " + Tx_v1190, 4, bigLargeTextSize *3, paint_text3);

                // Area Circle = π•r²
                double result_area = radius_int * radius_int *3.14;
                DecimalFormat decFor8802 = new DecimalFormat("###,###,###.##");
                String Tx_v_ac = " " + decFor8802.format(result_area);
                canvas.drawText("Area Circle = π•r² = " + Tx_v_ac, 4, bigLargeTextSize *4, paint_text3);

                // Pythagorean theorem
                paint_text3.setColor(Color.WHITE);
                canvas.drawText("Pythagorean Theorem :", 4, bigLargeTextSize *5, paint_text3);

                // x²+x²
                paint_text3.setColor(0xFFBBFE78);
                DecimalFormat decFor8803 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8803.format(result_d);
                canvas.drawText(" x² +x² =diameter² = " + Tx_v1190 + "²", 4, bigLargeTextSize *6, paint_text3);

                // 2x²
                double result_bribua = result_d*result_d;
                DecimalFormat decFor8804 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8804.format(result_bribua);
                canvas.drawText(" 2x²  = " + Tx_v1190, 4, bigLargeTextSize *7, paint_text3);

                // x²
                double result_bribua_2 = result_d*result_d;
                DecimalFormat decFor8805 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8805.format(result_bribua_2);
                canvas.drawText(" x²  = " + Tx_v1190 + "/2", 4, bigLargeTextSize *8, paint_text3);

                // square area
                double result_ribua = result_bribua_2/2;
                DecimalFormat decFor8806 = new DecimalFormat("###,###,###.##");
                String Tx_v_ar = " " + decFor8806.format(result_ribua);
                canvas.drawText(" x²  = " + Tx_v_ar, 4, bigLargeTextSize *9, p_radius_T);

                // blue area
                paint_text3.setColor(0xFFA4BBFE);
                canvas.drawText("Blue area =Area Circle-Area Square:", 4, bigLargeTextSize *10, paint_text3);
                canvas.drawText(Tx_v_ac + "-" + Tx_v_ar, 4, bigLargeTextSize *11, paint_text3);

                // Circle minus square: 31,400 − 20,000 = 11,400 for radius 100.
                double result_blue = result_area-result_ribua;
                DecimalFormat decFor8807 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8807.format(result_blue);
                canvas.drawText("Area of the blue region is = " + Tx_v1190, 4, bigLargeTextSize *12, paint_text3);

                // help
                paint_text3.setColor(0xFFE0FE07);
                canvas.drawText("Click the button (=) to clear the image", 8, bigLargeTextSize * 14, paint_text3);

                // Mirrors the blue area into the label outside the surface.
                TextView textView = ((TextView) findViewById(R.id.textView5));
                textView.setTextKeepState("blue area: " + Tx_v1190);

                // Writes the dragged radius back into the field, so a later Button01 press with
                // T_on false recomputes from the same value.
                String Tx7 = "" + (int) radius;
                TextView radiusText = ((EditText) findViewById(R.id.editText1));
                radiusText.setTextKeepState(Tx7);
            }

            else if (T_on == false)
            {

                // Typed-number branch: draws the ball picture, then the same text rows, but from
                // the parsed value, which may have decimals. Radius 5 gives diameter 10, circle
                // 78.5, square 50 and blue area 28.5.
                start(canvas);

                // pi
                canvas.drawText("pi or π = 3.14 ", 4, bigLargeTextSize *1, paint_text3);

                // radius
                paint_text3.setColor(0xFFA4BBFE);
                double result = firstNum;
                DecimalFormat decFor880 = new DecimalFormat("###,###,###.##");
                String Tx_v1190 = " " + decFor880.format(result);
                canvas.drawText("radius= " + Tx_v1190, 4, bigLargeTextSize *2, paint_text3);

                // diameter = 2ד
                double result_d = firstNum*2;
                DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8801.format(result_d);
                canvas.drawText("diameter = 2•r = " + Tx_v1190, 4, bigLargeTextSize *3, paint_text3);

                // Area Circle = π•r²
                double result_area = firstNum * firstNum *3.14;
                DecimalFormat decFor8802 = new DecimalFormat("###,###,###.##");
                String Tx_v_ac = " " + decFor8802.format(result_area);
                canvas.drawText("Area Circle = π•r² = " + Tx_v_ac, 4, bigLargeTextSize *4, paint_text3);


                // Pythagorean theorem
                paint_text3.setColor(Color.WHITE);
                canvas.drawText("Pythagorean Theorem :", 4, bigLargeTextSize *5, paint_text3);

                // x²+x²
                paint_text3.setColor(0xFFBBFE78);
                DecimalFormat decFor8803 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8803.format(result_d);
                canvas.drawText(" x² +x² =diameter² = " + Tx_v1190 + "²", 4, bigLargeTextSize *6, paint_text3);


                // 2x²
                double result_bribua = result_d*result_d;
                DecimalFormat decFor8804 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8804.format(result_bribua);
                canvas.drawText(" 2x²  = " + Tx_v1190, 4, bigLargeTextSize *7, paint_text3);


                // x²
                double result_bribua_2 = result_d*result_d;
                DecimalFormat decFor8805 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8805.format(result_bribua_2);
                canvas.drawText(" x²  = " + Tx_v1190 + "/2", 4, bigLargeTextSize *8, paint_text3);


                // square area
                double result_ribua = result_bribua_2/2;
                DecimalFormat decFor8806 = new DecimalFormat("###,###,###.##");
                String Tx_v_ar = " " + decFor8806.format(result_ribua);
                canvas.drawText(" x²  = " + Tx_v_ar, 4, bigLargeTextSize *9, p_radius_T);


                // blue area
                paint_text3.setColor(0xFFA4BBFE);
                canvas.drawText("Blue area =Area Circle-Area Square:", 4, bigLargeTextSize *10, paint_text3);
                canvas.drawText(Tx_v_ac + "-" + Tx_v_ar, 4, bigLargeTextSize *11, paint_text3);


                double result_blue = result_area-result_ribua;
                DecimalFormat decFor8807 = new DecimalFormat("###,###,###.##");
                Tx_v1190 = " " + decFor8807.format(result_blue);
                canvas.drawText("Area of the blue region is = " + Tx_v1190, 4, bigLargeTextSize *12, paint_text3);

                // help
                paint_text3.setColor(0xFFE0FE07);
                canvas.drawText("Touch me and move ", 8, bigLargeTextSize * 14, paint_text3);


                TextView textView = null;
                textView = ((TextView) findViewById(R.id.textView5));
                textView.setTextKeepState("blue area: " + Tx_v1190);


            }


        }
        // Pairs with the save at the top. No transform is applied in between, so the canvas
        // returns to the state it had when locked.
        canvas.restore();

        // Hides the soft keyboard after each redraw, using the window token of whichever view has
        // focus.
        InputMethodManager mgr = (InputMethodManager) this.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);


    }


    /**
     * Draws the ball picture as a square centered on the surface, inset 30 pixels from the left
     * and right edges. A 480-wide canvas gives half-size 210 and horizontal bounds 30 to 450. The
     * vertical extent also follows the width, not the height.
     */
    void start(Canvas canvas) {
        drawable = getResources().getDrawable(R.drawable.pic_nefah_ball);
        int centerX = canvas.getWidth() / 2;
        int centerY = canvas.getHeight() / 2;
        int radius_int2 = centerX - 30;
        drawable.setBounds(centerX - radius_int2, centerY - radius_int2,
                centerX + radius_int2, centerY + radius_int2);
        drawable.draw(canvas);
    }


    /**
     * Black-fills a surface-sized rectangle, then resets textView5 to its starting label and
     * empties the edit field. The next Button01 press then draws only the ball.
     */
    void mehak(Canvas canvas) {
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);

        Rect r = new Rect(0, 0, SurfaceView01.getWidth(),
                SurfaceView01.getHeight());
        canvas.drawRect(r, p);

        TextView textView = ((TextView)findViewById(R.id.textView5));
        textView.setTextKeepState("Blue area:");

        ((EditText)findViewById(R.id.editText1)).setTextKeepState("");

    }


    /**
     * Black-fills a rectangle the size of the SurfaceView, which matches the locked canvas because
     * draw locks the whole surface.
     */
    void clear(Canvas canvas) {
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);

        Rect r = new Rect(0, 0, SurfaceView01.getWidth(),
                SurfaceView01.getHeight());
        canvas.drawRect(r, p);
    }


    /**
     * Looks up the two views by id and sets their starting text. It runs once, from onCreate.
     */
    void begin_v5_v6(TextView view) {
        TextView textView = ((TextView) findViewById(R.id.textView5));
        textView.setTextKeepState("Blue area:");

        EditText editText = ((EditText) findViewById(R.id.editText1));
        editText.setHint("radius");
    }


    /**
     * Drives the drag mode. A move draws first and only then records the new stop point, so each
     * frame uses the point from the previous event. ACTION_UP clears T_on without redrawing, so
     * the last frame stays until a button is pressed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            T_on = true;
            draw(drawAction.drawAndroid);

            // The start is pinned to the surface center plus the height offset, which onDraw
            // removes again.
            mStartLineX = cx;
            mStartLineY = cy + hefresh2;

            mStopLineX = event.getX();
            mStopLineY = event.getY();

            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {

            initX = event.getX();
            initY = event.getY();
            radius = 1;
            drawing = true;
            T_on = true;

            mStartLineX = cx;
            mStartLineY = cy + hefresh2;

            // Float concatenation, so the field shows "1.0" as soon as a finger touches down.
            String Tx7 = "" + radius;
            TextView textView = ((EditText) findViewById(R.id.editText1));
            textView.setTextKeepState(Tx7);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            T_on = false;
            invalidate();
            drawing = false;
        }
        invalidate();
        return true;
    }

    /**
     * Collapses the drag line to one pixel diagonally from the center. This start Y lacks the
     * hefresh2 that the touch handler adds. onDraw subtracts the offset from both ends, so the
     * measured radius is √2 ≈ 1.41, shown as 1.
     */
    public void currentDrawCancel() {
        mStartLineX = cx;
        mStartLineY = cy;

        mStopLineX = cx + 1;
        mStopLineY = cy + 1;
    }

    private void invalidate() {

    }

    private void DoFirst() {

    }

    private CharSequence string(int xx2) {
        return null;
    }


}
