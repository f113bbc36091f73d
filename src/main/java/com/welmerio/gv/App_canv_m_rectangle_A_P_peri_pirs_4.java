/*
 * Reads a rectangle's length and width from two text fields, computes its area and perimeter, and
 * paints each formula with the values filled in onto a SurfaceView. It also writes two-decimal
 * results into two TextViews. onCreate wires three buttons: one redraws the results through
 * draw(drawAction.drawAndroid), one resets the screen and fields through draw(drawAction.mehak),
 * and one finishes the activity. Every canvas operation goes through draw(), which locks the
 * surface, dispatches on the action and posts the frame. The surface's creation callback paints
 * the starting picture, and onDraw resets the static text sizes from the canvas width each time
 * before any text is drawn.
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
public class App_canv_m_rectangle_A_P_peri_pirs_4<textView> extends Activity {

	/* ------------------------------- */

	SurfaceView SurfaceView01;
	/**
	 * Holder used by draw() to lock and post canvases; assigned in onCreate before its callback
	 * can fire.
	 */
	SurfaceHolder surfaceHolder;

	/* ------------------------------- */

	enum drawAction {
		/**
		 * Actions dispatched by draw(): create comes from surfaceCreated, drawAndroid from
		 * Button01 and mehak from Button_mehak.
		 */
		create, drawAndroid, clear, mehak
	};

	/**
	 * Reloaded from resources on every start() call.
	 */
	Drawable drawable;

	/* ------ Values used in drawing -------- */

	private static double firstNum2;

	private static double zavit = 90.0;

	/**
	 * Static sizes overwritten at the start of each onDraw according to canvas width; textSize and
	 * bigTextSize size the paints, and bigFontSize is the row height, so text row n has its
	 * baseline at n × bigFontSize.
	 */
	private static int textSize = 0;
	private static int fontSize = 0;
	private static int bigTextSize = 0;
	private static int bigFontSize = 0;

	/**
	 * Subtracted from half the canvas width in onDraw.
	 */
	private static int radius2 = 30;

	/* ------------------------------- */

	float mStartLineX;
	/**
	 * Line endpoints in screen coordinates; currentDrawCancel places them at the canvas centre,
	 * and onDraw shifts their Y values by the space above the canvas.
	 */
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;

	private boolean drawing = false;
	private boolean T_on = false;

	private float radius;

	private float initX;
	private float initY;
	private float Height;

	/* ------------------------------- */

	private final int CIRCLE = 1;

	float cx;
	float cy;
	/**
	 * Display height minus canvas height, as measured by the most recent onDraw.
	 */
	float hefresh2;

	private com.google.ads.AdView adView;
	private static final String MY_TEXT = "P";
	/**
	 * Always null; it is only passed to begin_v5_v6, which never reads its parameter.
	 */
	private static final TextView TextView = null;
	private Path mArc;
	private Paint mPaintText;
	Paint paint;
	float headerHeight;
	private ContextWrapper context;
	float touchX;
	float touchY;

	/* ------------------------------- */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.main_canvas_two_text_number_decimal_pirs);
		// AdMob
		// Create the adView
		adView = new com.google.ads.AdView(this,
				AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		// The banner is appended as the last child of mainLayout.
		layout.addView(adView);
		// and tell it to fetch a generic ad.
		adView.loadAd(new AdRequest());
		// Sets the field labels, the hints and the result placeholders before the user types
		// anything.
		begin_v5_v6(TextView);
		// ------------ The drawing button -----------------
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.drawAndroid);
			}
		});

		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.mehak);
			}
		});

		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
		});

		// -------------- The Surface View ----------------

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The surface is drawable only after surfaceCreated; lockCanvas can return null before
		// then, which is why draw() posts only a non-null canvas.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder arg0) {
				// Do nothing
			}

			public void surfaceCreated(SurfaceHolder arg0) {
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
	 * ------------------- Methods to draw, clear and start -----------------
	 */

	void draw(drawAction action) {
		Canvas c = null;
		try {
			// Passing null locks the whole surface; the synchronized block makes drawing on this
			// holder take one thread at a time.
			c = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {
				switch (action) {
				case create:
					start(c);
					break;
				case drawAndroid:
					onDraw(c);
					break;
				case clear:
					clear(c);
					break;
				case mehak:
					// The blank black frame painted by mehak is covered again by the starting
					// picture, so a reset shows the image instead of an empty screen.
					mehak(c);
					start(c);
					break;
				}
			}
		} finally {
			// Done in finally so the locked canvas is posted and released even if a drawing step
			// throws.
			if (c != null) {
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}

	protected void onDraw(Canvas canvas) {
		Rect clip = canvas.getClipBounds();
		clear(canvas);

		// Integer halves; for example, a 480×600 canvas gives wMid 240 and hMid 300, and these
		// also become cx and cy.
		int wMid = (canvas.getWidth() / 2);
		int hMid = (canvas.getHeight() / 2);

		textSize = 12;
		fontSize = 14;
		bigTextSize = 15;
		bigFontSize = 21;
		// Three tiers: width up to 240 uses 12/14/15/21, 241 to 320 uses 14/18/18/21, and over 320
		// uses 22/22/22/24. At width 480, rows fall at multiples of 24: the area lines at 48 and
		// 72, and the perimeter lines from 120 to 240.
		if (canvas.getWidth() > 240) {
			textSize = 14;
			fontSize = 18;
			bigTextSize = 18;
			bigFontSize = 21;
		}
		if (canvas.getWidth() > 320) {
			textSize = 22;
			fontSize = 22;
			bigTextSize = 22;
			bigFontSize = 24;
		}

		cx = wMid;
		cy = hMid;

		Display display = getWindowManager().getDefaultDisplay();
		int w_i_display = display.getWidth();
		int h_i_display = display.getHeight();

		// space above the canvas
		int hefresh = h_i_display - canvas.getHeight();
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
		paint_text.setColor(0xfff1fe94);
		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(bigTextSize);
		paint_text2.setColor(0xfffd5a5a);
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
		paint_text4.setColor(0xff6cc4c5);
		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(bigTextSize);
		paint_text5.setColor(0xffe45453);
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
		Path path_rectangle = new Path();
		Path path_circle = new Path();
		Path path_square = new Path();
		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(textSize);
		paint_kesht.setColor(0xffff5c5c);

		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);

		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		// *****************************************************************************************
		String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText()
				.toString().trim());
		String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText()
				.toString().trim());

		int len1 = ETValue.length();
		int len2 = ETValue2.length();
		// Length is checked before width, so with both empty only the length dialog appears. In
		// these two branches the surface stays black from clear() and the keyboard stays open.
		if (len1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values length.");
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		} else if (len2 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values width.");
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		} else {
			if (len1 == 0 | len2 == 0) {
				start(canvas);
			}

			if (len1 < 1 | len2 < 1) {
				;
			} else {
				// Double.parseDouble throws NumberFormatException on text it cannot parse as a
				// number.
				double firstNum = Double
						.parseDouble(((EditText) findViewById(R.id.editText1))
								.getText().toString());
				double side_A = firstNum;
				Double side_B = Double
						.parseDouble(((EditText) findViewById(R.id.editText2))
								.getText().toString());

				Path path = new Path();
				float radius = (float) (wMid - radius2);
				zavit = Math.PI;
				Paint paintl = new Paint();
				paintl.setStrokeWidth(5);
				paintl.setStyle(Paint.Style.STROKE);
				paintl.setColor(0xfffe6407);
				Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
				paint_Circle.setStrokeWidth(5);
				paint_Circle.setStyle(Paint.Style.STROKE);
				paint_Circle.setAntiAlias(true);
				paint_Circle.setTextSize(bigTextSize);
				paint_Circle.setColor(Color.CYAN);
				Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
				paint_Circle_Area.setStrokeWidth(5);
				paint_Circle_Area.setStyle(Paint.Style.FILL);
				paint_Circle_Area.setAntiAlias(true);
				paint_Circle_Area.setTextSize(bigTextSize);
				paint_Circle_Area.setColor(0xff0129e8);
				Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
				p_radius.setStrokeWidth(5);
				p_radius.setStyle(Paint.Style.STROKE);
				p_radius.setAntiAlias(true);
				p_radius.setTextSize(textSize);
				p_radius.setColor(0xffadff5c);
				Paint p_radius_R = new Paint();
				p_radius_R.setStrokeWidth(5);
				p_radius_R.setStyle(Paint.Style.STROKE);
				p_radius_R.setAntiAlias(true);
				p_radius_R.setTextSize(textSize);
				p_radius_R.setColor(0xffffe9e9);
				Paint p_radius_T = new Paint();
				p_radius_T.setAntiAlias(true);
				p_radius_T.setTextSize(bigTextSize);
				p_radius_T.setColor(0xffadff5c);
				Paint paint_text_varod = new Paint();
				paint_text_varod.setAntiAlias(true);
				paint_text_varod.setTextSize(bigTextSize);
				paint_text_varod.setColor(0xffff5c5c);
				Path path_kotor = new Path();
				Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
				p_koter.setStrokeWidth(5);
				p_koter.setStyle(Paint.Style.STROKE);
				p_koter.setAntiAlias(true);
				p_koter.setTextSize(bigTextSize);
				p_koter.setColor(0xffff5c5c);
				Paint paint_Area = new Paint();
				paint_Area.setAntiAlias(true);
				paint_Area.setTextSize(bigTextSize);
				paint_Circle_Area.setColor(0xff0129e8);
				Path path_mekesh = new Path();
				Paint path_mekuta = new Paint();
				path_mekuta.setColor(0xff9fbdc2);
				path_mekuta.setStrokeWidth(5);
				path_mekuta.setStyle(Paint.Style.STROKE);
				DashPathEffect dashPath = new DashPathEffect(new float[] { 20,
						5 }, 1);
				path_mekuta.setPathEffect(dashPath);
				mArc = new Path();

				mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
				mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
				mPaintText.setColor(Color.CYAN);
				mPaintText.setTextSize(22);

				// Converts screen Y to surface Y by removing the height above the canvas; the X
				// values are used unchanged.
				float x0 = mStartLineX;
				float y0 = mStartLineY - hefresh;
				float x1 = mStopLineX;
				float y1 = mStopLineY - hefresh;

				mArc = new Path();
				// T_on is set only by its initializer in this class, so this block runs whenever
				// both values have been parsed.
				if (!T_on && !T_on) {
					/*
					 * --------------- Area ---------------------------
					 */
					double result = (side_A * side_B);
					// The pattern groups thousands and keeps at most four decimals, dropping
					// trailing zeros with DecimalFormat's default half-even rounding: 1234.5
					// prints as "1,234.5" and 0.123456 as "0.1235". Separators follow the default
					// locale.
					DecimalFormat decFor8801 = new DecimalFormat(
							"###,###,###.####");
					String Tx_v11901 = " " + decFor8801.format(result);
					canvas.drawText("A=length \u00D7 width" + " " + " = "
							+ Tx_v11901, 4, 2 * bigFontSize, paint_text_y);

					String Tx_side_A = " "
							+ decFor8801.format(side_A);
					String Tx_side_B = " "
							+ decFor8801.format(side_B);
					;
					// Substituted form on the row below the general formula, for example "A =  3×
					// 4.5=  13.5".
					canvas.drawText("A = " + Tx_side_A + '\u00D7' + Tx_side_B
							+ "= " + Tx_v11901, 4, 3 * bigFontSize, paint_text_y);
					DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
					// The TextView copy is rounded to two decimals, so an area of 2.3456 shows as
					// 2.35 while the canvas shows 2.3456.
					String Tx_v5 = " " + decFor5.format(result);
					TextView tv5 = ((TextView) findViewById(R.id.textView5));
					tv5.setTextKeepState("Area =" + Tx_v5);
					/*
					 * --------------- Perimeter ---------------------------
					 */

					double result2 = (side_B + side_A) * 2;
					DecimalFormat decFor88011 = new DecimalFormat(
							"###,###,###.####");
					Tx_v11901 = " " + decFor88011.format(result2);
					// Rows are not drawn in screen order: this line sits on row 7, below the two
					// sum-of-sides lines drawn next on rows 5 and 6, and above its substituted
					// form on row 8.
					canvas.drawText(
							"P = 2\u00D7(length+width)" + " = "
									+ Tx_v11901, 4, 7 * bigFontSize, paint_text2);
					/*
					 * --------------- length+length+width+width
					 * ---------------------------
					 */
					canvas.drawText("P = length+length+width+width"
							+ " = " + Tx_v11901, 4, 5 * bigFontSize, paint_text2);

					canvas.drawText("P = " + Tx_side_A + "+" + Tx_side_A + "+"
							+ Tx_side_B + "+" + Tx_side_B + " = "
							+ Tx_v11901, 4, 6 * bigFontSize, paint_text2);

					/*
					 * --------------- 2×(length + width)
					 * ---------------------------
					 */

					canvas.drawText("P = 2\u00D7 (" + Tx_side_A + "+"
							+ Tx_side_B + ") = " + Tx_v11901, 4, 8 * bigFontSize,
							paint_text2);
					/*
					 * --------------- 2×length + 2×width
					 * ---------------------------
					 */
					DecimalFormat decFor88012 = new DecimalFormat(
							"###,###,###.####");
					Tx_v11901 = " " + decFor88012.format(result2);
					// Rows 9 and 10 carry the 2×length + 2×width form; they print the same result2
					// value as rows 5 to 8.
					canvas.drawText("P=2\u00D7length + 2\u00D7width" + ' '
							+ "= " + Tx_v11901, 4, 9 * bigFontSize, paint_text2);

					canvas.drawText("P = 2\u00D7" + Tx_side_A + "+ 2\u00D7"
							+ Tx_side_B + " = " + Tx_v11901, 4, 10 * bigFontSize,
							paint_text2);

					DecimalFormat decFor22 = new DecimalFormat("###,###,###.##");
					String Tx_v22 = " " + decFor22.format(result2);
					// textView6 holds the perimeter result; textView5 holds the area.
					TextView tv22 = ((TextView) findViewById(R.id.textView6));

					tv22.setTextKeepState("Perimeter =" + Tx_v22);
				}
			}
			// The soft keyboard is hidden only on this path, which is reached when both fields are
			// non-empty.
			InputMethodManager inputManager = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager.hideSoftInputFromWindow(getCurrentFocus()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

		}
	}

	/* ----------------------- Method to start -------------------- */
	void start(Canvas canvas) {
		// Draws the image into a centred square of side 2 × (wMid − 60) without clearing first; at
		// width 480 that is 360 pixels, from x 60 to x 420.
		drawable = getResources().getDrawable(R.drawable.pic_shetah_malben);
		int wMid = (canvas.getWidth() / 2);
		int hMid = (canvas.getHeight() / 2);
		int radius = wMid - 60;
		drawable.setBounds(wMid - radius, hMid - radius, wMid + radius, hMid
				+ radius);
		drawable.draw(canvas);
	}

	/* ----------------------- Method to mehak -------------------- */
	void mehak(Canvas canvas) {

		// Fills the surface opaque black in the same way as clear(), then restores the placeholder
		// labels and empties both fields, so the next draw shows the length dialog.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(rect, p);
		((TextView) findViewById(R.id.textView5))
		.setTextKeepState("Area of a rectangle ");
		((TextView) findViewById(R.id.textView6))
				.setTextKeepState("Perimeter of a rectangle ");
		((EditText) findViewById(R.id.editText1)).setTextKeepState("");
		((EditText) findViewById(R.id.editText2)).setTextKeepState("");

	}

	/* ----------------------- Method to begin texts -------------------- */
	void begin_v5_v6(TextView textView) {
		// The passed TextView is ignored; labels are found by id, and only the width field is
		// emptied here.
		TextView TextView1 = ((TextView) findViewById(R.id.textView1));
		TextView TextView2 = ((TextView) findViewById(R.id.textView2));
		((EditText) findViewById(R.id.editText2)).setTextKeepState("");

		TextView1.setTextKeepState("length");
		TextView2.setTextKeepState("width");
		((TextView) findViewById(R.id.textView5))
				.setTextKeepState("Area of a rectangle ");
		((TextView) findViewById(R.id.textView6))
				.setTextKeepState("Perimeter of a rectangle");
		((EditText) findViewById(R.id.editText1)).setHint("length");
		((EditText) findViewById(R.id.editText2)).setHint("width");

	}

	public void currentDrawCancel() {
		// Places the start point at the canvas centre saved by onDraw and the stop point one pixel
		// right and one pixel down from it.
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

	@Override
	public void onDestroy() {
		// The banner is destroyed before super.onDestroy; the null check covers the case where
		// onCreate never assigned it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/*
	 * --------------- method to clear screen ---------------------------
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		// The rectangle uses the SurfaceView's width and height from the origin rather than the
		// canvas bounds; when the whole surface is locked, the two cover the same area.
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(rect, p);
	}

}
