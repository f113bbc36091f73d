/*
 * An Activity that takes an opposite and an adjacent side length from two text fields and computes
 * the angle α as atan(opposite/adjacent) in degrees. It shows the working as text on a SurfaceView
 * and the rounded result in a TextView. Surface creation and button clicks all go through draw(),
 * which locks the canvas, picks start, onDraw, clear or mehak by drawAction, and then posts the
 * frame. start paints the triangle picture, mehak blanks the surface and empties the inputs, and
 * onDraw clears the surface and writes the calculation. The text sizes and row heights are static
 * fields that onDraw sets from the canvas width before it draws.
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
public class App_canv_Triangle_CS_TAN_Angle_peri_pirs<textView> extends Activity {


	private boolean T_on = false;
	/**
	 * begin_v5_v6 never reads its parameter, so passing this null constant to it has no effect.
	 */
	private final static TextView TextView = null;


	// section draw
	enum drawAction {
		/**
		 * The four actions draw() can dispatch on; create and mehak also repaint the picture
		 * through start().
		 */
		create, drawAndroid, clear, mehak
	}

	private Path mArc;
	SurfaceHolder surfaceHolder;
	Paint paint;

	private ContextWrapper context;

	private com.google.ads.AdView adView;

	float mStartLineX, mStartLineY;
	float mStopLineX, mStopLineY;
	private boolean drawing = false;
	/**
	 * Of these fields, only cx and cy are written in the code shown, by onDraw, which sets them to
	 * the canvas centre.
	 */
	private float initX, initY, Height, radius;
	private static double firstNum2;
	
	
	
	
	private static double zavit=90; 
	/**
	 * Text size (sz, szBIG) and row step (f20, f20BIG) for the canvas text, chosen by onDraw from
	 * the canvas width.
	 */
	private static  int sz=0, f20=0  , szBIG=0 , f20BIG=0;
    private static int radius2=30;
	float cx;
	float cy;
	float xx;
	float yy;
	float hh;
	float hefresh2;

	SurfaceView SurfaceView01;
	Drawable drawable;
	
	private Paint mPaintText;
	
	private final int CIRCLE = 1;
	// -----------------------------------------------------------------------------------
	private static final String MY_TEXT = "P";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply every id this class looks up, such as mainLayout, Button01,
		// editText1, editText2, textView5 and SurfaceView01.
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
		//---------------------------------------------------------------------
		// Create the adView
	    //---------------------------------------------------------------------
		adView = new com.google.ads.AdView(this, AdSize.BANNER,
				"YOUR_AD_UNIT_ID");

		// Lookup your LinearLayout assuming it's been given
		// the attribute android:id="@+id/mainLayout"
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		//---------------------------------------------------------------------
		begin_v5_v6(TextView);

		// section Button01
		// _____________________________________________
		Button button01 = (Button) findViewById(R.id.Button01);

		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				draw(drawAction.drawAndroid);

			}
		});

		// section Button_mehak
		// _____________________________________________
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);

		button_mehak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				draw(drawAction.mehak);

			}
		});

		// section Button_Pic_BIG
		// _____________________________________________
		Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);

		Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opens the big-picture screen and closes this one, so Back does not return here.
				Intent goAbout = new Intent(App_canv_Triangle_CS_TAN_Angle_peri_pirs.this,App_can_BIG_PIC_Triangle_CS_TAN_Angle_peri_pirs.class);
				startActivity(goAbout);
                finish();

			}
		});

		// section Button3
		// _____________________________________________
		Button button03 = (Button) findViewById(R.id.Button03);

		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes this screen.
				finish();
			}
		});
		// _____________________________________________

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		// Keeps the holder in a field because draw() locks and posts canvases through it.
		surfaceHolder = SurfaceView01.getHolder();

		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {

				// Paints the triangle picture as soon as the surface exists, before any
				// calculation.
				draw(drawAction.create);

			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {

			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	// draw---------------------------------------------------------------------
	void draw(drawAction action) {
		Canvas c = null;
		try {
			// Passing null locks the whole surface. lockCanvas returns null when the surface is
			// not ready, which is why the finally block posts only a non-null canvas.
			c = surfaceHolder.lockCanvas(null);
			// Drawing holds the holder's lock, so two actions cannot draw onto the same locked
			// canvas at once.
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
					// Blanks the surface and resets the inputs first, then redraws the picture on
					// top of the black fill.
					mehak(c);
					start(c);
					break;

				} // end case switch

			} // end sync
		} finally {
			if (c != null) {
				// Posts the frame and releases the lock even if the drawing above throws.
				surfaceHolder.unlockCanvasAndPost(c);

			}
		}

	}// end draw surface

	protected void onDraw(Canvas canvas) {

		Rect src = canvas.getClipBounds();

		clear(canvas);
		
		int centerX = canvas.getWidth()/ 2;
		int centerY = canvas.getHeight() / 2;

		sz = 12;
		f20 = 14;
		szBIG = 15;
		f20BIG = 21 ;

		// Width picks the size tier. 240 keeps 12/14/15/21, since the test is strictly greater.
		// 300 gives 14/18/18/21, and 480 gives 22/22/22/24.
		if (canvas.getWidth() > 240) {
			sz = 14;
			f20 = 18;
			szBIG = 18;
			f20BIG =21 ;
		}

		if (canvas.getWidth() > 320) {
			sz = 22;
			f20 = 22;
			szBIG = 22;
			f20BIG =24 ;
		}
		

		cx = centerX;
		cy = centerY;

		Display display = getWindowManager().getDefaultDisplay();
		int dw = display.getWidth();
		int dh = display.getHeight();

		// Display height minus canvas height, kept in hefresh2.
		int hefresh = dh - canvas.getHeight();
		hefresh2 = hefresh;

		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(szBIG);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED);

		Paint paint_text_y = new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(szBIG);
		paint_text_y.setColor(Color.YELLOW);

		Paint paint_text_G = new Paint();
		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(szBIG);
		paint_text_G.setColor(Color.GREEN);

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

		// ----------------
		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5);
		paint_kesht2.setStyle(Paint.Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(szBIG);
		paint_kesht2.setColor(Color.CYAN);

		Path p_Arc1 = new Path();
		Path p_Arc2 = new Path();
		Path p_Arc3 = new Path();

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(sz);
		paint_kesht.setColor(0xFFFF5C5C);

		paint = new Paint(Paint.ANTI_ALIAS_FLAG); // anti alias
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		// Condition
		String ETValue = ((EditText) this.findViewById(R.id.editText1))
				.getText().toString();
		// Only these cleaned strings decide which dialog is shown. The parse further down reads
		// the raw field text again.
		ETValue = Fields.number(ETValue.trim());

		String ETValue2 = ((EditText) this.findViewById(R.id.editText2))
				.getText().toString();
		ETValue2 = Fields.number(ETValue2.trim());

		int len1 = ETValue.length();
		int len2 = ETValue2.length();

		// Only one dialog is shown per click, and opposite is checked before adjacent. The lengths
		// come from trimmed text, so input that is only spaces, or no number, counts as empty.
		if (len1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values opposite.");
			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
						}
					});
			altDialog.show();

		} else if (len2 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values adjacent");
			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
						}
					});
			altDialog.show();
		} else {

			if (len1 == 0 || len2 == 0) {
				start(canvas);
			}

			if (len1 >= 1 && len2 >= 1) {



				// Double.parseDouble accepts surrounding whitespace but throws
				// NumberFormatException on any other text it cannot parse, such as grouping
				// commas.
				double firstNum = Double.parseDouble(((EditText) this
						.findViewById(R.id.editText1)).getText().toString());

				double secondNum = Double.parseDouble(((EditText) this
						.findViewById(R.id.editText2)).getText().toString());

				
				Path p_Arc = new Path();

				int x2 = centerX - 30;

				// zavit is set to π here and nothing in this method reads it again.
				zavit = Math.PI;

				if ((T_on == false) && (T_on == false)) {

					// Math.atan returns a value between -π/2 and π/2, so the result lies between
					// -90° and 90°. For example, 3 and 4 give atan(0.75) ≈ 36.87°. An adjacent of
					// 0 gives ±Infinity, hence ±90°, and 0/0 gives NaN.
					double result=Math.atan(firstNum/secondNum) * 180 / Math.PI;
					
					// Groups thousands with commas and keeps up to 14 decimals, dropping trailing
					// zeros. For example, 1234.5 becomes "1,234.5".
					DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##############");
					// The leading space is added and then trimmed off again, so only the formatted
					// number remains.
					String Tx_v11901 = " " + decFor8801.format(result);
			        Tx_v11901=Tx_v11901.trim();
					// Rows sit at multiples of f20BIG. With f20BIG 24 they fall at y = 48, 72, 96
					// and 120, and the atan() banner at 168 leaves row 6 empty.
					canvas.drawText("Angle α= "+Tx_v11901+"°", 4, f20BIG * 2, paint_text_G);
					
				
					String Tx_side_A = " " + decFor8801.format(firstNum);
					String Tx_side_B = " " + decFor8801.format(secondNum);
					
				    Tx_side_A=Tx_side_A.trim();
				    Tx_side_B=Tx_side_B.trim();
					
					// Shows the ratio that is fed to atan, for example "3/4= 0.75".
					String Tx_side_A2_B2 = " " + decFor8801.format(firstNum/secondNum);
					Tx_side_A2_B2=Tx_side_A2_B2.trim();
					
					canvas.drawText("Angle α=  atan("+Tx_side_A+"/"+Tx_side_B+")", 4, f20BIG * 3, paint_text_G);
					canvas.drawText("result=  "+Tx_side_A+"/"+Tx_side_B+"= "+Tx_side_A2_B2, 4, f20BIG * 4, paint_text_G);
					canvas.drawText("α = atan("+Tx_side_A2_B2+")", 2, f20BIG * 5, paint_text_G);
					canvas.drawText("          *      atan()    *", 4, f20BIG * 7, paint_text_red);
									
					
					// Rounds to at most two decimals for the TextView, for example 36.87. Because
					// this string is not trimmed, the label keeps a double space after "=".
					DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
					String Tx_v5 = " " + decFor5.format(result);
					TextView tv5 = (TextView) findViewById(R.id.textView5);
					// setTextKeepState keeps the view's current state, such as the selection,
					// while the text changes.
					tv5.setTextKeepState("Angle α = " + Tx_v5 + "°");
				} 
			} 

			// Hide keyboard
			InputMethodManager inputManager = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hides the soft keyboard only on this branch, so it stays up while a warning dialog
			// is shown.
			inputManager.hideSoftInputFromWindow(getCurrentFocus()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

		} // End 2 else IF condition

	}// end onDraw

	// section Start draw Para-------------------------------------------------
	void start(Canvas canvas) {

		// The picture is loaded again from resources on every call and replaces the drawable
		// field.
		drawable = getResources().getDrawable(
				R.drawable.pic_tan_alfa_meshulash);
	

		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;

		// The image is a square of half-side centerX - 40. On a 480-wide canvas, centerX is 240
		// and radius8 is 200, so the image spans x 40..440 and centerY ± 200.
		int radius8 = (centerX - 40);

		drawable.setBounds(centerX - radius8, centerY - radius8, centerX
				+ radius8, centerY + radius8);
		drawable.draw(canvas);

	}

	// _______________________________________________________________

	// section mehak---------------------------------------------------------------------
	void mehak(Canvas canvas) {
		
		// Opaque black, the same fill that clear() uses.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);

		// Sized from the SurfaceView rather than from the canvas. This matches the canvas that
		// lockCanvas returns for this view.
		Rect src = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());

		canvas.drawRect(src, p);

		// textView5---------------------------
		((TextView) findViewById(R.id.textView5)).setTextKeepState("Angle α "); 

		// EditText---------------------------
		((EditText) findViewById(R.id.editText1)).setTextKeepState("");
		((EditText) findViewById(R.id.editText2)).setTextKeepState("");

	}// end mehak

	
	// section begin---------------------------------------------------------------------
	void begin_v5_v6(TextView Tv6) {

		// TextView___________________________
		((TextView) findViewById(R.id.textView1)).setTextKeepState("opposite");

		((TextView) findViewById(R.id.textView2)).setTextKeepState("adjacent");

		((EditText) findViewById(R.id.editText2)).setTextKeepState("");

		// textView5___________________________________
		((TextView) findViewById(R.id.textView5)).setTextKeepState("Angle α "); // textView5

		((EditText) findViewById(R.id.editText1)).setHint("opposite ");
		((EditText) findViewById(R.id.editText2)).setHint("adjacent");

	}

	// *************************************************************************************
	// *************************************************************************************
	private void invalidate() {

	}

	private void DoFirst() {

	}

	/**
	 * Sets a one-pixel segment from the last centre that onDraw computed, (cx, cy), to (cx+1,
	 * cy+1). Before onDraw has run, both are 0.
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;

	}

	private CharSequence string(int inside) {
		return null;
	}

	// *************************************************************************************
	// *************************************************************************************

	// --------------------------------------------------------------------------
	@Override
	public void onDestroy() {
		// Releases the ad view before the Activity finishes tearing down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	
	// draw Clear---------------------------------------------------------------------
	void clear(Canvas canvas) {
		// Paints the whole view black with full alpha, covering anything drawn before.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);

		Rect src = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());

		canvas.drawRect(src, p);
	}

}
