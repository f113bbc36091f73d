/*
 * An Android activity that reads two numbers entered as "square c" and "square b", takes the
 * square root of their difference as side a, and paints the working as text lines on a
 * SurfaceView. It also shows the result, rounded, in a TextView and adds a banner ad to the
 * layout. Each button click goes through draw(), which locks the surface canvas, dispatches on a
 * drawAction to start, onDraw, clear or mehak, and then posts the canvas. onDraw sets the text
 * sizes (static fields) and the centre point (cx, cy) from the canvas width. The first draw
 * happens only once the surface is created, so no canvas work is done before that callback.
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

/**
 * Activity with one calculation screen; its drawing state lives in fields shared by the button
 * handlers and the surface callback.
 */
@SuppressLint("NewApi")
public class App_canv_Triangle_PY_Side_square_peri_pirs<textView> extends Activity
{

	private com.google.ads.AdView adView;

	float hefresh2;
	float hh;
	private float radius;
	private float initY;
	private float initX;

	float xx;
	float yy;
	float cx;
	float cy;

	private Path mArc;
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;

	private Paint mPaintText;
	private static final String MY_TEXT = "P";
	private float Height;
	private boolean drawing = false;
	private boolean T_on = false;

	private final int CIRCLE = 1;
	/**
	 * begin_v5_v6 never reads its parameter, so passing this always-null field to it has no
	 * effect.
	 */
	private static final TextView TextView = null;
	private static double firstNum2 = 0;
	private static double zavit = 90;

	private ContextWrapper context;
	Drawable drawable;

	Paint paint;
	SurfaceHolder surfaceHolder;
	SurfaceView SurfaceView01;
	/**
	 * Font sizes and line spacing are static, so they are shared across instances; onDraw rewrites
	 * all four from the canvas width before drawing.
	 */
	private static int sz = 0;
	private static int f20 = 0;

	private static int szBIG = 0;
	private static int f20BIG = 0;
	private static int radius2 = 30;
	enum drawAction {
		create, drawAndroid, clear, mehak
	};

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);

		// The banner is added to mainLayout and loaded once here; onDestroy releases it.
		adView = new com.google.ads.AdView(this,
				AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		layout.addView(adView);

		adView.loadAd(new AdRequest());

		// Runs after setContentView because it looks up views from that layout; it sets the labels
		// and hints and empties the second input.
		begin_v5_v6(TextView);

		final Button button01;
		final Button button03;
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				draw(drawAction.drawAndroid);
			}

		});
		final Button button_mehak;

		button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				draw(drawAction.mehak);

			}

		});

		final Button Button_Pic_BIG;

		Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Finishing after starting the large-picture screen removes this activity from the
				// back stack, so Back does not return here.
				startActivity(new Intent(
						App_canv_Triangle_PY_Side_square_peri_pirs.this,
						App_can_BIG_PIC_Triangle_PY_Side_square_peri_pirs.class));

				finish();
			}

		});

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}

		});
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = this.SurfaceView01.getHolder();

		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceDestroyed(SurfaceHolder arg0) {
			}

			@Override
			public void surfaceCreated(SurfaceHolder arg0) {
				// The first diagram can only be painted once the surface exists, so the initial
				// draw is tied to this callback rather than to onCreate.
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
	 * Every action paints into one locked canvas, which is posted exactly once in the finally
	 * block. Posting happens only when lockCanvas returned a canvas, and it still happens if a
	 * branch throws.
	 */
	void draw(drawAction d) {
		Canvas canvas = null;
		try {
			canvas = this.surfaceHolder.lockCanvas(null);
			synchronized (this.surfaceHolder) {
				switch (d) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					onDraw(canvas);
					break;
				case clear:
					clear(canvas);
					break;
				// mehak blacks out the surface and resets the text fields, then the diagram is
				// drawn again on top, so the screen returns to its starting look.
				case mehak:
					mehak(canvas);
					start(canvas);
					break;
				default:
					break;
				}

			}
		} finally {
			if (canvas != null) {
				this.surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}

	}

	// //////////////////////////////////////////////////////////////////
	protected void onDraw(Canvas canvas) {

		Rect rect2 = canvas.getClipBounds();
		clear(canvas);

		// The integer centre becomes cx and cy below, which currentDrawCancel later reads.
		int centerX = canvas.getWidth() / 2;// get center point x
		int centerY = canvas.getHeight() / 2;// get center point y

		sz = 12;
		f20 = 14;
		szBIG = 15;
		f20BIG = 21;

		// Sizes step up with canvas width. At 240 or less: sz 12, f20BIG 21. Above 240: 14 and 21.
		// Above 320: 22 and 24, so text rows (f20BIG * n) fall at 48, 72, … 192 on wide screens.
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

		cx = centerX;
		cy = centerY;
		Display display = getWindowManager().getDefaultDisplay();
		int widthX = display.getWidth();
		int heightY = display.getHeight();

		// Display height minus canvas height gives the vertical space the surface does not cover.
		// For example, 800 − 600 = 200, which is kept in hefresh2.
		int hefresh = heightY - canvas.getHeight();
		this.hefresh2 = hefresh;
		Paint paint_text_red = new Paint();

		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(sz);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED); // red
		Paint paint_text_y = new Paint();

		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(szBIG);
		paint_text_y.setColor(Color.YELLOW); // yellow
		Paint paint_text_G = new Paint();

		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(szBIG);
		paint_text_G.setColor(Color.GREEN); // green
		Paint paint_text_CATOM = new Paint();

		paint_text_CATOM.setAntiAlias(true);
		paint_text_CATOM.setTextSize(szBIG);

		paint_text_CATOM.setColor(0xFFFD792A);
		Paint paint_text = new Paint();

		paint_text.setAntiAlias(true);
		paint_text.setTextSize(sz);
		paint_text.setColor(0xFFF1FE94);
		Paint paint_text2 = new Paint();

		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(szBIG);

		paint_text2.setColor(0xFFFD5A5A);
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

		paint_text4.setColor(0xFF6CC4C5);
		Paint paint_text5 = new Paint();

		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(szBIG);

		paint_text5.setColor(0xFFE45453);
		Paint paint_kesht4 = new Paint();
		paint_kesht4.setStrokeWidth(5);

		paint_kesht4.setStyle(Paint.Style.STROKE);

		paint_kesht4.setAntiAlias(true);

		paint_kesht4.setTextSize(szBIG);

		paint_kesht4.setColor(Color.GREEN);
		Paint paint_kesht2 = new Paint();

		paint_kesht2.setStrokeWidth(5);

		paint_kesht2.setStyle(Paint.Style.STROKE);

		paint_kesht2.setAntiAlias(true);

		paint_kesht2.setTextSize(szBIG);

		paint_kesht2.setColor(Color.CYAN);
		Path mArc = new Path();
		Path mArc2 = new Path();

		Path mArc3 = new Path();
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

		clear(canvas);

		EditText editText1 = (EditText) findViewById(R.id.editText1);
		// The Fields.number results are used only for the two emptiness checks below; the values
		// actually used are parsed again from the raw EditText text.
		String ETValue = Fields.number(editText1.getText().toString().trim());
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		String ETValue2 = Fields.number(editText2.getText().toString().trim());

		int len1 = ETValue.length();
		int len2 = ETValue2.length();

		// When an input is missing, only the dialog is shown. The canvas was already painted
		// black, so the surface posts empty until the next valid run.
		if (len1 == 0) {

			AlertDialog.Builder dlg01 = new AlertDialog.Builder(this);
			dlg01.setMessage("please enter values square  c.");
			dlg01.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {

						}
					});

			dlg01.show();
		}
		else if (len2 == 0) {

			AlertDialog.Builder dlg01 = new AlertDialog.Builder(this);
			dlg01.setMessage("please enter values square  b.");
			dlg01.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {

						}
					});

			dlg01.show();
		} else {

			if (len1 == 0 || len2 == 0) {
				// revert back to default x view
				start(canvas);
			}

			if (len1 >= 1 && len2 >= 1) {

				EditText editText = (EditText) findViewById(R.id.editText1);
				// Both fields parse as numbers here; text such as "." or "-" counted as empty
				// above.
				double firstNum = Double.parseDouble(editText.getText()
						.toString());
				double side_A = firstNum;
				EditText editText3 = (EditText) findViewById(R.id.editText2);
				double secondNum = Double.parseDouble(editText3.getText()
						.toString());
				final Double side_B = secondNum;

				Path mArc55 = new Path();

				int cxx = centerX - 30;

				zavit = Math.PI;

				if (T_on == false && T_on == false)
				{
					// Example: c entry 25 and b entry 9 give sqrt(25 − 9) = 4, drawn as "Side a =
					// 4". The same difference, 16, is printed below as the value under the root.
					double result = Math.sqrt(firstNum - secondNum);
					// Groups thousands with commas and keeps up to four decimals, for example
					// 12345.678 becomes "12,345.678".
					DecimalFormat decFor8801 = new DecimalFormat(
							"###,###,###.####");
					String Tx_v11901 = " "
							+ decFor8801.format(result);
					// Each text row's baseline is f20BIG times its row number, with x fixed at 4
					// px. Rows 2 to 8 therefore stack evenly whatever the size tier.
					canvas.drawText("Side a = " + Tx_v11901, 4, f20BIG
							* 2, paint_text_y);
					String Tx_side_A = " "
							+ decFor8801.format(firstNum);
					Tx_side_A = Tx_side_A.trim();
					String Tx_side_B = " "
							+ decFor8801.format(secondNum);
					Tx_side_B = Tx_side_B.trim();
					String Tx_side_A_squared = " "
							+ decFor8801.format((side_A * side_A));
					Tx_side_A_squared = Tx_side_A_squared.trim();
					String Tx_side_B_squared = " "
							+ decFor8801.format((side_B * side_B));
					Tx_side_B_squared = Tx_side_B_squared.trim();
					double sub = firstNum - secondNum;
					String Tx_side_A2_B2 = " "
							+ decFor8801.format(sub);
					Tx_side_A2_B2 = Tx_side_A2_B2.trim();
					canvas.drawText("a" + '\u00B2' + " =  c" + '\u00B2' + " - "
							+ 'b' + '\u00B2', 4, f20BIG * 3, paint_text_y);
					// With the example inputs, this row reads "Side a = √(25-9) =  4".
					canvas.drawText("Side a = \u221a(" + Tx_side_A + "-"
							+ Tx_side_B + ") = " + Tx_v11901, 4, f20BIG * 4,
							paint_text_y);

					canvas.drawText("Square Root Of  a = " + Tx_side_A2_B2, 4,
							f20BIG * 5, paint_text_y);

					canvas.drawText("Side a = \u221a" + Tx_side_A2_B2 + " = "
							+ Tx_v11901, 4, f20BIG * 6, paint_text_y);

					canvas.drawText("  * It is also true for Side b *", 4,
							f20BIG * 7, paint_text2);

					canvas.drawText("b" + '\u00B2' + " =  c" + '\u00B2' + " - "
							+ 'a' + '\u00B2', 4, f20BIG * 8, paint_text2);

					// The TextView gets only two decimals while the canvas shows four. For entries
					// 10 and 5, the result 2.2360… appears as "2.24" here and "2.2361" on the
					// canvas.
					DecimalFormat decFor5 = new DecimalFormat(
							"###,###,###.##");
					String Tx_v5 = " "
							+ decFor5.format(result);

					TextView tv5;
					tv5 = (TextView) findViewById(R.id.textView5);

					tv5.setTextKeepState("Side a  = " + Tx_v5);

				}
			}

			// The soft keyboard is hidden only after both values were present and the result was
			// drawn; the dialog paths leave it open.
			InputMethodManager inputManager = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
					.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);

		}

	}

	/**
	 * Draws the reference picture as a square centred on the canvas with a 50 px margin left and
	 * right. For example, a 480-wide canvas gives centerX 240, half-side 190, and bounds from x =
	 * 50 to x = 430.
	 */
	void start(Canvas canvas) {

		// The drawable is fetched again on every call and kept in the field, so start always draws
		// with freshly set bounds.
		drawable = getResources().getDrawable(R.drawable.sen_py_square_side);
		int centerX = canvas.getWidth() / 2;// get center point x
		int centerY = canvas.getHeight() / 2;// get center point y

		int radius8 = centerX - 50;
		drawable.setBounds(centerX - radius8, centerY - radius8, centerX
				+ radius8, centerY + radius8);

		// call back drawable Draw method
		drawable.draw(canvas);

	}

	/**
	 * Paints the whole surface opaque black, then restores textView5's label and empties both
	 * inputs. draw() then calls start to repaint the picture.
	 */
	void mehak(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0); // 颜色属性：透明度、红、绿、蓝（透明度取值 0 -
									// 255，数值越小越透明；后三项取值在 0 - 255）
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(rect, p);

		TextView tv5;
		tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTextKeepState("square  a");
		EditText editText1 = (EditText) findViewById(R.id.editText1);
		editText1.setTextKeepState("");
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		editText2.setTextKeepState("");

	}

	/**
	 * Sets the fixed labels and hints for both inputs and the result view. Only editText2 is
	 * emptied here; editText1 keeps its text.
	 */
	void begin_v5_v6(TextView textView) {
		TextView tv45;
		tv45 = (TextView) findViewById(R.id.textView1);
		tv45.setTextKeepState("square  c");
		TextView tv6b;
		tv6b = (TextView) findViewById(R.id.textView2);
		tv6b.setTextKeepState("square  b");
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		editText2.setTextKeepState("");
		TextView tv5;
		tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTextKeepState("square  a ");

		EditText editText = (EditText) findViewById(R.id.editText1);
		editText.setHint("square  c ");

		EditText editText5 = (EditText) findViewById(R.id.editText2);
		editText5.setHint("square  b");

	}

	/**
	 * Collapses the stored line to a 1 px diagonal step starting at the centre that onDraw last
	 * saved in cx and cy. Before any onDraw those are 0, giving a step from (0,0) to (1,1).
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = mStartLineX + 1;
		mStopLineY = mStartLineY + 1;

	}

	private void invalidate() {
	}

	private void DoFirst() {
	}

	private CharSequence string(int titleRes) {
		return null;
	}

	/** Called when the activity is being destroyed. */
	@Override
	public void onDestroy() {
		// The ad is released before the activity's own teardown; the null check covers the case
		// where onCreate did not get far enough to create it.
		if (adView != null) {
			adView.destroy();

		}

		super.onDestroy();
	}

	/**
	 * Blanks the canvas by drawing an opaque black rectangle the size of the SurfaceView rather
	 * than the canvas. Both come from the same surface, so they normally cover the same area.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0); // 颜色属性：透明度、红、绿、蓝（透明度取值 0 -
		// 255，数值越小越透明；后三项取值在 0 - 255）
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(rect, p);
	}

}
