/*
 * An activity that draws a small lamp circuit (battery, wires, four lamps and a switch) over a
 * background image on a SurfaceView; the user opens or closes the switch by touch. Surface
 * creation paints the background, and the buttons redraw, reset or close the screen, each through
 * draw(), which locks the canvas, runs one action and posts it. onDraw scales every size to the
 * canvas width and draws the circuit only when editText1 holds text; lamps are lit only while
 * Mafsek1 is true. onTouchEvent sets Mafsek1, T_on and the line points that onDraw reads, so cx,
 * cy and hefresh2 stay zero until onDraw has run once.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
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
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@SuppressLint("NewApi")
public class App_canvas_zavit_hada<textView> extends Activity {

	private static final TextView TextView = null;
	private static final String MY_TEXT = "P";
	private Paint mPaintText;
	private Path mArc;
	/**
	 * Set to Math.PI on each onDraw call that gets past the empty-text check.
	 */
	private static double zavit = 90;
	private static double firstNum2;
	/**
	 * Text sizes that onDraw picks from the canvas width on every call; their initial zeros are
	 * replaced before any text paint is built.
	 */
	private static int sz = 0;
	private static int f20 = 0;
	private static int szBIG = 0;
	private static int f20BIG = 0;
	private static int radius2 = 30;

	private ContextWrapper context;
	/**
	 * Switch state, false (open) until a touch lands in the hit area near the switch. onDraw reads
	 * it to pick lit lamps and the switch line's angle.
	 */
	boolean Mafsek1;

	/* a surface to draw on */
	SurfaceView SurfaceView01;

	/* a class that manages the surface */
	SurfaceHolder surfaceHolder;

	/* the different actions that can be used with draw() */
	enum drawAction {
		/**
		 * create paints only the background, drawAndroid runs onDraw, clear fills black, and mehak
		 * fills black, resets the labels and field, then repaints the background.
		 */
		create, drawAndroid, clear, mehak
	};

	Drawable drawable;
	Paint paint;
	/**
	 * Touch-derived line ends in window coordinates; onDraw subtracts the status offset from the Y
	 * values to bring them into surface rows.
	 */
	float mStartLineX, mStartLineY, mStopLineX, mStopLineY;
	float cx, cy;
	/**
	 * Height difference between display and canvas, saved by onDraw so onTouchEvent can shift
	 * touch Y into surface coordinates; e.g. an 800-row display over a 700-row canvas gives 100.
	 */
	float hefresh2;
	float xx, yy, hh;
	private float initX;
	private float initY, radius;
	private boolean drawing = false;
	/**
	 * True from ACTION_DOWN until ACTION_UP. While set, onDraw skips the background image and
	 * writes the radius into editText1.
	 */
	private boolean T_on = false;

	private final int CIRCLE = 1;

	int wid = 5; // kav paint

	int sp1 = 1;
	int sp5 = 5;
	int sp10 = 10;
	int sp15 = 15;
	int sp20 = 20;
	int sp25 = 25;
	int sp30 = 30;
	int sp35 = 35;
	int sp40 = 40;
	int sp45 = 45;
	int sp50 = 50;
	int sp55 = 55;
	int sp60 = 60;
	/**
	 * Holds 60, so every point written with sp65 lands at 60*hn, the same spot as sp60.
	 */
	int sp65 = 60;
	int sp70 = 70;
	int sp75 = 75;
	int sp80 = 80;
	int sp85 = 85;
	int sp90 = 90;
	int sp95 = 95;
	int sp100 = 100;
	/**
	 * hn scales every sp step; r is five steps and offsets lamp bitmaps and the open switch.
	 * onDraw overwrites both from the canvas width; the values here apply only to touches before
	 * the first onDraw.
	 */
	int hn = 3;
	int r = hn * 5;
	/**
	 * Fixed pixel margins added to every scaled circuit coordinate.
	 */
	int x = 30;
	int y = 50;
    int r_chir = 4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_hoze_yashar_zavit);

		drawable = this.getResources().getDrawable(R.drawable.pic_sh2_hekef_magal);
		// The argument is the static null field; the method never reads its parameter.
		begin_v5_v6(TextView);
		Button button01 = (Button) this.findViewById(R.id.Button01);
		button01.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				 draw(drawAction.drawAndroid);
			} // end of onClick(View)
		}); // end of new Button.OnClickListener()
		
		Button button_mehak = (Button) this.findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				 draw(drawAction.mehak);
			} // end of onClick(View)
		}); 

		Button button03 = (Button) this.findViewById(R.id.Button03);
		button03.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				finish();
			} // end of onClick(View)
		}); // end of new Button.OnClickListener()

		// Initialize a surfaceHolder

		SurfaceView01 = (SurfaceView) this.findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder arg0) {
			}

			public void surfaceCreated(SurfaceHolder arg0) {

				// The first frame is the background image alone; nothing else is drawn until a
				// button or touch calls draw again.
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
					int arg3) {
			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	/*
	 * the central draw function, handles the canvas and the handling the various
	 * draw actions
	 */
	void draw(drawAction da) {

		// All actions share this one lock and post cycle, so each draws onto a fresh canvas in one
		// step.
		Canvas c = null;
		try {
			// A null rectangle locks the whole surface for drawing.
			c = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {

				switch (da) {

				case create: {
					start(c);
					break;
				}
				case drawAndroid: {
					onDraw(c);
					break;
				}
				case clear: {
					clear(c);
					break;
				}
				case mehak: {
					mehak(c);
					start(c);
					break;
				}

				}

			}
		} finally {
			// Posting only a canvas that was actually locked; the finally block makes sure the
			// surface is released even if an action throws.
			if (c != null)
				surfaceHolder.unlockCanvasAndPost(c);
		}
	}

	/**
	 * Redraws the whole frame: black fill, size selection, then the circuit when editText1 holds
	 * text. It finishes by hiding the soft keyboard.
	 */
	protected void onDraw(Canvas canvas) {
		int hefresh;
		Rect rect = canvas.getClipBounds();
		clear(canvas); // background color

		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;

		// Defaults for canvases 240 pixels wide or less. Each larger threshold below overwrites
		// all eight values, so the last one that passes wins.
		sz = 12; // font hf
		hn = 2; // hn*5 hg rasher
		r = hn * 5; // hn*5 chetzi rasher
		r_chir = 3;
		wid = 5; // paint ktzat
		f20 = 14; // font m
		szBIG = 15; // font big
		f20BIG = 21;

		// Example: a 480-wide canvas passes the 240 and 320 checks but not 500, ending with hn 4,
		// r 20, wid 7 and sz 22.
		if (canvas.getWidth() > 240) {
			hn = 3; // hn*5 hg rasher
			r = hn * 5; // hn*5 chetzi rasher
			r_chir = 4;
			wid = 5; // paint ktzat
			sz = 14; // font hf
			f20 = 18; // font m
			szBIG = 18; // font big
			f20BIG = 21;
		}
		if (canvas.getWidth() > 320) {
			hn = 4;
			r = hn * 5;
			r_chir = 5;
			wid = 7; // paint ktzat
			sz = 22; // font hf
			f20 = 22; // font m
			szBIG = 26; // font big
			f20BIG = 28;
		}
		if (canvas.getWidth() > 500) {
			hn = 5;
			r = hn * 5;
			r_chir = 6;
			wid = 8; // paint ktzat
			sz = 24; // font hf
			f20 = 26; // font m
			szBIG = 30; // font big
			f20BIG = 34;

		}
		cx = centerX;
		cy = centerY;

		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int heightY = display.getHeight();

		// Assumes the surface sits hefresh rows below the top of the display, the gap taken by
		// bars above it.
		hefresh = heightY - canvas.getHeight();
		hefresh2 = hefresh;

		// paint pixel and colors
		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(sz);
		paint_text.setColor(Color.RED);

		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(szBIG);
		paint_text2.setColor(0xffff5c5c);

		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(szBIG);
		paint_text3.setColor(Color.WHITE);

		Paint paint_text33 = new Paint();
		paint_text33.setAntiAlias(true);
		paint_text33.setTextSize(szBIG);
		paint_text33.setColor(Color.CYAN);

		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(szBIG);
		paint_text4.setColor(Color.YELLOW);

		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(szBIG);
		paint_text5.setColor(0xfffe6407);

		Paint paint_kesht4 = new Paint();// kesthide1
		paint_kesht4.setStrokeWidth(wid);
		paint_kesht4.setStyle(Paint.Style.STROKE);
		paint_kesht4.setAntiAlias(true);
		paint_kesht4.setTextSize(sz);
		paint_kesht4.setColor(Color.GREEN);

		Paint paint_zir = new Paint();
		paint_zir.setStrokeWidth(wid);
		paint_zir.setStyle(Paint.Style.STROKE);
		paint_zir.setAntiAlias(true);
		paint_zir.setTextSize(szBIG);
		paint_zir.setColor(0xfffe6407);

		Path path_arcH6 = new Path();
		Path path_arcH4 = new Path();
		Path mOuterPath = new Path();

		Paint p2 = new Paint();
		p2.setStrokeWidth(wid);
		p2.setStyle(Paint.Style.STROKE);
		p2.setAntiAlias(true);
		p2.setTextSize(sz);
		p2.setColor(0xffff5c5c);

		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		// find controls to work with
		EditText et1 = (EditText) findViewById(R.id.editText1);

		// run code only if a number was entered in editText1
		int len1 = Fields.number(et1.getText().toString().trim()).length();
		// An empty result leaves only the background image on the black fill.
		if (len1 == 0) {
		start(canvas);
		}
		if (len1 >= 1) {
			// With no touch in progress, the background image goes first, under the circuit.
			if (!T_on) start(canvas);

			// This point is reached only when the trimmed text is a number.
			double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1))
					.getText().toString());
			firstNum2 = firstNum;

			// Converts the entered value from degrees to radians, halved in the first and whole in
			// the second.
			double chet2Level2 = firstNum / 2 * Math.PI / 180;
            double chet2Level3 = ((Math.PI * firstNum) / 180);
	
			Path path_arcH5 = new Path();
			
			int tekel_130 = centerX - 30;
			
			zavit = Math.PI;
			 

			// paint l fill
			Paint bitmappaintl = new Paint();
			bitmappaintl.setStrokeWidth(wid); // set the width
			bitmappaintl.setStyle(Paint.Style.STROKE);
			bitmappaintl.setColor(0xfffe6407);

			// paint circle outer
			Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint_Circle.setStrokeWidth(wid); // set the width
			paint_Circle.setStyle(Paint.Style.STROKE);
			paint_Circle.setAntiAlias(true);
			paint_Circle.setTextSize(szBIG);
			paint_Circle.setColor(Color.CYAN);

			// paint circle area
			Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint_Circle_Area.setStrokeWidth(wid); // set the width
			paint_Circle_Area.setStyle(Paint.Style.FILL);
			paint_Circle_Area.setAntiAlias(true);
			paint_Circle_Area.setTextSize(szBIG);
			paint_Circle_Area.setColor(0xff0129e8);

			Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
			p_radius.setStrokeWidth(wid); // set the width
			p_radius.setStyle(Paint.Style.STROKE);
			p_radius.setAntiAlias(true);
			p_radius.setTextSize(sz);
			p_radius.setColor(0xffadff5c);

			// canvas color biging
			setColor(0xff9fbdc2);
			setColor(0xfffcfc02);

			Paint paint_menora = new Paint();

			paint_menora.setStrokeWidth(wid); // set the width
			paint_menora.setStyle(Paint.Style.STROKE);
			paint_menora.setAntiAlias(true);
			paint_menora.setTextSize(sz);

			Paint p_radius_T = new Paint();
			p_radius_T.setAntiAlias(true);
			p_radius_T.setTextSize(szBIG);
			p_radius_T.setColor(0xffadff5c);

			Paint paint_text_varod = new Paint();
			paint_text_varod.setAntiAlias(true);
			paint_text_varod.setTextSize(szBIG);
			paint_text_varod.setColor(0xffff5c5c);

			Path Path_Zerm = new Path();
			Paint paint_zerem = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint_zerem.setStrokeWidth(wid); // set the width
			paint_zerem.setStyle(Paint.Style.STROKE);
			paint_zerem.setAntiAlias(true);
			paint_zerem.setTextSize(szBIG);
			paint_zerem.setColor(0xffff5c5c);

			Paint paint_Area = new Paint();
			paint_Area.setAntiAlias(true);
			paint_Area.setTextSize(szBIG);
			paint_Circle_Area.setColor(0xff0129e8);

			// canvas color
			setColor(0xff9fbdc2);
			float COLR_on = setColor(0xfffcfc02);

			Path path_m = new Path();
				Paint path_mekuta = new Paint();
				path_mekuta.setColor((int) COLR_on);
				path_mekuta.setStrokeWidth(wid);
				path_mekuta.setStyle(Paint.Style.STROKE);

				DashPathEffect dashPath = new DashPathEffect(new float[] { 20, 5 }, 1);
				path_mekuta.setPathEffect(dashPath);

				mArc = new Path();

				mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
				mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
				mPaintText.setColor(Color.CYAN);
				mPaintText.setTextSize(22);

				path_arcH4 = new Path();
			Paint paint_afor = new Paint();
			paint_afor.setStrokeWidth(1); // set the width
			paint_afor.setStyle(Paint.Style.STROKE);
			// Fill and colour depend on the switch; the switch branch further down sets the colour
			// again.
			if(Mafsek1){
				paint_afor.setStyle(Paint.Style.FILL);paint_afor.setColor(0xfff1eb4a);			
			}else{ paint_afor.setStyle(Paint.Style.STROKE);paint_afor.setColor(0xff808080);}

			// battery contact
			canvas.drawLine(sp15 * hn + x, sp1 * hn - 11 + y, sp15 * hn + x, sp1 * hn + 11 + y, paint_zir);

			// wires of the circuit with the unlit lamps between them
			path_m.moveTo(sp15 * hn + x, sp1 * hn + y);
			// The wire path skips the stretches where lamps and the switch sit, so pictures fill
			// those gaps. With hn 3 the left wire runs from (75,53) to (33,53) down to (33,80),
			// and a lamp covers 80 to 110.
			path_m.lineTo(sp1 * hn + x, sp1 * hn + y);
			path_m.lineTo(sp1 * hn + x, sp10 * hn + y);
				// The unlit lamp is always drawn at all four places; when the switch is closed the
				// lit picture is painted over the same spots.
				Bitmap myBitmap = BitmapFactory.decodeResource(getResources(),
				            R.drawable.menora_kavuy);				
		        canvas.drawBitmap(myBitmap,sp1*hn +x-r, sp10*hn +y, null);
			path_m.moveTo(sp1 * hn + x, sp20 * hn + y);
			path_m.lineTo(sp1 * hn + x, sp30 * hn + y);
			path_m.lineTo(sp15 * hn + x, sp30 * hn + y);
		        // Lamps on the bottom wire are raised by r so they sit across the line; the side
		        // lamps are moved left by r instead.
		        canvas.drawBitmap(myBitmap,sp15*hn +x, sp30*hn +y-r, null);
			path_m.moveTo(sp25 * hn + x, sp30 * hn + y);
			path_m.lineTo(sp50 * hn + x, sp30 * hn + y);
		        canvas.drawBitmap(myBitmap,sp50*hn +x, sp30*hn +y-r, null);
			path_m.moveTo(sp60 * hn + x, sp30 * hn + y);
			path_m.lineTo(sp75 * hn + x, sp30 * hn + y);
			path_m.lineTo(sp75 * hn + x, sp20 * hn + y);
		        canvas.drawBitmap(myBitmap,sp75*hn +x-r, sp10*hn +y, null);
			path_m.moveTo(sp75 * hn + x, sp10 * hn + y);
			path_m.lineTo(sp75 * hn + x, sp1 * hn + y);
			path_m.lineTo(sp65 * hn + x, sp1 * hn + y);
			// Switch contact at the sp65 point, which is also where the switch line pivots.
			canvas.drawCircle(sp65 * hn + x, sp1 * hn + y + 0, r_chir, paint_zir);
			path_m.moveTo(sp45 * hn + x, sp1 * hn + y);
			path_m.lineTo(sp25 * hn + x, sp1 * hn + y);
			canvas.drawLine(sp25 * hn + x, sp1 * hn - 7 + y, sp25 * hn + x, sp1 * hn + 7 + y, paint_zir);

			// battery
			Bitmap myBitmap_b = BitmapFactory.decodeResource(getResources(),
						R.drawable.batry4);
			// The battery picture sits just right of the battery contact line and 28 pixels above
			// the top wire.
			canvas.drawBitmap(myBitmap_b, sp15 * hn + x + 6, sp1 * hn - 28 + y, null);

			// switch closed: lamps lit, switch open: lamps off
			if (Mafsek1) {
				paint_menora.setColor(0xfffc6202);
				// Closed switch: a straight segment across the gap, from the sp45 point to the
				// sp65 point.
				Path_Zerm.moveTo(sp45 * hn + x, sp1 * hn + y);
				Path_Zerm.lineTo(sp65 * hn + x, sp1 * hn + y);
				paint_afor.setColor(0xfff7fc02);
				Bitmap myBitmap_daluk = BitmapFactory.decodeResource(getResources(),
						R.drawable.menora_dakuk);
				canvas.drawBitmap(myBitmap_daluk, sp1 * hn + x - r, sp10 * hn + y, null);
				canvas.drawBitmap(myBitmap_daluk, sp15 * hn + x, sp30 * hn + y - r, null);
				canvas.drawBitmap(myBitmap_daluk, sp50 * hn + x, sp30 * hn + y - r, null);
				canvas.drawBitmap(myBitmap_daluk, sp75 * hn + x - r, sp10 * hn + y, null);
			} else {
				paint_menora.setColor(0xff737373);
				paint_afor.setColor(0xff808080);
				// Open switch: the segment rises r pixels from the contact toward the sp45 point,
				// e.g. 15 pixels with hn 3.
				Path_Zerm.moveTo(sp65 * hn + x, sp1 * hn + y);
				Path_Zerm.lineTo(sp45 * hn + x, sp1 * hn + y - r);
			}
			canvas.drawPath(path_m, paint_menora);
			canvas.drawPath(Path_Zerm, paint_zerem);

			// Converts stored window coordinates into surface rows by removing the status offset.
			float startX = mStartLineX;
			float startY = mStartLineY - hefresh;
			float stopX = mStopLineX;
			float stopY = mStopLineY - hefresh;
			mArc = new Path();
			Paint paint_text21 = new Paint(Paint.ANTI_ALIAS_FLAG);

			paint_text21.setStyle(Paint.Style.FILL_AND_STROKE);
			paint_text21.setColor(Color.CYAN);
			
			paint_text21.setTextSize(szBIG);
			if (T_on) {

				double result = radius;
				DecimalFormat decFor0r = new DecimalFormat("###,###,###.##");
				// Rounds the radius to two decimals, then doubles it: radius 1 formats as "1",
				// parses as 1.0 and gives 2.0, shown as " 2". The leading space is allowed because
				// parseDouble trims whitespace.
				result = Double.parseDouble(" " + decFor0r.format(result)) * 2.0d;
				DecimalFormat decFor0 = new DecimalFormat("###,###,###.##");
				String s_radius = " " + decFor0.format(result);

				double d2 = (radius * 2 * 3.14);
				double area = (radius * radius * 3.14);

				if (radius >= 60)
					paint_Area.setColor(Color.WHITE);

				RectF r_text = new RectF(mStopLineX - -0, mStopLineY - 0- hefresh,mStopLineX + 50, mStopLineY - hefresh + 50);

				String Tx7 = "" + radius;
				EditText tv15 = (EditText) this.findViewById(R.id.editText1);
				// Echoes the radius into the input field as text, such as "1.0" right after a
				// touch begins.
				tv15.setTextKeepState(Tx7);

			} else if (!T_on) {

				double d2 = (firstNum * 2 * 3.14);

				double result = firstNum;
				DecimalFormat decFor880 = new DecimalFormat("###,###,###.##");
				String s_cir = " " + decFor880.format(result);

				// Parsed back below, so the point is a point whatever the device's language.
				DecimalFormat dec2 = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
				// Example: 3.456 formats as "3.46", parses to 3.46 and doubles to 6.92, giving "
				// 6.92".
				result = Double.parseDouble(dec2.format(firstNum));
				result = result * 2.0d;
				DecimalFormat decFor00 = new DecimalFormat("###,###,###.##");
				String FERETZ2 = " " + decFor00.format(result);

			}
			

		} 

		 InputMethodManager inputManager = (InputMethodManager)
		 getSystemService(Context.INPUT_METHOD_SERVICE);

		 // Runs on every onDraw call, whichever branch was taken above.
		 inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
		 InputMethodManager.HIDE_NOT_ALWAYS);

		return;
	}

	private float setColor(int i) {
		return 0;
	}

	void start(Canvas canvas) {

		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// Stretches the background drawable to the full canvas, so it covers whatever was drawn
		// before it.
		drawable.setBounds(0, 0, width, height

		);

		drawable.draw(canvas);

	}

	void mehak(Canvas c) {

		// Paints the surface opaque black, sized from the view rather than the canvas.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		c.drawRect(rect, p);

		TextView tv5 = (TextView) this.findViewById(R.id.textView5);
		tv5.setTextKeepState("Circumference");

		TextView tv6 = (TextView) this.findViewById(R.id.textView6);
		tv6.setTextKeepState("Area " );
		EditText tv15 = (EditText) this.findViewById(R.id.editText1);
		// Emptying the field means the next onDraw draws only the background image.
		tv15.setTextKeepState("");

	}
	
	void begin_v5_v6(TextView textView) {
		
		// Sets the two labels and the input hint shown before any drawing, the same label text
		// that mehak restores.
		TextView tv5 = (TextView) this.findViewById(R.id.textView5);
		tv5.setTextKeepState("Circumference" );

		TextView tv6 = (TextView) this.findViewById(R.id.textView6);
		tv6.setTextKeepState("Area " );
		EditText tv15 = (EditText) this.findViewById(R.id.editText1);
		tv15.setHint("radius");

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Draws before saving the new points, so each frame uses the points from the previous move
		// event.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {

			T_on = true;
			draw(drawAction.drawAndroid);

			// Start point is the canvas centre stored by onDraw, shifted down by hefresh2 so
			// onDraw's subtraction brings it back to cy.
			mStartLineX = cx;
			mStartLineY = cy + hefresh2;
			mStopLineX = event.getX();
			mStopLineY = event.getY();

			invalidate();
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			initX = event.getX();
			// Stored in surface rows so it can be compared directly with the circuit coordinates
			// below.
			initY = event.getY() - hefresh2;
			radius = 1;
			drawing = true;
			T_on = true;

			String Tx_v1 = "initX = " + initX + " Y =" + initY;
			TextView tv0 = (TextView) this.findViewById(R.id.textView5);
			tv0.setTextKeepState(Tx_v1);
			String Tx_v6 = "sp1*hn+y -3  =" + (sp1 * hn + y);
			TextView tv6 = (TextView) this.findViewById(R.id.textView6);
			tv6.setTextKeepState(Tx_v6);

// touching below the switch closes it, touching above it opens it
if(initX >= sp45*hn +x && initX <= sp65*hn +x && initY  >= sp1*hn +y && initY  <= sp1*hn +y+40){
	// Hit test on the switch span between the sp45 and sp65 points; touches up to 40 rows below
	// the wire close it and up to 40 above open it. With hn 3 the span is X 165 to 210 around wire
	// row 53, and a touch on row 53 exactly closes. Nothing is redrawn here, so the new state
	// appears on the next draw.
	Mafsek1 = true;
}else if(initX >= sp45*hn +x && initX <= sp65*hn +x && initY  <= sp1*hn +y && initY  >= sp1*hn +y-40){
	Mafsek1 = false;
}
			
			mStartLineX = cx;
			mStartLineY = cy + hefresh2;

			// radius was just set to 1, so the field shows "1.0".
			String Tx7 = "" + radius;
			EditText tv15 = (EditText) this.findViewById(R.id.editText1);
			tv15.setTextKeepState(Tx7);

		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Ends the touch state; no frame is drawn here, so the next draw restores the
			// background under the circuit.
			T_on = false;

			invalidate();

			drawing = false;

		}

		invalidate();
		return true;
	}

	/**
	 * Cancel the current drawing
	 */
	public void currentDrawCancel() {

		// Puts the line at the canvas centre with a one-pixel end offset. Unlike the touch
		// handler, it adds no hefresh2 to the start Y.
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
	}

	private void invalidate() {

	}

	private void DoFirst() {

	}

	private CharSequence string(int i) {
		return null;
	}

	void clear(Canvas c) {

		// Paints the surface opaque black; onDraw calls this twice before drawing.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		c.drawRect(rect, p);

	}

}
