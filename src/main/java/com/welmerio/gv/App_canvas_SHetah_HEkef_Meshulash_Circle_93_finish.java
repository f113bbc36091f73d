/*
 * Draws an isosceles triangle inside a circle sector on a SurfaceView, taking the apex angle and
 * the equal side either from two edit fields or from a finger drag. Every redraw goes through
 * draw, which locks the surface canvas, runs start, onDraw, clear or mehak for the chosen
 * drawAction, and posts the canvas. onDraw reads the fields and derives base b = 2·a·sin(angle/2),
 * height hA = a·cos(angle/2) and the area. While T_on is set during a drag it paints the shaded
 * figure with angle labels; otherwise it lists the formulas as text. onTouchEvent turns the finger
 * position into an angle, writes it into the angle field and redraws, and results pass between
 * calls through instance and static fields.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;

/**
 * Activity that owns the surface, the input fields and the geometry state. Fields such as Base,
 * L_h and zavit carry values from one draw to the next, so the order in which onDraw assigns them
 * matters.
 */
@SuppressLint("NewApi")
public class App_canvas_SHetah_HEkef_Meshulash_Circle_93_finish<textView> extends Activity {

    private static double firstNum;
    private static final TextView TextView = null;
    /**
     * Current apex angle. onDraw first stores it in radians from the angle field. The drag branch
     * then replaces it with whole degrees computed from the touch point, and onTouchEvent clamps
     * that to 180 and copies it into the angle field. Because it is static, the value outlives a
     * single activity instance.
     */
    private static double zavit = 90;
    /**
     * Text sizes and row spacing, chosen in onDraw from the canvas width. f20BIG is the vertical
     * step between text rows: row n is drawn at y = f20BIG·n.
     */
    private static int sz = 0;
    private static int f20 = 0;
    private static int szBIG = 0;
    private static int f20BIG = 0;
    /**
     * Static default size of the right-angle mark. onDraw works with its own local radius2, which
     * it sets from the canvas width.
     */
    private static int radius2 = 30;
    /**
     * True while a finger is dragging. onTouchEvent sets it on ACTION_MOVE and clears it on
     * ACTION_UP, and onDraw uses it to choose between the shaded figure and the formula list.
     */
    private boolean T_on = false;
    private boolean drawing = false;
    /**
     * Copy of L_h that the area formulas read.
     */
    double HEIGHT_t;

    /**
     * Degrees per radian, about 57.2958. Dividing degrees by RADS gives radians and multiplying
     * radians by it gives degrees, e.g. 60 / RADS ≈ 1.0472.
     */
    double RADS = 180 / Math.PI;

    /**
     * Base b, the side opposite the apex, in the user's units. The drag branch reads it for the hC
     * label and the bisector before recomputing it for the new angle, so those labels use the
     * value from the previous draw.
     */
    double Base;

    /**
     * Area ½·hA·b, shown in textView5.
     */
    double Area_Triangle;

    /**
     * Equal side a (= c) as typed; every computed length uses it, while the pixel size of the
     * figure does not.
     */
    float RAdius;

    /**
     * Apex angle in degrees as typed. The drag branch caps it at 180 and uses it to bound the
     * black segment and to choose between the arc and the right-angle mark.
     */
    double Malot;
    /**
     * Height hA from the apex to the base, a·cos(angle/2), in input units.
     */
    double L_h;
    /**
     * Pixel length of the equal sides and of the reference rays: cx − 30, which leaves 30 pixels
     * between the circle and each side edge.
     */
    int L;
    /**
     * Formatted hC text, rewritten by both branches of onDraw.
     */
    String Tx_hC = "";
    /**
     * Base angle at B and at C in degrees, (180 − apex)/2.
     */
    double B_C;
    String Tx_v200;
    float result200;
    /**
     * Raw touch coordinates from the last ACTION_MOVE. onDraw subtracts the display offset py from
     * yy before comparing it with canvas positions.
     */
    float xx;
    float yy;
    /**
     * Canvas centre saved by onDraw for onTouchEvent and currentDrawCancel; it is point A, the
     * apex of the triangle.
     */
    float cx;
    float cy;
    /**
     * Endpoints of a line from the centre to the touch point. onTouchEvent sets them,
     * currentDrawCancel resets them, and onDraw copies them shifted by py.
     */
    float mStartLineX;
    float mStartLineY;
    float mStopLineX;
    float mStopLineY;
    float hefresh2;

    float hh;
    private float radius;
    private float initX;
    private float initY;

    private Object zoomFactor;
    private ContextWrapper context;

    /**
     * Surface that receives all drawing. draw locks its holder, and its size bounds the black
     * rectangle in clear and mehak.
     */
    SurfaceView SurfaceView01;
    SurfaceHolder surfaceHolder;
    DecimalFormat decFor200;
    Drawable drawable;

    /**
     * Loads the layout, labels the fields, wires the buttons to redraw, reset or close, and
     * registers the surface callback. The first image is drawn only from surfaceCreated, because
     * the holder has no canvas to give before the surface exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_two_text_number_decimal);

        begin_v5_v6(TextView);

        Button button01=(Button)findViewById(R.id.Button01);
        button01.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        // Recomputes from the current field contents. T_on is false unless a drag
                        // is in progress, so this normally shows the formula list.
                        draw(drawAction.drawAndroid);
                    }
                } );


        Button button_mehak=(Button)findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        // Blacks out the surface, empties the fields and text views, then redraws
                        // the start picture.
                        draw(drawAction.mehak);
                    }
                } );

        Button button03=(Button)findViewById(R.id.Button03);
        button03.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        finish();
                    }
                } );

        SurfaceView01=(SurfaceView)findViewById(R.id.SurfaceView01);

        surfaceHolder=SurfaceView01.getHolder();
        surfaceHolder.addCallback(
                new SurfaceHolder.Callback(){
                    public void surfaceChanged(
                            SurfaceHolder holder,
                            int format, int width, int height) {
                    }

                    //申請されたとき
                    public void surfaceCreated(
                            SurfaceHolder holder){
                        // Shows the reference picture as soon as the surface can be drawn on.
                        draw(drawAction.create);
                    }
                    //破棄されたとき
                    public void surfaceDestroyed(
                            SurfaceHolder holder){
                    }
                });


    }



    @Override
    protected void onResume() {
        super.onResume();
    }


    //表示用アクション
    enum drawAction {
        create,//画面作成
        drawAndroid,//アンドロイド描画
        clear,//クリア
        mehak //clear
    }





    /**
     * Single entry point for all painting. It locks the whole surface, runs the chosen action
     * inside a block synchronized on the holder, and posts the canvas in finally, so an exception
     * inside an action still releases the surface lock.
     */
    void draw(drawAction action){
        Canvas canvas = null;

        try{
            //描画するキャンバスをロック
            canvas = surfaceHolder.lockCanvas(null);

            //すべてのアクション排他
            synchronized(surfaceHolder){
                switch (action){
                    //作成
                    case create:
                        start(canvas);
                        break;
                    case drawAndroid:
                        onDraw(canvas);
                        break;
                    //クリア
                    case clear:
                        clear(canvas);
                        break;
                    //mehak
                    case mehak:
                        mehak(canvas);
                        // mehak covers the canvas in black, and the start picture is then drawn on
                        // top.
                        start(canvas);
                        break;
                    default:
                        break;
                }
            }
        }finally{
            //キャンバスがnullでない場合
            if(canvas != null){
                surfaceHolder.unlockCanvasAndPost(canvas);
            }
        }
    }


    /**
     * Builds the whole frame from the two fields. With the angle empty it shows the start picture,
     * and with the side empty it only sets a prompt. With both set it parses them, rejects angles
     * over 180, then draws the drag view if T_on is set and the formula list otherwise. Values
     * written here to Base, L_h, zavit and B_C are read again on the next call.
     */
    protected  void onDraw (Canvas canvas) {
        Rect rect = canvas.getClipBounds();

        this.clear(canvas);
        // Centre of the canvas, point A. These locals shadow the float fields until they are
        // copied into them below.
        int cx = canvas.getWidth()/2;
        int cy = canvas.getHeight()/2;

        //   display screen
        int radius2 = 30;
        sz= 12;
        f20 = 14;
        szBIG = 11;
        f20BIG = 12;
        // Size tiers by canvas width, where each later test overrides the earlier one. A 400-pixel
        // canvas passes the 240 and 320 tests but not 500, so it ends with radius2 40, sz 22, f20
        // 22, szBIG 27 and f20BIG 29.
        if (canvas.getWidth() > 240) {
            radius2 = 30;
            sz= 11;
            f20 = 12;
            szBIG = 16;
            f20BIG = 17;
        }

        if (canvas.getWidth() > 320) {
            radius2 = 40;
            sz= 22;
            f20 = 22;
            szBIG = 27;
            f20BIG = 29;
        }


        if (canvas.getWidth() > 500) {
            radius2 = 50;
            sz= 26;
            f20 = 28;
            szBIG = 31;
            f20BIG = 33;
        }


        this.cx=cx;
        this.cy=cy;


        // offset between the display height and the canvas height
        Display dis = getWindowManager().getDefaultDisplay();
        int dW = dis.getWidth();
        int dH = dis.getHeight();
        int cH = canvas.getHeight();
        int py = dH - cH;


        // The text paints all derive their size from szBIG, so every label scales with the tier
        // chosen above.
        Paint p2 = new Paint();
        p2.setAntiAlias(true);
        p2.setTextSize(szBIG);
        p2.setColor(0xFFFF5C5C);

        Paint p212d = new Paint();
        p212d.setAntiAlias(true);
        p212d.setTextSize(szBIG + 1);
        p212d.setColor(Color.RED);

        Paint p2122 = new Paint();
        p2122.setAntiAlias(true);
        p2122.setTextSize(szBIG);
        p2122.setColor(0xFFFF5C5C);

        // hA text
        Paint p2122d = new Paint();
        p2122d.setAntiAlias(true);
        p2122d.setTextSize(szBIG + 1);
        p2122d.setColor(0xFFFEFE8B);

        Paint p21 = new Paint();
        p21.setAntiAlias(true);
        p21.setTextSize(szBIG - 2);
        p21.setColor(Color.WHITE);

        // formulas text
        Paint p211 = new Paint();
        p211.setAntiAlias(true);
        p211.setTextSize(szBIG);
        p211.setColor(Color.WHITE);

        Paint p4 = new Paint();
        p4.setAntiAlias(true);
        p4.setTextSize(szBIG);
        p4.setColor(Color.YELLOW);

        // b and angle texts
        Paint paintHHH = new Paint();
        paintHHH.setAntiAlias(true);
        paintHHH.setTextSize(szBIG + 1);
        paintHHH.setColor(0xFFFCC727);

        // degree labels
        Paint pp2 = new Paint();
        pp2.setAntiAlias(true);
        pp2.setColor(0xFF9FBDC2);

        // labels a, A, B, c, C
        Paint paintl2 = new Paint();
        paintl2.setAntiAlias(true);
        paintl2.setTextSize(szBIG + 1);
        paintl2.setColor(0xFF03FE03);

        // hC text
        Paint pavukarHochot = new Paint();
        pavukarHochot.setAntiAlias(true);
        pavukarHochot.setTextSize(szBIG);
        pavukarHochot.setColor(0xFF30ADFA);

        // ********** draw **************
        clear(canvas);


        // Only the lengths of the Fields.number results decide which branch runs; the angle and
        // the side themselves are parsed from the raw field text further down.
        String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText()
                .toString().trim());

        String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText()
                .toString().trim());

        int ln = ETValue.length();
        int ln2 = ETValue2.length();

        // An empty angle shows the reference picture over the cleared canvas.
        if (ln==0) start(canvas);


        TextView tv555;
        if(ln==0){
            tv555 =(TextView)findViewById(R.id.textView5);
            tv555.setTextKeepState("please enter values Angle. or  Touch and move");
        }

        TextView tv5552;
        // Both prompts go to textView5, so when both fields are empty the side prompt replaces the
        // angle prompt.
        if(ln2==0){
            tv5552=(TextView)findViewById(R.id.textView5);
            tv5552.setTextKeepState("please enter values side  a.");
        }

        else {
            // Reached when the side is filled; the geometry below runs only if the angle is filled
            // too.
            canvas.save();
            if (ln >= 1 && ln2 >= 1) {
                // Angle < 180
                double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1))
                        .getText().toString());

                // Angles above 180 show a dialog and return at once, so the figure, canvas.restore
                // and keyboard hiding are all skipped for this frame. Exactly 180 passes.
                if (firstNum > 180) {
                    AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
                    altDialog.setMessage("please enter values 1-180°");
                    altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    altDialog.show();
                    return;
                } // end angle  if > 180

                float secondNum = (float) Double.parseDouble(((EditText) findViewById(R.id.editText2))
                        .getText().toString());


                // Side a, in the user's units.
                RAdius = secondNum;

                Path pathM = new Path();
                // axis x
                Malot = firstNum;

                // The figure is always drawn at this fixed pixel size; only the printed numbers
                // depend on RAdius.
                L = cx-30;

                // Degrees to radians, e.g. 60 → π/3 ≈ 1.0472. zavit holds radians until the drag
                // branch overwrites it with degrees.
                double zavit_r = (Math.PI * firstNum / 180);
                zavit = zavit_r;


                Path pathH2 = new Path();             // H - height
                Paint paintH2 = new Paint();
                paintH2.setColor(0xFF2674FB);
                paintH2.setStrokeWidth(4);
                paintH2.setStyle(Paint.Style.STROKE);

                Path pathYeter = new Path();
                Paint paintYeter = new Paint();
                paintYeter.setColor(0xFFFCBA04);
                paintYeter.setStrokeWidth(4);
                paintYeter.setStyle(Paint.Style.STROKE);


                Paint paintl = new Paint();
                paintl.setStrokeWidth(5);
                paintl.setStyle(Paint.Style.STROKE);
                paintl.setColor(0xFFFE6407);


                Path pathl = new Path();
                pathl.moveTo(cx + 0, cy);
                pathl.lineTo(cx + L, cy);


                // -------------  triangle ---------------
                Path pathz = new Path();
                Paint paintz = new Paint();
                pathz.moveTo(cx, cy);
                pathz.lineTo((float) ((float) cx + L * Math.cos(zavit)), cy- (float) L * (float) Math.sin(zavit));
                canvas.drawPath(pathz, paintz);


                float xO = mStartLineX;
                float yO = mStartLineY - py;
                float x1 = mStopLineX;
                float y1 = mStopLineY - py;


                // dashed rays
                Paint paintmekuta = new Paint();
                paintmekuta.setColor(0xFF9FBDC2);
                paintmekuta.setStrokeWidth(1);

                paintmekuta.setStyle(Paint.Style.STROKE);

                DashPathEffect pathEffectmekuta;
                // Dash and gap lengths derive from L, so the pattern of the 10° rays scales with
                // the figure.
                pathEffectmekuta = new DashPathEffect(
                        new float[] { L-5, L-8 }, L-7);
                paintmekuta.setPathEffect(pathEffectmekuta);


                Paint paint_afor = new Paint();

                paint_afor.setStrokeWidth(1);
                paint_afor.setStyle(Paint.Style.STROKE);
                paint_afor.setColor(0xFF808080);


                // line from the vertex towards the middle of b
                Path pathY = new Path();
                Paint paintY = new Paint();
                paintY.setStrokeWidth(3);
                paintY.setStyle(Paint.Style.STROKE);
                paintY.setColor(0xFFFEFE8B);


                Paint paintkesht30 = new Paint();
                paintkesht30.setStrokeWidth(5);
                paintkesht30.setStyle(Paint.Style.STROKE);
                paintkesht30.setColor(0xFF256525);

                Path pathNetunim30 = new Path();

                //  *****************************  90 CONST ********************************
                Paint paintkesht4 = new Paint();
                paintkesht4.setStrokeWidth(5);
                paintkesht4.setStyle(Paint.Style.STROKE);
                paintkesht4.setColor(0xFFFF5C5C);

                // Right-angle square of side radius2 at A. It is drawn only when the angle is
                // exactly 90, together with a second square of side 30 added below.
                Path pathl5 = new Path();
                pathl5.moveTo(cx + radius2, cy - radius2);
                pathl5.lineTo(cx + radius2, cy);

                pathl5.moveTo(cx + radius2, cy - radius2);
                pathl5.lineTo(cx, cy - radius2);

                Paint paintkesht20 = new Paint();
                paintkesht20.setStrokeWidth(5);
                paintkesht20.setStyle(Paint.Style.STROKE);
                paintkesht20.setColor(0xFF2A2A5F);

                Path pathNetunim20 = new Path();

                // angle arc
                Paint paintkesht5 = new Paint();
                paintkesht5.setStrokeWidth(5);
                paintkesht5.setStyle(Paint.Style.STROKE);
                paintkesht5.setColor(0xFFFF5C5C);

                Path pathNetunim5 = new Path();

                Paint point = new Paint();
                point.setStrokeWidth(10);
                point.setStyle(Paint.Style.STROKE);
                point.setColor(0xFFEEFF78);


                Paint paintZ = new Paint();
                paintZ.setAntiAlias(true);
                paintZ.setTextSize(sz);
                paintZ.setColor(0xFFEEFF78);

                // Drag view: shaded triangle, angle marks, reference rays and live results, all
                // driven by the touch position.
                if (T_on) {										//************************** (T_on) *****************************
                    if (firstNum > 180) {
                        firstNum=180;
                        Malot = 180;
                    }


                    int R3 = 1;

                    // Fan of radial lines for each whole degree from 0 up to the angle, each
                    // running from radius 1 to L. Drawn thick, the fan paints the whole sector
                    // from B round to C.
                    pathNetunim30.moveTo(
                            (float) cx + L - L + R3,
                            cy);


                    for (int i = 0; i <= (0 + firstNum); i++) {
                        double z1r = (i * Math.PI / 180);
                        pathNetunim30.lineTo(
                                (float) (cx - 0
                                        + R3 * Math.cos(z1r)),
                                cy
                                        - (float) R3 * (float) Math.sin(z1r));
                        pathNetunim30.lineTo((float) ((float) cx + L
                                        * Math.cos(z1r)), cy
                                        - (float) L * (float) Math.sin(z1r));
                    }

                    canvas.drawPath(pathNetunim30, paintkesht30);



                    R3 = 1;
                    pathNetunim20.moveTo((float) cx + L - L + R3, cy);
                    for (int i = (int) (firstNum); i <= 360; i++) {
                        double z1r = i * Math.PI / 180;
                        pathNetunim20.lineTo(
                                (float) ((float) cx + R3 * Math.cos(z1r)),
                                cy - (float) R3 * (float) Math.sin(z1r));
                        pathNetunim20.lineTo((float) ((float) cx + L
                                        * Math.cos(z1r)), cy
                                        - (float) L * (float) Math.sin(z1r));
                    }


                    // ************  draw dark  BLACK INTO NETUN *****************************
                    Path pathMK = new Path();
                    Paint paint1100 = new Paint();
                    paint1100.setColor(Color.BLACK);
                    paint1100.setStyle(Paint.Style.FILL);

                    int L5 = L + 0;

                    pathMK.moveTo(
                            (float) cx + L5 - L5 + L5,
                            cy);

                    for (int i = 0; i <= (Malot - 0); i++) {
                        double z1r = (i * Math.PI / 180);

                        pathMK.lineTo((float) ((float) cx + L5
                                        * Math.cos(z1r)), cy
                                        - (float) L5 * (float) Math.sin(z1r));
                    }

                    canvas.drawPath(pathMK, paint1100);


                    // A 30-pixel arc marks the angle at A, except at exactly 90, where the square
                    // mark is drawn instead.
                    R3 = 30;
                    if (Malot != 90) {

                        paintkesht5.setStyle(Paint.Style.STROKE);


                        pathNetunim5.moveTo(
                                (float) cx + L - L + R3,
                                cy);

                        for (int i = 0; i <= (0 + firstNum); i++) {
                            double z1r = i * Math.PI / 180;
                            pathNetunim5.lineTo(
                                    (float) ((float) cx + R3 * Math.cos(z1r)),
                                    cy - (float) R3 * (float) Math.sin(z1r));

                        }

                        canvas.drawPath(pathNetunim5, paintkesht5);
                    }

                    // right angle mark
                    else {

                        paintkesht4.setStrokeWidth(5);
                        paintkesht4.setStyle(Paint.Style.STROKE);
                        paintkesht4.setColor(0xFFFF5C5C);

                        pathl5.moveTo(cx + R3, cy - R3);
                        pathl5.lineTo(cx + R3, cy);

                        pathl5.moveTo(cx + R3, cy - R3);
                        pathl5.lineTo(cx, cy - R3);

                        canvas.drawPath(pathl5, paintkesht4);

                    }


                    // vertical line from C down to the x axis
                    pathH2.moveTo((float) ((float) cx + L * Math.cos(zavit)), cy
                                    - (float) L * (float) Math.sin(zavit));
                    pathH2.lineTo((float) ((float) cx + L * Math.cos(zavit)), cy);

                    canvas.drawPath(pathH2, paintH2);


                    double Side_a=RAdius;

                    float hAA = (float) (zavit / RADS);
                    // hC = b·√(4a² − b²)/(2a), the height onto a side. Example: a = 10 and b = 10
                    // give √300 ≈ 17.32, so hC = 10·17.32/20 ≈ 8.66. Base still holds the previous
                    // draw's value here.
                    double result = (float) (Math.sqrt(4 * (Side_a * Side_a) - ((Base) * (Base))));
                    result = (float) (Base * result) / (2 * Side_a);             //  hC

                    DecimalFormat decFor0r63 = new DecimalFormat("###,###,###.####");
                    Tx_hC = " " + decFor0r63.format(result);

                    canvas.drawText("hC: " + Tx_hC,
                            (float) (cx + L * Math.cos(zavit)),
                            (cy + 23), pavukarHochot);


                    paintz.setColor(0xFF03FE03);
                    paintz.setStrokeWidth(5);
                    paintz.setStyle(Paint.Style.STROKE);

                    // ***** c *****
                    pathYeter.moveTo(cx + L, cy);
                    pathYeter.lineTo((float) ((float) cx + L * Math.cos(zavit)),
                            cy + -(float) L * (float) Math.sin(zavit));

                    // ***** b *****
                    double result612 = (Base);


                    DecimalFormat decFor0r12 = new DecimalFormat("###,###,###.####");

                    String Tx10 = "" + decFor0r12.format(result612);

                    // Adds side AB to the same path; cy − L + L is just cy.
                    pathz.moveTo(cx + L, cy);
                    pathz.lineTo(cx + L - L, (cy - (L) + (L)));

                    canvas.drawPath(pathz, paintz);

                    canvas.drawPath(pathYeter, paintYeter);


                    // hA draw

                    double zavit_hezi =(  (0 - (int) firstNum) / 2 + firstNum) * Math.PI / 180;

                    // hA scaled to pixels. L_h / RAdius is cos(angle/2), so L_h2 = L·cos(angle/2)
                    // and the bisector ends at the midpoint of BC. L_h also comes from the
                    // previous draw here.
                    double L_h2 = (L_h / RAdius) * L;


                    pathY.moveTo(cx, cy);     //   A
                    pathY.lineTo((float) ((float) cx + Math.cos(zavit_hezi) * L_h2),
                            (float) (cy - (float) Math.sin(zavit_hezi) * L_h2));


                    canvas.drawPath(pathY, paintY);

                    // The base length is written at the foot of the bisector, and hA halfway along
                    // it.
                    canvas.drawText("b" + Tx10, (float) (cx + (L_h2 * Math.cos(zavit_hezi))),
                            (float) (cy - (float) Math.sin(zavit_hezi) * L_h2), paintHHH);


                    DecimalFormat decFor0r631 = new DecimalFormat("###,###,###.####");
                    String Tx1101 = " " + decFor0r631.format(L_h);

                    canvas.drawText("hA " + Tx1101,
                            (float) (cx + ((0.5) * L_h2 * Math.cos(zavit_hezi))),
                            (float) (cy - ((0.5) * L_h2 * (float) Math.sin(zavit_hezi))), p2122d);


                    canvas.drawPath(pathYeter, paintYeter);



                    // Vertex letters: A at the centre, B at the end of the horizontal side and C
                    // at the end of the rotated side. Side a is labelled along AB and c along AC.
                    canvas.drawText("a", L / 3 + cx, cy - 2, paintl2);
                    canvas.drawText("A", cx - 20, cy + 10, paintl2);
                    canvas.drawText("B", cx + 10 + L, cy + 10, paintl2);
                    canvas.drawText("c", (float) (cx + 7 + (L * 0.5) * Math.cos(zavit)),
                                    (float) ( cy - (L * 0.5) * (float) Math.sin(zavit) ), paintl2);
                    canvas.drawText("C", (float) (cx - 20 + L * Math.cos(zavit)),
                                    cy + 12 - (float) L * (float) Math.sin(zavit), paintl2);



                    // ******* B C **************

                    result612 = (180 - (zavit * RADS)) / 2;

                    DecimalFormat decFor0r101 = new DecimalFormat("###,###,###.#");
                    String Tx_v1101 = decFor0r101.format(result612) + "°";

                    canvas.drawText("" + Tx_v1101,
                            (float) (cx + 10 + L * Math.cos(zavit)), cy + 10 - (float) L * (float) Math.sin(zavit), paintHHH);

                    // Filled dot marking the apex A.
                    point.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(cx, cy, 5, point);


                    // angle vertex

                    result612 = (zavit * RADS);
                    // Apex angle in degrees, written just above A.
                    canvas.drawText("vertex ", cx - 34, cy + 23, paintZ);
                    DecimalFormat decFor02 = new DecimalFormat("###,###,###.#");
                    String Tx110 = "" + decFor02.format(result612) + "°";
                    canvas.drawText("" + Tx110,
                            cx, cy - 5, p212d);


                    // B C

                    result612 = (180 - (zavit * RADS)) / 2;

                    B_C = result612;


                    DecimalFormat decFor0r = new DecimalFormat("###,###,###.#");
                    String Tx1010 = "" + decFor0r.format(result612) + "°";

                    canvas.drawText("" + Tx1010,
                            cx + L - 20, cy - 5, paintHHH);


                    // angle from the touch position
                    double x = (int) (cx*2-xx-cx);
                    double y = (int) (yy-py-cy);
                    double r = Math.sqrt(x * x + y * y);
                    int i = (int)zavit;


                    // Below the centre, the angle becomes acos(x/r) + 180, which is at least 180
                    // and is capped below. Above it, asin(x/r) + 90 maps a touch straight right
                    // (x/r = −1) to 0, straight up to 90 and straight left to 180,
                    // counter-clockwise like the drawing.
                    if (yy > (cy + py))
                    {
                        double arc6 = Math.acos(x / r);
                        double a11 = arc6 * 180 / Math.PI;
                        zavit = (int) a11+180;
                    }

                    else {
                        double arc5 = Math.asin(x / r);
                        double a1 = arc5 * 180 / Math.PI;
                        zavit = (int) a1 + 90;
                        if (zavit >= 360) zavit = 0;
                        zavit = (int) a1 + 90;
                    }

                    // Angles of 180 and above are held at 180, the straight angle, and labelled as
                    // a semicircle.
                    if(zavit>=180) {
                        zavit=180;
                        Malot=180;
                        canvas.drawText("semicircle",cx - 75,
                                        f20BIG*7, p211);
                    }


                    //    degrees
                    Path pathDydh = new Path();

                    pathDydh.moveTo(cx, cy);
                    // Traces the full circle of radius L one degree at a time, starting from the
                    // centre; the 30° rays below are added to the same path.
                    for (int j = -10; j + 10 <= 360; j++) {
                        double bakuz1r = j * Math.PI / 180;
                        pathDydh.lineTo((float) ((float) cx + L * Math.cos(bakuz1r)),
                                cy - (float) L * (float) Math.sin(bakuz1r));
                    }



                    Path pathA = new Path();
                    pathA.moveTo(cx, cy);

                    // Dashed rays every 10°. Each starts with a moveTo at the centre, so the rays
                    // are not joined to each other.
                    for (int j = 0; j <= 360; j = j + 10) {
                        double bakuz1r = j * Math.PI / 180;
                        pathA.moveTo(cx, cy);
                        pathA.lineTo((float) ((float) cx + L * Math.cos(bakuz1r)),
                                cy - (float) L * (float) Math.sin(bakuz1r));

                    }
                    canvas.drawPath(pathA, paintmekuta);



                    pathDydh.moveTo(cx, cy);
                    // Every 30° gets a solid ray and, except at 0, a degree label near the circle
                    // end of that ray.
                    for (int j = 0; j <= 360; j = j + 30) {
                        double bakuz1r = j * Math.PI / 180;
                        if (j>0) canvas.drawText("" + j + "°",
                                (float) ((float) cx + L * Math.cos(bakuz1r)) - 12,
                                cy - (float) L * (float) Math.sin(bakuz1r) + 6, pp2);
                        pathDydh.moveTo(cx, cy);
                        pathDydh.lineTo((float) ((float) cx + L * Math.cos(bakuz1r)),
                                cy - (float) L * (float) Math.sin(bakuz1r));

                    }


                    canvas.drawPath(pathDydh, paint_afor);


                    int r3kesht = ((int) Malot);

                    float x11 = (float) (zavit / RADS);
                    double h_x = RAdius * x11;

                    float x1H = (float) (zavit / RADS);


                    // Chord formula for the base, b = 2·a·sin(angle/2), with the touch angle in
                    // degrees converted by RADS. Example: a = 10 at 60° gives b = 20·sin 30° = 10.
                    double result2 = (float) (2 * RAdius * Math.sin(x1H / 2));

                    // Base
                    Base = result2;              //***** b


                    TextView textHHH=(TextView)findViewById(R.id.textView6);
                    DecimalFormat decFor = new DecimalFormat("###,###,###.########");
                    String Tx1 = "Base=b= " + decFor.format(result2);

                    TextView t0 = (TextView) findViewById(R.id.textView6);
                    t0.setTextKeepState(Tx1);

                    //   AreaTriangle

                    L_h = (float) (RAdius * Math.cos(0.5 * x1H));
                    HEIGHT_t = L_h;

                    Area_Triangle= (float) (0.5 * HEIGHT_t * Base);

                    TextView textArea=(TextView)findViewById(R.id.textView5);
                    DecimalFormat decFor1 = new DecimalFormat("###,###,###.####");
                    String Tx2 = "Area of a Triangle: " + decFor1.format(Area_Triangle);

                    TextView t555 = (TextView) findViewById(R.id.textView5);
                    t555.setTextKeepState(Tx2);

                    double hAAA = Math.sqrt(HEIGHT_t * HEIGHT_t + Base / 2 * (Base / 2));

                    float x5 = (float) (zavit / RADS);
                    // zavit is a whole-degree touch angle here, so exactly 60 selects the
                    // equilateral text; any other angle is labelled isosceles.
                    if(zavit==60){
                        double Area_save_zlaot=(Side_a*Side_a)*Math.sqrt(3)/4;
                        DecimalFormat decFor0r632 = new DecimalFormat("###,###,###.####");
                        String Tx_Area_save_zlaot = " " + decFor0r632.format(Area_save_zlaot);

                        Area_save_zlaot=HEIGHT_t*HEIGHT_t/ Math.sqrt(3);
                        DecimalFormat decFor0r633 = new DecimalFormat("###,###,###.####");
                        String Tx_Area_save_zlaot1 = " " + decFor0r633.format(Area_save_zlaot);

                        canvas.drawText("Equilateral Triangle",
                                4, f20BIG * 11, p21);
                        canvas.drawText("three sides are congruent: hB  = hC ",
                                4, f20BIG * 12, p21);
                        canvas.drawText("Each angle is 60 degrees:∠ABC= ∠ BAC= ∠ ACB",
                                4, f20BIG * 13, p21);

                    }
                    if(zavit!=60){
                        canvas.drawText("Isosceles Triangle",
                                4, f20BIG * 11, p21);
                    }


                    canvas.drawText("Click the button(=)To see the formulas.",
                            4, f20BIG * 15, p4);




                } // -- end T_on --*****************************************************************************************************************
                else if  ( !T_on)   {
                    float x11 = (float) (firstNum / RADS);   // Angle in radians
                    double h_x = x11 * RAdius;

                    // b = 2·a·sin(angle/2), stored in Base so the next drag frame can read it.
                    float xNEW = (float) (2 * RAdius * Math.sin(x11 / 2));
                    Base = xNEW;

                    float Side_a = RAdius;
                    // hA comes first: the side and base lines below read it.
                    L_h = (float) (RAdius * Math.cos(x11 / 2));
                    HEIGHT_t = L_h;
                    canvas.drawText("Side a or c= " + RAdius, 4, f20BIG* 1, p211);



                    // side from the current height and base
                    double hAA = Math.sqrt(HEIGHT_t * HEIGHT_t + Base / 2 * Base / 2);

                    DecimalFormat decFor0r63 = new DecimalFormat("###,###,###.####");
                    String Tx2 = " " + decFor0r63.format(hAA);
                    canvas.drawText("side a or c= √hA²+(b/2)²= " + Tx2,
                            4, f20BIG * 2, p211);

                    // ************ 2 ***************************

                    double resultTTT = (2 * Math.sqrt(Side_a*Side_a - (HEIGHT_t * HEIGHT_t)));

                    DecimalFormat decFor0r631 = new DecimalFormat("###,###,###.####");
                    Tx2 = " " + decFor0r631.format(resultTTT);
                    canvas.drawText("b=2·√(side² – hA²)= " + Tx2,
                            4, f20BIG * 3, p211);


                    DecimalFormat decFor0r632 = new DecimalFormat("###,###,###.####");
                    String Tx10 = " " + decFor0r632.format(Base);
                    canvas.drawText("b=2·side·sin(angle/2)= " + Tx10,
                            4, f20BIG * 4, p211);



                    // height

                    DecimalFormat decFor0r633 = new DecimalFormat("###,###,###.####");
                    String Tx1101 = " " + decFor0r633.format(L_h);
                    canvas.drawText("hA= a·cos(½∠·BAC)= " + Tx1101,
                            4, f20BIG * 5, p211);



                    // hA by Pythagoras from a and b/2, which equals the cosine form for an
                    // isosceles triangle.
                    float HEIGHT_2 = (float) Math.sqrt((Side_a*Side_a) - ((Base / 2) * (Base / 2)));

                    Tx2 =  " " + decFor0r633.format(HEIGHT_2);
                    canvas.drawText("hA=√side²-(b/2)²= " + Tx2,
                                    4, f20BIG * 6, p211);



                    // **************************  HEIGHT  C ***************************

                    float h100 = (float) (Base * (float) Math.sqrt((4 * (Side_a*Side_a) - ((Base) * (Base)))));
                    h100 = h100 / (2 * Side_a);

                    DecimalFormat decFor0r635 = new DecimalFormat("###,###,###.####");
                    Tx_hC = " " + decFor0r635.format(h100);
                    canvas.drawText("hC=(b· √(4·a² - b²))  /( 2·a)= " + Tx_hC,
                                    4, f20BIG * 7, p211);



                    //  Area of a Triangle

                    Area_Triangle =(float) (0.5*L_h* Base);


                    TextView textArea=(TextView)findViewById(R.id.textView5);
                    DecimalFormat decFor1 = new DecimalFormat("###,###,###.########");
                    String Tx2T = "Area of a Triangle: " + decFor1.format(Area_Triangle);

                    TextView t555 = (TextView) findViewById(R.id.textView5);
                    t555.setTextKeepState(Tx2T);



                    float x2T = (float) (firstNum / RADS);

                    DecimalFormat decFor0r636 = new DecimalFormat("###,###,###.####");
                    String Tx11063 = " " + decFor0r636.format(Area_Triangle);
                    canvas.drawText("Area = b•h/2= " + Tx11063,
                                    4, f20BIG * 8, p211);



                    // Area SIN ********************************************

                    x2T = (float) (firstNum / RADS);

                    // Area from two sides and the included angle, ½·a²·sin(A), using hAA as a.
                    double Area_sin = 0.5 * hAA * hAA * Math.sin(x2T);

                    DecimalFormat decFor0r637 = new DecimalFormat("###,###,###.####");
                    Tx11063 = " " + decFor0r637.format(Area_sin);
                    canvas.drawText("Area=a²•sin(∠BAC)/2= " + Tx11063,
                                    4, f20BIG * 9, p211);


                    // area abc

                    B_C = ((180 - firstNum) * RADS) / 2;

                    // Base angle in degrees, (180 − A)/2; an apex of 60 gives 60.
                    double result612 = ((180 - firstNum)) / 2;

                    B_C = result612;

                    x2T = (float) (firstNum / RADS);
                    float x3 = (float) (B_C / RADS);

                    // ½·a·b·sin(B), with side a, base b and the base angle between them. At 60°
                    // with a = 10 it again gives 43.30.
                    Area_sin = 0.5 * hAA * Base * Math.sin(x3);

                    DecimalFormat decFor0r638 = new DecimalFormat("###,###,###.####");
                    Tx11063 = " " + decFor0r638.format(Area_sin);
                    canvas.drawText("Area=a•b•sin(∠ABC)/2= " + Tx11063,
                    				4, f20BIG * 10, p211);

                    //                      Area = b/4 • √(4•a²-b²)
                    double K_k = (Base/4 *Math.sqrt (4 * Side_a*Side_a - (Base) * (Base)));

                    DecimalFormat decFor0r639 = new DecimalFormat("###,###,###.####");
                    Tx11063 = " " + decFor0r639.format(K_k);
                    canvas.drawText("Area=b/4 • √(4•a²- b²) = " + Tx11063,
                                    4, f20BIG * 11, p211);


                    // Exact comparison: only a typed angle of exactly 60 adds the two equilateral
                    // formulas.
                    if (firstNum == 60) {

                        // a²·√3/4 and h²/√3 both give about 43.30 for a = 10.
                        double Area_save_zlaot=(Side_a*Side_a)*Math.sqrt(3)/4;

                        // Formula for equilateral
                        DecimalFormat decFor0r6310 = new DecimalFormat("###,###,###.####");
                        String Tx_Area_save_zlaot = " " + decFor0r6310.format(Area_save_zlaot);
                        canvas.drawText("Area equilateral = a²•√(3)/4 = " + Tx_Area_save_zlaot,
                                        4, f20BIG * 13, p211);


                        Area_save_zlaot=HEIGHT_t*HEIGHT_t/ Math.sqrt(3);

                        DecimalFormat decFor0r6311 = new DecimalFormat("###,###,###.####");
                        Tx_Area_save_zlaot = " " + decFor0r6311.format(Area_save_zlaot);
                        canvas.drawText("Area equilateral = h²/√(3) = " + Tx_Area_save_zlaot,
                                        4, f20BIG * 14, p211);

                        canvas.drawPath(pathYeter, paintz);
                    }


                    canvas.drawText("   *  Touch me and move  * ",
                                    4, f20BIG * 16, p4);

                }
            }


            canvas.restore();




            // Hides the soft keyboard after a redraw so it does not cover the figure.
            InputMethodManager inputManager =
                    (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }









    //初期描画
    void start(Canvas canvas){

        // Draws the reference picture as a square centred on the canvas with half-side cx − 28,
        // leaving a 28-pixel margin on each side. On a 480-pixel-wide canvas the bounds run from
        // 28 to 452 horizontally.
        drawable = getResources().getDrawable(
                R.drawable.pic_shetah_hekef_meshulash_circle);

        int cx = canvas.getWidth()/2;
        int cy = canvas.getHeight()/2;

        int length = cx - 28 ;

        drawable.setBounds(
                cx - length,
                cy - length,
                cx + length,
                cy + length);

        drawable.draw(canvas);
    }




    //mehak
    void mehak(Canvas canvas){
        // Blacks out the whole surface and empties the result labels and both input fields; draw
        // then paints the start picture on top.
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);
        Rect rect = new Rect(0, 0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
        canvas.drawRect(rect, p);


        TextView tmehak =(TextView)findViewById(R.id.textView5);

        tmehak.setTextKeepState("Area:");

        // mehak edit text - empty
        TextView tmehak0 =(TextView)findViewById(R.id.textView6);

        tmehak0.setTextKeepState("");
        ((EditText)findViewById(R.id.editText1)).setTextKeepState("");
        ((EditText)findViewById(R.id.editText2)).setTextKeepState("");

    }


    void begin_v5_v6(TextView textView) {
        // Sets the initial captions and hints: field 1 takes the apex angle ∠BAC in degrees, field
        // 2 the equal side a (= c).
        TextView tv0=(TextView)findViewById(R.id.textView5);
        tv0.setTextKeepState("Area: ");

        TextView tv02=(TextView)findViewById(R.id.textView6);
        tv02.setTextKeepState(" ");

        TextView tv1=(TextView)findViewById(R.id.textView1);
        tv1.setTextKeepState("degrees \t∠BAC");

        TextView tv2=(TextView)findViewById(R.id.textView2);
        tv2.setTextKeepState("side a or c (r)");


        ((EditText)findViewById(R.id.editText1)).setHint(" 1-180°");

        ((EditText)findViewById(R.id.editText2)).setHint(" side a or c");
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only moves and lifts are handled. During a move, the first draw uses the new touch point
        // to overwrite zavit with degrees. That value, capped at 180, goes into the angle field as
        // text such as 135.0, which the second draw parses so the figure and numbers follow the
        // finger. Returning false leaves the event unconsumed.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            T_on = true;




            yy = event.getY();

            xx = event.getX();

            // Runs the drag branch with the old field value; at its end, zavit is recomputed from
            // xx and yy.
            draw(App_canvas_SHetah_HEkef_Meshulash_Circle_93_finish.drawAction.drawAndroid);

            mStartLineX = cx;
            mStartLineY = cy + hefresh2;

            mStopLineX = event.getX();
            mStopLineY = event.getY();


            invalidate();

            if (zavit / RADS >= Math.PI){

            }
            if(zavit>=180) zavit=180;

            String Tx7 = "" + zavit;

            EditText ed = (EditText) findViewById(R.id.editText1);                        // START FILL editText1
            // Writing the angle back keeps the field and the figure in step, since the next draw
            // parses this text.
            ed.setTextKeepState(Tx7);


            draw(drawAction.drawAndroid);

        } else if (event.getAction() == MotionEvent.ACTION_UP) {

            // Ends the drag view; the current figure stays on screen until the next draw.
            T_on = false;


        }


        return false;
    }



    private void DoFirst() {

    }

    private CharSequence string(int xx) {

        return null;
    }

    public void currentDrawCancel() {
        // Collapses the stored line to a one-pixel segment that starts at the centre.
        mStartLineX = cx;
        mStartLineY = cy;
        mStopLineX = cx + 1;
        mStopLineY = cy + 1;

    }

    private void invalidate() {


    }


    //画面クリア
    void clear(Canvas canvas){
        // Paints an opaque black rectangle the size of the surface view, erasing the previous
        // frame, since a locked surface canvas is not guaranteed to be blank.
        Paint p = new Paint();
        p.setARGB(255, 0, 0, 0);
        Rect rect = new Rect(0, 0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
        canvas.drawRect(rect, p);
    }

}
