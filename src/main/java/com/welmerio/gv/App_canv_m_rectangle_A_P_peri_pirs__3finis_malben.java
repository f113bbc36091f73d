/*
 * Computes a rectangle's area and perimeter from two text fields and draws the formulas onto a
 * SurfaceView canvas, also writing rounded results into two TextViews. All painting goes through
 * draw, which locks the surface holder's canvas, picks start, onDraw, clear or mehak from a
 * drawAction value, and posts the canvas back in a finally block when one was obtained. The button
 * clicks call draw with drawAndroid to compute and write the formulas, or with mehak to reset the
 * fields and repaint the picture; creating the surface calls draw with create, which paints a
 * drawable picture. The text sizes are static fields that every onDraw call resets from the canvas
 * width.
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
public class App_canv_m_rectangle_A_P_peri_pirs__3finis_malben<textView> extends Activity {
	/**
	 * Passed to begin_v5_v6 in onCreate; that method never reads its parameter, so this null value
	 * has no effect there.
	 */
	private static final TextView TextView = null;
	private static double zavit = 90;
	/**
	 * These four sizes are reassigned on each onDraw call from the canvas width, and bigTextSize20
	 * also sets the vertical spacing of the formula rows.
	 */
	private static int textSize = 0;
	private static int textSize20 = 0;
	private static int bigTextSize = 0;
	private static int bigTextSize20 = 0;
	private static int radius2 = 30;
	private static final String MY_TEXT = "P";
	private static double firstNum2;
	private com.google.ads.AdView adView;
	private ContextWrapper context;
	// For SurfaceView
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	private Path mArc;
	private Paint mPaintText;
	private float Height;
	/**
	 * Set only by currentDrawCancel; onDraw reads them and shifts the Y values up by hefresh into
	 * canvas coordinates.
	 */
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;
	Drawable drawable;
	private float initX;
	private float initY;
	private float radius;
	private boolean drawing = false;
	private boolean textEnabled = false;
	private final int CIRCLE = 1;
	/**
	 * Canvas centre saved by onDraw; it stays 0 until onDraw has run once, and currentDrawCancel
	 * reads it.
	 */
	float centerXf;
	float centerYf;
	float hefresh2;
	float heightHint;
	float xx;
	float yy;
	Paint paint;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search this content
		// view.
		setContentView(R.layout.main_canvas_two_text_number_decimal_pirs);
		// The banner is added to mainLayout and a request is loaded at once, so the ad shares the
		// screen with the form.
		adView = new com.google.ads.AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		// Sets the field labels and hints and empties the width field before any input is taken.
		begin_v5_v6(TextView);
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Computes and draws the formulas from the current field values.
				draw(drawAction.drawAndroid);
			}
		});
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Resets texts and fields, then redraws the rectangle picture.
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
		// Create the SurfaceHolder callback for watching the surface
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			// Only this callback draws, so the picture first appears once the surface exists and
			// its canvas can be locked.
			public void surfaceCreated(SurfaceHolder holder) {
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder holder, int format, int w,
									   int h) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	// create the enum to choose from when the the draw function is called
	enum drawAction {create, drawAndroid, clear, mehak};

	void draw(drawAction actionType) {
		Canvas c = null;
		try {
			// A null dirty rect locks the whole surface, so each action has to repaint everything
			// it wants to be visible.
			c = surfaceHolder.lockCanvas(null);
			// synchronized means only one thread can control
			// the SurfaceHolder at once
			synchronized (surfaceHolder) {
				switch (actionType) {
					case create:
						start(c);
						break;
					case drawAndroid:
						onDraw(c);
						break;
					case clear:
						clear(c);
						break;
					// The order matters: mehak paints black over the surface first and start then
					// draws the picture on top; swapped, the black fill would hide the picture.
					case mehak:
						mehak(c);
						start(c);
						break;
				}
			}
		} finally {
			// The canvas is posted only if the lock returned one, and finally makes this happen
			// even when the chosen action throws.
			if (c != null) {
				// make sure that the surface is unlocked and repainted
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}

	protected void onDraw(Canvas canvas) {
		Rect clipBounds = canvas.getClipBounds();
		clear(canvas);// every click clears the previous drawing
		int screenWidthCentar = canvas.getWidth() / 2;
		int screenHeightCentar = canvas.getHeight() / 2;
		// Defaults for narrow canvases; the blocks below overwrite them. Width 480 passes both
		// tests, so the second wins: textSize 22, bigTextSize20 24. Width 300 gives 14 and 21.
		// Width 240 passes neither and keeps 12 and 21.
		textSize = 12;
		textSize20 = 14;
		bigTextSize = 15;
		bigTextSize20 = bigTextSize + 6;
		if (canvas.getWidth() > 240) {
			textSize = 14;
			textSize20 = 18;
			bigTextSize = 18;
			bigTextSize20 = bigTextSize + 3;
		}
		if (canvas.getWidth() > 320) {
			textSize = 22;
			textSize20 = 22;
			bigTextSize = 22;
			bigTextSize20 = bigTextSize + 2;
		}
		// The division is done in int before widening to float, so an odd width of 481 gives a
		// centre of 240.0.
		float centerX = (canvas.getWidth() / 2);
		;
		float centerY = (canvas.getHeight() / 2);
		centerXf = centerX;
		centerYf = centerY;
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int heightY = display.getHeight();
		// Display height minus canvas height, e.g. 800 − 500 = 300; it later moves the stored line
		// Y values into canvas space.
		int hefresh = heightY - canvas.getHeight();
		hefresh2 = hefresh;
		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(textSize);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED);
		Paint paint_text_y = new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(bigTextSize);
		paint_text_y.setColor(Color.YELLOW);
		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(textSize);
		paint_text.setColor(0xFFF1FE94);
		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(bigTextSize);
		paint_text2.setColor(0xFFFD5A5A);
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
		paint_text4.setColor(0xFF6CC4C5);
		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(bigTextSize);
		paint_text5.setColor(0xFFE45453);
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
		Path path = new Path();
		Path path2 = new Path();
		Path path3 = new Path();
		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(textSize);
		paint_kesht.setColor(0xFFFF5C5C);
		paint = new Paint(1/* Paint.ANTI_ALIAS_FLAG */);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);
		clear(canvas);
		EditText ETValue = (EditText) findViewById(R.id.editText1);
		// Only the length of the string Fields.number returns is used, to decide which dialog, if
		// any, to show.
		String Val = Fields.number(ETValue.getText().toString().trim());
		EditText ETValue2 = (EditText) findViewById(R.id.editText2);
		String Val2 = Fields.number(ETValue2.getText().toString().trim());
		int availableSpace1 = Val.length();
		int availableSpace2 = Val2.length();
		// The length field is checked first, so at most one dialog appears per click even when
		// both fields are empty.
		if (availableSpace1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values length.");
			// The empty listener does nothing, so OK just closes the dialog and the canvas keeps
			// the black fill from clear.
			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			altDialog.show();
		} else if (availableSpace2 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values width.");
			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			altDialog.show();
		} else {
			if (availableSpace1 == 0 || availableSpace2 == 0) {
				start(canvas);
			}
			if (availableSpace1 >= 1 && availableSpace2 >= 1) {
				// Both fields are known to hold numbers here; other text counted as empty.
				double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)) .getText() .toString());//length
				double aa = firstNum;
				Double cc = Double.parseDouble(((EditText) findViewById(R.id.editText2)).getText().toString());// width
				Path path22 = new Path();
				int leftX = screenWidthCentar - 30;
				zavit = (Math.PI);
				Paint paintl = new Paint();
				paintl.setStrokeWidth(5);
				paintl.setStyle(Paint.Style.STROKE);
				paintl.setColor(0xFFFE6407);
				Paint paint_Circle = new Paint(1/* Paint.ANTI_ALIAS_FLAG */);
				paint_Circle.setStrokeWidth(5);
				paint_Circle.setStyle(Paint.Style.STROKE);
				paint_Circle.setAntiAlias(true);
				paint_Circle.setTextSize(bigTextSize);
				paint_Circle.setColor(Color.CYAN);
				// Paint for the interior circle
				Paint paint_Circle_Area = new Paint(
						1/* Paint.ANTI_ALIAS_FLAG */);
				paint_Circle_Area.setStrokeWidth(5);
				paint_Circle_Area.setStyle(Paint.Style.FILL);
				paint_Circle_Area.setAntiAlias(true);
				paint_Circle_Area.setTextSize(bigTextSize);
				paint_Circle_Area.setColor(0xFF0129E8);
				Paint p_radius = new Paint(1/* Paint.ANTI_ALIAS_FLAG */);
				p_radius.setStrokeWidth(5);
				p_radius.setStyle(Paint.Style.STROKE);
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
				Path path_koter = new Path();
				Paint p_koter = new Paint(1/* Paint.ANTI_ALIAS_FLAG */);
				p_koter.setStrokeWidth(5);
				p_koter.setStyle(Paint.Style.STROKE);
				p_koter.setAntiAlias(true);
				p_koter.setTextSize(bigTextSize);
				p_koter.setColor(0xFFFF5C5C);
				Paint paint_Area = new Paint();
				paint_Area.setAntiAlias(true);
				paint_Area.setTextSize(bigTextSize);
				paint_Circle_Area.setColor(0xFF0129E8);
				Path path_dashed = new Path();
				// dashed line paint
				Paint path_mekuta = new Paint();
				path_mekuta.setColor(0xFF9FBDC2);
				path_mekuta.setStrokeWidth(5);
				path_mekuta.setStyle(Paint.Style.STROKE);
				// Dash pattern of 20-pixel dashes and 5-pixel gaps, started 1 pixel into the
				// pattern.
				DashPathEffect dashPath = new DashPathEffect(new float[] { 20, 5 }, 1);
				path_mekuta.setPathEffect(dashPath);
				mArc = new Path();
				mPaintText = new Paint(1/* Paint.ANTI_ALIAS_FLAG */);
				mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
				mPaintText.setColor(Color.CYAN);
				mPaintText.setTextSize(22);
				float startLineX = mStartLineX;
				// E.g. mStartLineY 400 with hefresh 300 gives 100 on the canvas.
				float startLineY = mStartLineY - hefresh;
				float stopLineX = mStopLineX;
				float stopLineY = mStopLineY - hefresh;
				mArc = new Path();
				// textEnabled starts false and nothing in this class sets it, so this block runs
				// on every accepted input.
				if (!textEnabled) {
					// E.g. length 3 and width 4.5 give 13.5. The pattern groups thousands and
					// keeps up to four decimals, so 1234.56789 becomes "1,234.5679" and 13.5 stays
					// "13.5".
					double result = aa * cc;
					DecimalFormat decFor880 = new DecimalFormat(
							"###,###,###.####");
					String Tx_v11901 = " " + decFor880.format(result);
					// Rows sit at whole multiples of bigTextSize20; with 24 these first two rows
					// land at y 48 and 72, and the perimeter rows use multiples 5, 6, 8, 9, 11 and
					// 12, so the screen order differs from the order of these calls.
					canvas.drawText("A=length \u00D7 width  = " + Tx_v11901, 4,
							bigTextSize20 * 2, paint_text_y);
					String Tx_side_A = " " + decFor880.format(aa);
					String Tx_side_B = " " + decFor880.format(cc);
					canvas.drawText(
							"A = " + Tx_side_A + "\u00D7" + Tx_side_B + "= "
									+ Tx_v11901, 4, bigTextSize20 * 3, paint_text_y);
					// Two decimals for the TextView summary, e.g. 13.456 shows as "13.46".
					DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
					String Tx_v5 = " " + decFor5.format(result);
					TextView tv5 = (TextView) findViewById(R.id.textView5);
					tv5.setTextKeepState("Area =" + Tx_v5);
					// P = 2* (length + width)
					double result2 = ((cc + aa) * 2);
					DecimalFormat decFor880101 = new DecimalFormat(
							"###,###,###.####");
					String Tx_v15555 = " " + decFor880101.format(result2);
					canvas.drawText(
							"P = 2\u00D7(length+width) = " + Tx_v15555, 4,
							bigTextSize20 * 8, paint_text2);
					canvas.drawText("P = length+length+width+width = " + Tx_v15555,
							4, bigTextSize20 * 5, paint_text2);
					canvas.drawText("P = " + Tx_side_A + "+" + Tx_side_A + "+"
							+ Tx_side_B + "+" + Tx_side_B + " = " + Tx_v15555, 4,
							bigTextSize20 * 6, paint_text2);
					canvas.drawText(
							"P = 2\u00D7 (" + Tx_side_A + "+" + Tx_side_B + ") = "
									+ Tx_v15555, 4, bigTextSize20 * 9, paint_text2);
					DecimalFormat decFor880102 = new DecimalFormat(
							"###,###,###.####");
					// Same pattern and same value, so the string is the same as before; the two
					// rows below only reuse it.
					Tx_v15555 = " " + decFor880102.format(result2);
					canvas.drawText("P=2\u00D7length + 2\u00D7width = " + Tx_v15555,
							4, bigTextSize20 * 11, paint_text2);
					canvas.drawText("P = 2\u00D7" + Tx_side_A + "+ 2\u00D7"
							+ Tx_side_B + " = " + Tx_v15555, 4, bigTextSize20 * 12,
							paint_text2);
					DecimalFormat decFor2 = new DecimalFormat("###,###,###.##");
					String Tx_v22 = " " + decFor2.format(result2);
					TextView tv6 = (TextView) findViewById(R.id.textView6);
					tv6.setTextKeepState("Perimeter =" + Tx_v22);
				}
			}
			// close the keyboard
			InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager
					.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Paints the picture as a square centred on the canvas whose half-side is the horizontal
	 * centre minus 60. E.g. a 480×600 canvas gives centre (240, 300), half-side 180, bounds (60,
	 * 120, 420, 480), a 360-pixel square. The square's size depends on the width alone, so the
	 * height does not limit it.
	 */
	void start(Canvas canvas) {
		drawable = getResources()
				.getDrawable(R.drawable.pic_shetah_malben);
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2 ;
		int radius8 = centerX - 60;
		drawable.setBounds(centerX - radius8, centerY - radius8, centerX + radius8, centerY + radius8);
		drawable.draw(canvas);
	}


	// Clears the screen and resets the inputs
	void mehak(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		// The rectangle uses the SurfaceView's own size, not the canvas size, and opaque black
		// covers the old drawing.
		Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(r, p);
		TextView tv1 = (TextView) findViewById(R.id.textView5);
		// The TextViews get back their title texts, replacing the computed results.
		tv1.setTextKeepState("Area of a rectangle ");
		TextView tv2 = (TextView) findViewById(R.id.textView6);
		tv2.setTextKeepState("Perimeter of a rectangle ");
		EditText ETValue = (EditText) findViewById(R.id.editText1);
		// Both fields are emptied; the hints set in begin_v5_v6 then show again.
		ETValue.setTextKeepState("");
		EditText ETValue2 = (EditText) findViewById(R.id.editText2);
		ETValue2.setTextKeepState("");
	}

	/**
	 * Only the width field is emptied here; any text in the length field is kept.
	 */
	void begin_v5_v6(TextView textView) {
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTextKeepState("length");
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setTextKeepState("width");
		EditText ETValue2 = (EditText) findViewById(R.id.editText2);
		ETValue2.setTextKeepState("");
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTextKeepState("Area of a rectangle ");
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setTextKeepState("Perimeter of a rectangle");
		((EditText) findViewById(R.id.editText1)).setHint("length");
		((EditText) findViewById(R.id.editText2)).setHint("width");
	}

	/**
	 * Collapses the stored line to a one-pixel diagonal segment starting at the canvas centre from
	 * the last onDraw.
	 */
	public void currentDrawCancel() {
		mStartLineX = centerXf;
		mStartLineY = centerYf;
		mStopLineX = centerXf + 1;
		mStopLineY = centerYf + 1;
	}

	private void invalidate() {
	}

	private void DoFirst() {
	}
	private CharSequence string(int r_string_add_android) {
		// Returns null for every argument.
		return null;
	}

	/** Called when the activity is being destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	// Clears the screen
	void clear(Canvas canvas) {
		// ARGB 255,0,0,0 is fully opaque black, so the fill hides everything drawn before.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		/*
		 * By drawing black over the screen we clear the canvas
		 */
		Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(r, p);
	}

}
