/*
 * Computes a right triangle's hypotenuse from two typed sides and shows the working on a
 * SurfaceView. onCreate wires the buttons and a surface callback. Every drawing request goes
 * through draw(), which locks the surface canvas, dispatches on a drawAction value and posts back
 * any canvas it locked. start() paints a picture sized to the canvas width, both when the surface
 * is created and after a reset. onDraw() clears the canvas and reads both EditTexts; it shows a
 * dialog if a side is empty, and otherwise writes the Pythagorean steps on the canvas and a
 * rounded result into textView5.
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
import android.graphics.Paint.Style;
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
public class App_canv_Triangle_PY_yeter_peri_pirs<textView> extends Activity {
	
	
	private com.google.ads.AdView adView;
	
	private static final String MY_TEXT = "P";

	private static final TextView TextView = null;

	Paint paint;
	float viewCenterX;

	float viewCenterY;
	float scratchX;
	float scratchY;
	float scratchHeight;

	private float initX = 0;
	private float initY = 0;

	private float radius = 0;

	/**
	 * Set to Math.PI by each full calculation in onDraw; static, so the value is shared by every
	 * instance of this activity.
	 */
	static private double zavit = 90;

	private boolean drawing = false;
	private boolean textInputActive = false;
	private Paint mPaintText;

	private Path mArc;
	private final int CIRCLE = 1;
	
	SurfaceView SurfaceView01;
	private ContextWrapper context;

	SurfaceHolder surfaceHolder;

	/**
	 * Static sizes recomputed from the canvas width at the start of every onDraw call, so they
	 * hold the values of the most recent calculation.
	 */
	private static int textSize = 0;
	private static int font20Size = 0;
	
	private static int bigTextSize = 0;
	private static int bigFont20Size = 0;
	 
	private float Height;
	private static int radius2 = 30;
	private static double firstNum2 = 0;
	
	@Override
	public void onCreate(Bundle icicle) {          
        
		super.onCreate(icicle);   
		
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
				
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
		// ************************************************************************
		// *** Create the AdView, add it to the layout and load a request.
		// *** • Search for "YOUR_AD_UNIT_ID" and replace it with your ad unit ID.
		// ************************************************************************
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		
		
		// Sets the labels and hints and empties only the second side field; the first field keeps
		// whatever text it has.
		begin_v5_v6(TextView);
		
		// Button01 **************************************************************
		Button button01 = (Button)findViewById(R.id.Button01);
		// Runs the calculation: draw() locks the canvas and passes it to onDraw().
		button01.setOnClickListener( new View.OnClickListener(){			/*inner class*/
			public void onClick(View v) {
			  draw(drawAction.drawAndroid);
		     }
		 });// button1.setOnClickListener  ****
		
		
		// Button mehak =clean all ************************************************
		Button button_mehak = (Button)findViewById(R.id.Button_mehak);
		// Reset: paints the surface black, clears both fields and the result label, then redraws
		// the picture on the same locked canvas.
		button_mehak.setOnClickListener( new View.OnClickListener(){			/*inner class*/
			public void onClick(View v) {
			  
			  draw(drawAction.mehak);
		     }
		 });
		
		
	
		// START A NEW ACTIVITY: A BIG Trinangle Picture **************************
		Button Button_Pic_BIG = (Button)findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener( new View.OnClickListener(){			
			
			public void onClick(View v) {
					// Finishing right after starting the other activity means Back from the big
					// picture does not return to this screen.
					startActivity(new Intent(App_canv_Triangle_PY_yeter_peri_pirs.this,
							App_can_BIG_PIC_Triangle_PY_yeter_peri_pirs.class));
					finish();
				  
		     }
		 });
		
		
		
		
		Button button03 = (Button)findViewById(R.id.Button03);
		button03.setOnClickListener( new View.OnClickListener(){			/*inner class*/
			public void onClick(View v) {
			  finish();
		     }
		 });
		
		
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// Only surfaceCreated does work; it paints the starting picture once the surface exists,
		// since before that there is no canvas to lock.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

		public void surfaceDestroyed(SurfaceHolder arg0) {		}

		public void surfaceCreated(SurfaceHolder arg0) { 
			draw(drawAction.create); }

	   public void surfaceChanged(SurfaceHolder arg0, int format, int width,
			int height) {	   }
			});
		
	}
	
	 
	private void DoFirst() {
	}

	@Override
	protected void onResume() {

		super.onResume();

	}

	enum drawAction {
		
		create, drawAndroid, clear, mehak
	};
	
	/**
	 * All drawing happens inside one lock/post cycle, so the steps in each case (for mehak, a
	 * black fill then the picture) appear together in a single frame.
	 */
	void draw(drawAction action) {
		Canvas canvas = null;
		try {
			
			canvas = surfaceHolder.lockCanvas(null);
			// Holds the holder's monitor while drawing, so code that also synchronizes on
			// surfaceHolder cannot run in the middle of a frame.
			synchronized (surfaceHolder) {
				
				switch (action) {
				
				case create:
				{
					start(canvas);
					break;
				}
				case drawAndroid:
				{
					onDraw(canvas);
					break;
				}
				case clear:
				{
					clear(canvas);
					break;
				}
				
				case mehak:
				{
					mehak(canvas);
					start(canvas);
					
					break;
				}
				
			
				}

			}
		} finally {
			// Post only a canvas that was actually locked. Because this is in finally, the surface
			// is released even when drawing throws.
			if (canvas != null) {
				
				// Don't leave the Surface in an inconsistent state
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	protected void onDraw(Canvas canvas) {

		clear(canvas);

		int width = canvas.getWidth();
		int height = canvas.getHeight();

		int x = width / 2;
		int y = height / 2;

		textSize = 12;
		font20Size = 14;

		bigTextSize = 15;
		bigFont20Size = 21;

		// The thresholds are checked in order, and the second overrides the first. A width of 240
		// or less keeps 12/14/15/21, a width of 241 to 320 gives 14/18/18/21, and a width over 320
		// gives 22/22/22/24.
		if (canvas.getWidth() > 240) {
			textSize = 14;
			font20Size = 18;

			bigTextSize = 18;
			bigFont20Size = 21;

		}
		if (canvas.getWidth() > 320) {
			textSize = 22;
			font20Size = 22;

			bigTextSize = 22;
			bigFont20Size = 24;

		}

		// Stored so currentDrawCancel() can place its line coordinates at the canvas centre.
		viewCenterX = (float) (x);
		viewCenterY = (float) (y);

		Display display = getWindowManager().getDefaultDisplay();

		int height2 = display.getHeight();

		// difference between the display height and the drawing surface height
		int hefresh = height2 - canvas.getHeight();
		// For a 800-pixel display with a 560-pixel surface this stores 240.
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

		Paint paint_text_G = new Paint();
		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(bigTextSize);
		paint_text_G.setColor(Color.GREEN);

		Paint paint_text_CATOM = new Paint();
		paint_text_CATOM.setAntiAlias(true);
		paint_text_CATOM.setTextSize(bigTextSize);
		paint_text_CATOM.setColor(0xfffd792a);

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
		paint_kesht4.setStrokeWidth(5f);
		paint_kesht4.setStyle(Style.STROKE);
		paint_kesht4.setAntiAlias(true);
		paint_kesht4.setTextSize(bigTextSize);
		paint_kesht4.setColor(Color.GREEN);

		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5f);
		paint_kesht2.setStyle(Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(bigTextSize);
		paint_kesht2.setColor(Color.CYAN);


		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5f);
		paint_kesht.setStyle(Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(textSize);
		paint_kesht.setColor(0xffff5c5c);

		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		EditText et = (EditText) findViewById(R.id.editText1);
		// Only the lengths of these two cleaned strings are used, to choose between the dialogs
		// and the calculation; the values are parsed again from the raw field text below.
		String v1_v5 = Fields.number(et.getText().toString().trim());

		EditText et2 = (EditText) findViewById(R.id.editText2);
		String v2_v6 = Fields.number(et2.getText().toString().trim());

		int v1_v5_Leng = v1_v5.length();
		int v2_v6_Leng = v2_v6.length();

		// The canvas was already painted black above, so while a dialog is shown the surface posts
		// an empty black frame. The OK button's empty listener just lets the dialog close.
		if (v1_v5_Leng == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values  Side a.");
			altDialog.setNeutralButton("OK",
					new android.content.DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		}

		else if (v2_v6_Leng == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values  Side b.");
			altDialog.setNeutralButton("OK",
					new android.content.DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog.show();
		}

		else {
			if (v1_v5_Leng == 0 || v2_v6_Leng == 0) {
				start(canvas);
			}
			if (v1_v5_Leng < 1 || v2_v6_Leng < 1)
				;
			else {

				EditText editText = (EditText) findViewById(R.id.editText1);
				// The lengths above were taken from the trimmed text, empty when it is no number.
				// parseDouble ignores surrounding whitespace.
				double firstNum = Double.parseDouble(editText.getText()
						.toString());
				double side_A = firstNum;
				editText = (EditText) findViewById(R.id.editText2);
				double secondNum = Double.parseDouble(editText.getText()
						.toString());
				Double side_B = secondNum;


				int radius88 = 30;

				int reduce88 = x - radius88;

				zavit = Math.PI;

				if (textInputActive == true || textInputActive == true) {

				} else {

					// Example with sides 3 and 4: result = sqrt(9 + 16) = 5.
					double result = Math.sqrt(firstNum * firstNum + secondNum
							* secondNum);

					// Up to four decimals with comma grouping, so 1 and 1 give "1.4142", and a
					// side of 1000 squared shows as "1,000,000".
					DecimalFormat decFor8801 = new DecimalFormat(
							"###,###,###.####");
					String Tx_v11901 = " " + decFor8801.format(result);

					// Rows sit on baselines at multiples of bigFont20Size; on a canvas wider than
					// 320 these are 48, 72, 96 and 120 pixels from the top.
					canvas.drawText("hypotenuse = " + Tx_v11901, 4,
							bigFont20Size * 2, paint_text_CATOM);

					(" " + decFor8801.format(side_A)).trim();
					(" " + decFor8801.format(side_B)).trim();
					
					 String  Tx_side_A2 = decFor8801.format((side_A * side_A));
					 	Tx_side_A2 = Tx_side_A2.trim();

						 String Tx_side_B2 = decFor8801.format((side_B * side_B));
						 Tx_side_B2 = Tx_side_B2.trim();						
						 
						 
						 String Tx_side_A2_B2 = decFor8801.format((side_A * side_A)
									+ (side_B * side_B));
				Tx_side_A2_B2 = Tx_side_A2_B2.trim();

					
						
						
					canvas.drawText("hypotenuse =\u221aSide a\u00b2+Side b\u00b2", 4, bigFont20Size * 3, paint_text_CATOM);
					
					// For sides 3 and 4 this reads "hypotenuse = √(9+16) =  5"; the double space
					// comes from the leading space added to Tx_v11901.
					canvas.drawText("hypotenuse = \u221a("	+ Tx_side_A2 + "+" + Tx_side_B2 +") = "+ Tx_v11901, 4,
							bigFont20Size * 4, paint_text_CATOM);

					canvas.drawText("hypotenuse = \u221a" + Tx_side_A2_B2
								+ " = " + Tx_v11901, 4, bigFont20Size * 5,
								paint_text_CATOM);

					// The label gets a coarser two-decimal form, so sides 1 and 1 show "1.41" here
					// while the canvas shows "1.4142".
					DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
					String Tx_v5 = " " + decFor5.format(result);

					TextView tv5 = (TextView) findViewById(R.id.textView5);
					tv5.setTextKeepState("hypotenuse  = " + Tx_v5);

				}

			}

			// hide the soft keyboard
			InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

			// Reached only when both side strings are non-empty, so the keyboard stays open while
			// an empty-field dialog is up.
			inputManager.hideSoftInputFromWindow(
					getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);

		}
		
		
	}

/**
 * Fits the drawable into a square centred on the canvas, with half-side x - 60. A 480x800 canvas
 * gives radius8 = 180 and bounds (60, 220, 420, 580): the square is 120 pixels narrower than the
 * canvas and vertically centred.
 */
void start(Canvas canvas) {

	 // Loaded again on every call and kept in the drawable field, which holds the last picture
	 // drawn.
	 drawable =getResources().getDrawable(R.drawable.pic_pythagoras_yeter);

	 
	int width = canvas.getWidth();
	int height = canvas.getHeight();

	int x = width / 2;
	int y = height / 2;

	int radius8 = x - 60;

	int leftX = x - radius8;
	int topY = y - radius8;
	int rightX = x + radius8;
	int bottomY = y + radius8;

	drawable.setBounds(leftX, topY, rightX, bottomY);
	drawable.draw(canvas);

	
	
	}

 
/**
 * Same black fill as clear(), plus resetting the result label and both side fields, so the next
 * calculation finds empty inputs.
 */
void mehak(Canvas canvas) {
	
	
	Paint p = new Paint();
	p.setARGB(255, 0, 0, 0);
	// The rectangle uses the SurfaceView's size rather than the canvas size; for a surface canvas
	// these normally agree.
	Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
			SurfaceView01.getHeight());
	canvas.drawRect(rect, p);
	
	TextView tv5 = (TextView) findViewById(R.id.textView5);
	tv5.setTextKeepState("hypotenuse");

				
	EditText ed1 = (EditText) findViewById(R.id.editText1);
	ed1.setTextKeepState("");

		
	EditText ed2 = (EditText) findViewById(R.id.editText2);
	ed2.setTextKeepState("");
	
					
			
}




	void begin_v5_v6(TextView textView) {

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTextKeepState("side a");

		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setTextKeepState("side b");

		EditText ed2 = (EditText) findViewById(R.id.editText2);
		ed2.setTextKeepState("");

		TextView tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTextKeepState("hypotenuse ");

		EditText ed01 = (EditText) findViewById(R.id.editText1);
		ed01.setHint(" Side a ");

		EditText ed02 = (EditText) findViewById(R.id.editText2);
		ed02.setHint("side b");

	}

	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;
	
	float hefresh2;
	Drawable drawable;

	/**
	 * Puts a one-pixel diagonal line at the canvas centre. The centre comes from the last onDraw
	 * call, so before any calculation it is (0, 0) to (1, 1).
	 */
	public void currentDrawCancel() {
		

		mStartLineX = viewCenterX;
		mStartLineY = viewCenterY;
		mStopLineX = viewCenterX + 1;
		mStopLineY = viewCenterY + 1;


	}

	
	@Override
	public void onDestroy() {
		// Releases the banner's resources before the activity goes away; the null check covers a
		// teardown before onCreate assigned it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private CharSequence string(int startLineY2) {
		return null;
	}

	private void invalidate() {

	}

	/**
	 * Covers the whole surface with opaque black, wiping text from earlier calculations, since
	 * surface canvases keep or lose earlier content unpredictably.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rect, p);
	}

}
