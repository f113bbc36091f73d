/*
 * Computes side b of a right triangle as hypotenuse × sin(α) from two text fields and shows the
 * working on a SurfaceView. onCreate inflates the layout, adds an ad banner, wires four buttons
 * and registers a surface callback. Every canvas update goes through draw(), which locks the
 * surface, dispatches on a drawAction value and posts the result. When the surface is created a
 * drawable picture is painted. The calculate button runs onDraw, which checks the fields, writes
 * three lines of working on the canvas and puts a two-decimal result in a label. The reset button
 * blacks out the canvas, empties the fields and repaints the picture.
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
public class App_canv_Triangle_CS_SIN_SIDE_a_peri_pirs<textView> extends Activity {
	private static final String MY_TEXT = "P";
	private float radius;
	private Path mArc;
	private float initX;
	private float initY;
	private float Height;
	private ContextWrapper context;
	private Paint mPaintText;
	private static final TextView TextView = null;
	SurfaceHolder surfaceHolder;
	SurfaceView SurfaceView01;
	private boolean drawing = false;
	float mStartLineX, mStartLineY;
	float mStopLineX, mStopLineY;
	private boolean T_on = false;
	/**
	 * These sizes are static, so values chosen by onDraw stay shared across every instance of this
	 * activity until onDraw sets them again.
	 */
	static private int textSize = 0;
	static private int fontSize20 = 0;
	static private int bigTextSize = 0;
	static private int bigFontSize = 0;
	enum drawAction {
		create, drawAndroid, clear, mehak
	};

	static private int radius2 = 30;
	static private double firstNum2;
	static private double zavit = 90;
	private final int CIRCLE = 1;
	float cx, cy;
	Drawable drawable;
	Paint paint;
	private com.google.ads.AdView adView;

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
		
		 // Create the adView
        adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // addView appends the banner after the children already inflated into mainLayout.
        LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
        layout.addView(adView);
        adView.loadAd(new AdRequest());
		
		// Set labels and hints
		begin_v5_v6(TextView);
		Button button01 = (Button) findViewById(R.id.Button01);
		// The calculate button routes through draw so that onDraw always gets a locked surface
		// canvas rather than drawing directly.
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				draw(drawAction.drawAndroid);
			}
		});
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The mehak action both wipes the screen and fields and then repaints the picture,
				// so the reset leaves the surface in the same state as a fresh start.
				draw(drawAction.mehak);
			}
		});
		Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent startIntent = new Intent(App_canv_Triangle_CS_SIN_SIDE_a_peri_pirs.this,
						App_can_BIG_PIC_Triangle_CS_SIN_SIDE_a_peri_pirs.class);
				App_canv_Triangle_CS_SIN_SIDE_a_peri_pirs.this.startActivity(startIntent);
				
								// finish() closes this screen once the picture screen is launched,
								// so this screen does not stay open behind it.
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
		surfaceHolder = SurfaceView01.getHolder();
		// Only surfaceCreated draws anything; a resize or destroy of the surface triggers no
		// redraw.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			public void surfaceCreated(SurfaceHolder holder) {

				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {
			}
		});
	}

	protected void onResume() {
		super.onResume();

	}

	void draw(drawAction what) {
		Canvas canvas = null;
		try {
			// lockCanvas(null) locks the whole surface; the finally block posts and unlocks only
			// when a canvas was obtained, so the surface is released even if drawing throws.
			canvas = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {
				switch (what) {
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
					mehak(canvas);
					// start runs after mehak so the picture is painted on top of the black fill,
					// not hidden by it.
					start(canvas);
					break;
				}
			}
		} finally {

			if (canvas != null)
				surfaceHolder.unlockCanvasAndPost(canvas);
		}
	}

	protected void onDraw(Canvas canvas) {
		Rect r = canvas.getClipBounds();
		this.clear(canvas);
		int x = canvas.getWidth() / 2;
		int y = canvas.getHeight() / 2;

		textSize = 12;
		fontSize20 = 14;
		/* Adjust object size based on resolution */
		bigTextSize = 15;
		bigFontSize = 21;
		// The two width checks are cumulative: a 480-pixel canvas passes both and ends with
		// 22/22/22/24, a 300-pixel one only the first (14/18/18/21), and 240 or less keeps the
		// defaults (12/14/15/21).
		if (canvas.getWidth() > 240) {
			textSize = 14;
			fontSize20 = 18;
			bigTextSize = 18;
			bigFontSize = 21;
		}
		if (canvas.getWidth() > 320) {
			textSize = 22;
			fontSize20 = 22;
			bigTextSize = 22;
			bigFontSize = 24;
		}

		cx = x;
		cy = y;
		/*
		 * Get the height of the Menu bar
		 */
		Display display = getWindowManager().getDefaultDisplay();
		int cw = display.getWidth();
		int ch = display.getHeight();
		// The display height minus the canvas height is kept in the field hefresh2.
		int hefresh = ch - canvas.getHeight();
		hefresh2 = hefresh;

		// Prepare to draw on Canvas
		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(textSize);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED);

		Paint paint_text_y = new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(bigTextSize); // set font size
		paint_text_y.setColor(Color.YELLOW);

		Paint paint_text_G = new Paint();
		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(bigTextSize); // set font size
		paint_text_G.setColor(Color.GREEN);

		Paint paint_text_CATOM = new Paint();
		paint_text_CATOM.setAntiAlias(true);
		paint_text_CATOM.setTextSize(bigTextSize); // set font size
		paint_text_CATOM.setColor(0xFFFD792A);

		// Prepare to draw on Canvas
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
		paint_kesht4.setTextSize(bigTextSize);
		paint_kesht4.setColor(Color.GREEN);

		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5);
		paint_kesht2.setStyle(Paint.Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(bigTextSize);
		paint_kesht2.setColor(Color.CYAN);

		Path path23456 = new Path();
		Path path234567 = new Path();
		Path path2345678 = new Path();

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(textSize);
		paint_kesht.setColor(0XFFFF5C5C);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		EditText ETadress3 = (EditText) findViewById(R.id.editText1);
		String Tx_v13 = Fields.number(ETadress3.getText().toString().trim());

		EditText ETadress4 = (EditText) findViewById(R.id.editText2);
		String Tx_v14 = Fields.number(ETadress4.getText().toString().trim());
		// The lengths come from the text after Fields.number, and they alone decide which prompt,
		// if any, is shown.
		int len1 = Tx_v13.length();
		int len2 = Tx_v14.length();
		// Only one prompt is shown per press, and the hypotenuse is checked before the angle.
		// Nothing is computed until both fields hold numbers; other text counts as empty.
		if (len1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values hypotenuse.");
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		} else if (len2 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values Angle \u03B1 ");
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		} else {
			if (len1 == 0 || len2 == 0)
				start(canvas);

			if (len1 >= 1 && len2 >= 1) {

				EditText ETadress = (EditText) findViewById(R.id.editText1);
				String Tx_v = ETadress.getText().toString();
				// The numbers are parsed from the fields' raw text again, not from Tx_v13 and
				// Tx_v14.
				double firstNum = Double.parseDouble(Tx_v);
				EditText ETadress2 = (EditText) findViewById(R.id.editText2);
				String Tx_v2 = ETadress2.getText().toString();
				double secondNum = Double.parseDouble(Tx_v2);

				Path oval = new Path();
				int x_PacMan = x - 30;

				final double K = Math.PI;
				zavit = K;
				double result;

				// T_on starts false and is never assigned in this class, so this branch runs
				// whenever both fields passed the length checks. Multiplying by π/180 turns the
				// entered degrees into the radians Math.sin expects.
				if (!T_on && !T_on) {

					// Side b = hypotenuse × sin(α)
					result = firstNum
							* Math.sin((K * secondNum) / 180);

					// The pattern groups the integer part in threes and prints up to 14 fraction
					// digits, dropping trailing zeros. Example: hypotenuse 10 and α 90 give
					// sin(π/2) = 1.0, so result is 10 and formats as "10".
					DecimalFormat decFor8801 = new DecimalFormat(
							"###,###,###.##############");
					String Tx_v11901 = decFor8801.format(result);
					Tx_v11901 = (" " + Tx_v11901).trim();
					String result_b = "Side b= " + Tx_v11901;
					// The three working lines sit at y = bigFontSize × 2, 3 and 4, for example 48,
					// 72 and 96 on a canvas wider than 320 pixels.
					canvas.drawText(result_b, 4, bigFontSize * 2, paint_text_G);

					/* decimal form */
					String Tx_side_A = decFor8801.format(firstNum);
					Tx_side_A = (" " + Tx_side_A).trim();
					/* decimal form */
					String Tx_side_B = decFor8801.format(secondNum);
					Tx_side_B = (" " + Tx_side_B).trim();
					double part1 = Math
							.sin((K * secondNum) / 180);
					/* decimal form */
					String Tx_v1190 = decFor8801.format(part1);
					Tx_v1190 = (" " + Tx_v1190).trim();
					String result_b2 = "Side b= " + Tx_side_A + "×" + "sin("
							+ Tx_side_B + ")";
					canvas.drawText(result_b2, 4, bigFontSize * 3,
							paint_text_G);

					// Continuing the example, this line reads "Side b= 10×1= 10": the sine value
					// and the product are each formatted with the 14-digit pattern.
					String result_b3 = "Side b= " + Tx_side_A + "×" + Tx_v1190
							+ "= " + Tx_v11901;

					canvas.drawText(result_b3, 4, bigFontSize * 4,
							paint_text_G);

					// The label shows at most two decimals, so a result of 3.14159 appears as
					// "Side b =  3.14" (the extra space comes from the prefix added to Tx_v5).
					DecimalFormat decFor5 = new DecimalFormat(
							"###,###,###.##");
					String Tx_v5 = decFor5.format(result);
					Tx_v5 = " " + Tx_v5;
					TextView view5 = (TextView) this.findViewById(R.id.textView5);
					view5.setTextKeepState("Side b = " + Tx_v5);

				}

			}

			/* Hide soft keyboard */
			InputMethodManager inputManager = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// The keyboard is hidden only on this path, after both fields were non-empty; the
			// prompt paths leave it open for editing.
			inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Paints the drawable centred in a square whose half-side is 50 pixels less than half the
	 * canvas width; it draws over whatever is already on the canvas without clearing it.
	 */
	void start(Canvas canvas) {
		drawable = getResources().getDrawable(
				R.drawable.pic_sin_side_meshulash);
		int x = canvas.getWidth() / 2;
		int y = canvas.getHeight() / 2;

		// The local radius shadows the field of the same name. Example: a 480×600 canvas gives x =
		// 240, y = 300, radius = 190 and bounds (50, 110, 430, 490).
		int radius = x - 50;
		drawable.setBounds(x - radius, y - radius, x + radius, y + radius);
		drawable.draw(canvas);
	}

	/**
	 * Fills a rectangle the size of the SurfaceView with opaque black, wiping earlier text and the
	 * picture.
	 */
	void clear(Canvas canvas) {
		Paint paint = new Paint();
		paint.setARGB(255, 0, 0, 0);
		Rect Rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(Rect, paint);
	}

	/**
	 * Blacks out the surface the same way as clear, then resets the result label to its initial
	 * text and empties both input fields, undoing a previous calculation.
	 */
	void mehak(Canvas canvas) {
		Paint paint = new Paint();
		paint.setARGB(255, 0, 0, 0);
		Rect Rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(Rect, paint);

		TextView view5 = (TextView) this.findViewById(R.id.textView5);
		view5.setTextKeepState("Side b ");
		EditText ETadress = (EditText) findViewById(R.id.editText1);
		ETadress.setTextKeepState("");
		EditText ETadress2 = (EditText) findViewById(R.id.editText2);
		ETadress2.setTextKeepState("");
	}

	private CharSequence string(int resource) {
		return null;
	}

	private void DoFirst() {
	}

	private void invalidate() {
	}

	/**
	 * Sets the initial labels, hints and result text and empties the angle field; the textView
	 * argument is not read.
	 */
	void begin_v5_v6(TextView textView) {
		TextView view1 = (TextView) this.findViewById(R.id.textView1);
		view1.setTextKeepState("hypotenuse");
		view1 = (TextView) this.findViewById(R.id.textView2);
		view1.setTextKeepState("Angle \u03B1");
		EditText ETadress2 = (EditText) findViewById(R.id.editText2);
		ETadress2.setTextKeepState("");
		view1 = (TextView) this.findViewById(R.id.textView5);
		view1.setTextKeepState("Side b ");

		EditText ET1 = (EditText) findViewById(R.id.editText1);
		ET1.setHint("hypotenuse ");

		EditText ET2 = (EditText) findViewById(R.id.editText2);
		ET2.setHint("Angle \u03B1");

	}

	/**
	 * Collapses the line endpoints onto the centre stored by onDraw, with the stop point one pixel
	 * right of and below the start, so the segment is nearly a point.
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;

	}

	float hh, xx, yy, hefresh2;

	/**
	 * The ad view is destroyed before the superclass call so its resources go with the activity.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
