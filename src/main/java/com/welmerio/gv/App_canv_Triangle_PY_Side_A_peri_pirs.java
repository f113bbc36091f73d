/*
 * Activity that solves a right triangle for side a from the hypotenuse and side b typed into two
 * fields, and shows the working on a SurfaceView. Every button press and the surface's creation go
 * through draw, which locks the holder's canvas, runs the chosen action and posts the canvas. The
 * calculate action validates the fields, computes side a = √(hypotenuse² − side b²), writes the
 * steps as coloured text and puts a two-decimal result in a TextView. The reset action blanks the
 * canvas and fields, then redraws the reference picture. The picture action hands over to another
 * activity and closes this one.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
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
public class App_canv_Triangle_PY_Side_A_peri_pirs<textView> extends Activity {
	
	private final int CIRCLE = 1;
	private boolean drawing = false;
	private boolean textVisible = false;
	
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	
	Paint paint;
	Drawable drawable;
	
	private Paint mPaintText;
	private static final String MY_TEXT = "P";
	
	
	private ContextWrapper context;
	private static final TextView TextView = null;
	private static double zavit = 90;
	
	static	int smallTextSize = 0;
	static	int mediumTextSize = 0;
	static	int largeTextSize = 0;
	static	int largeTextSpacing = 0;
	/**
	 * Display height minus canvas height, stored by onDraw on each calculation.
	 */
	float   hefresh2;
	
	/**
	 * Canvas centre recorded by onDraw; currentDrawCancel places its line endpoints relative to
	 * this point.
	 */
	float pivotX, pivotY;
	
	private float initX;
	private float initY;
	private float radius;
	private Path arcPath;
	/**
	 * Line endpoints set by currentDrawCancel; onDraw shifts their Y values up by the
	 * display-to-canvas height difference.
	 */
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;

	
	private static int  radius2 = 30;
	private static double firstNum2=  0;
	private float Height = 0; 
	float headerHeight;
	
	private com.google.ads.AdView adView;
	float lastX;
	float lastY;
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
		// The banner is added to mainLayout and requested right away; onDestroy releases it.
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	
		// Sets labels and hints and empties the side b field before any listener can fire.
		begin_v5_v6(TextView);
		
		Button button01 =
			(Button) findViewById(R.id.Button01);
		button01.setOnClickListener(
			new View.OnClickListener() { 
				public void onClick(View arg0) { 
					draw(drawAction.drawAndroid);
				} 
			} 
	    ); 
	           
		Button button_mehak =
			(Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(
			new View.OnClickListener() { 
				public void onClick(View arg0) { 
					draw(drawAction.mehak);
				} 
			} 
	    ); 

		
		Button Button_Pic_BIG =
			(Button) findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener(
			new View.OnClickListener() { 
				public void onClick(View arg0) { 
				// finish() follows startActivity, so Back from the picture screen does not come
				// back here.
				Intent i = new Intent(App_canv_Triangle_PY_Side_A_peri_pirs.this, App_can_BIG_PIC_Triangle_PY_Side_A_peri_pirs .class);
					
				startActivity(i);
		  	    finish();
				} 
			} 
	    );
		
	            
		Button button03 =
			(Button) findViewById(R.id.Button03);
		button03.setOnClickListener(
			new View.OnClickListener() { 
				public void onClick(View arg0) {
					finish();
				} 
			} 
	    );

		SurfaceView01 = 
			(SurfaceView) findViewById(R.id.SurfaceView01);	
		// Drawing is possible only once the surface exists, so the first picture is drawn from
		// surfaceCreated rather than from onCreate.
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			public void surfaceDestroyed(SurfaceHolder arg0) {
			}

			public void surfaceCreated(SurfaceHolder arg0) {
				// Runs whenever the surface is created again, so the reference picture comes back
				// but any earlier results on the canvas are not redrawn.
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder arg0,
										int arg1, int arg2, int arg3) {
			}
		});
					
		
	} 
	
	@Override
	protected void onResume() {
		super.onResume();}
	
 
	/**
	 * Locks the whole surface, draws while holding the holder's monitor, and in finally posts the
	 * canvas only if the lock returned one. lockCanvas returns null when the surface is not
	 * available, and the finally check keeps unlockCanvasAndPost from being called without a
	 * locked canvas.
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
				// Reset: the canvas is first painted black and the fields are emptied, then the
				// reference picture is drawn onto the same locked canvas before it is posted.
				case mehak:
					mehak(canvas);
					start(canvas);}}
				}			

		finally {
	        if(canvas != null) {
	        	surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}
	
	/**
	 * Actions that draw can dispatch; create draws the picture, drawAndroid runs the calculation,
	 * clear blanks the canvas, mehak resets.
	 */
	enum drawAction{
		create, drawAndroid, clear, mehak
	}	
	
	
	
	///////////////canvas //////////////////// onDraw ////////////////////
	protected void onDraw(Canvas canvas) { 
		final Rect clipBounds =  canvas.getClipBounds();	//get dimentions

		clear(canvas);
		int centerX = canvas.getWidth()/2;
		int centerY = canvas.getHeight()/2;
		
		// text sizes depend on the canvas width
		smallTextSize = 12;
		mediumTextSize = 14;
		largeTextSize = 15;
		largeTextSpacing = 21;
		// Sizes step up with canvas width: at 300 px the second block gives 14/18/18 with spacing
		// 21; at 480 px the third block also applies, giving 22 for all sizes and spacing 24.
		if (canvas.getWidth() > 240) {
		smallTextSize = 14;
		mediumTextSize = 18;
		largeTextSize = 18;
		largeTextSpacing = 21;
		}
			
		if (canvas.getWidth() > 320) {
		smallTextSize = 22;
		mediumTextSize = 22;
		largeTextSize = 22;
		largeTextSpacing = 24;
		}
		
		pivotX = centerX;
		pivotY = centerY;
	
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int wight_x = display.getWidth();
		int heightY = display.getHeight();
		
		// For example, a 800 px display with a 500 px canvas gives 300.
		int hefresh = heightY - canvas.getHeight();
		hefresh2 = hefresh;
	// ................................  paint text  ...........................<<<
		
		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(smallTextSize);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED);

				
		Paint paint_text_y = new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(largeTextSize);  
		paint_text_y.setColor(Color.YELLOW);

		Paint paint_text_G = new Paint();
		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(largeTextSize);  
		paint_text_G.setColor(Color.GREEN);
		
		Paint paint_text_CATOM = new Paint();
		paint_text_CATOM.setAntiAlias(true);
		paint_text_CATOM.setTextSize(largeTextSize);  
		paint_text_CATOM.setColor(0xfffd792a);

		
		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(smallTextSize);
		paint_text.setColor(0xfff1fe94);

		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(largeTextSize);  
		paint_text2.setColor(0xfffd5a5a);

		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(largeTextSize);  
		paint_text3.setColor(Color.WHITE);			

		Paint paint_text33 = new Paint();
		paint_text33.setAntiAlias(true);
		paint_text33.setTextSize(largeTextSize);  
		paint_text33.setColor(Color.CYAN);
		
		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(largeTextSize);  
		paint_text4.setColor(0xff6cc4c5);
		
	
		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(largeTextSize);  

		paint_text5.setColor(0xffe45453);			

	// ......................................  Path kesht 4  ................................	
		Paint paint_kesht4 = new Paint();
		paint_kesht4.setStrokeWidth(5);
		paint_kesht4.setStyle(Paint.Style.STROKE);
		paint_kesht4.setAntiAlias(true);
		paint_kesht4.setTextSize(largeTextSize);  
		paint_kesht4.setColor(Color.GREEN);			//Green
		
	// ......................................  Path kesht  ................................
		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5);
		paint_kesht2.setStyle(Paint.Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(largeTextSize);  
		paint_kesht2.setColor(Color.CYAN);			//Cyan
		

		Path path = new Path();
		path = new Path();
		path = new Path();

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(smallTextSize);  
		paint_kesht.setColor(0xffff5c5c);

		//............ circle
		  paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		  paint.setStyle(Paint.Style.STROKE);
		  paint.setStrokeWidth(4);
		  paint.setColor(Color.RED);
		  
		clear(canvas);
		EditText edit1 = (EditText) findViewById(R.id.editText1);
		EditText edit2 = (EditText) findViewById(R.id.editText2);
		 // Both fields pass through Fields.number before their lengths are checked; an empty
		 // result stops the calculation.
		 String TV1 = Fields.number(edit1.getText().toString().trim());
		 String TV2 = Fields.number(edit2.getText().toString().trim());
		 
		 int lengthTV1 =  TV1.length(); 
		 int lengthTV2 =  TV2.length(); 

		// Each check shows an OK dialog and returns at once, so only the first empty field is
		// reported and the keyboard is left open.
		if (lengthTV1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			 altDialog.setMessage("please enter values  hypotenuse.");
			 
			 altDialog.setNeutralButton("OK",new DialogInterface.OnClickListener() {
				 public void onClick(DialogInterface dialog,
      		   int which)
      		   {	
				 }
				} );
				altDialog.show();
				return;	}
			 	
	
		if (lengthTV2 == 0) {
				AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
				 altDialog.setMessage("please enter values side b.");
				 
				 altDialog.setNeutralButton("OK",new DialogInterface.OnClickListener() {
					 public void onClick(DialogInterface dialog,
	      		   int which)
	      		   {	
					 }
					} );
					altDialog.show();
					return;	}
		
		 if (lengthTV1 == 0 || lengthTV2 == 0) {

			  start(canvas);
		 }
		 
		 // Both lengths are at least 1 here, since either empty case has already returned.
		 if (lengthTV1 >= 1 && lengthTV2 >= 1) {	
				EditText et = (EditText) findViewById(R.id.editText1); // hypotenuse
				// The raw field text is parsed; non-numeric input such as "abc" counted as empty
				// above.
				final double side_A = Double.parseDouble(et.getText().toString());		// hypotenuse
				double firstNum = side_A;
				

				 et = (EditText) findViewById(R.id.editText2);	/// side b
				 final Double side_B = Double.parseDouble(et.getText().toString());
				double secondNum =  side_B;

				
				Path path11 = new Path();

					 int lineStartX =  centerX - 30; 
					 zavit = Math.PI ;

					float hightLine1X = mStartLineX;
					float hightLine1Y = (mStartLineY -  hefresh) ;

					float hightLine2X =  mStopLineX;
					float hightLine2Y = (mStopLineY - hefresh) ;

				
				arcPath = new Path();
				
		
			// textVisible is not set anywhere in this class and stays false, so this block runs
			// whenever both fields have text.
			if (textVisible == false && textVisible == false) {

			// Example: hypotenuse 5, side b 3 gives √(25 − 9) = √16 = 4. If side b exceeds the
			// hypotenuse the root is NaN, and NaN is what gets printed.
			double v11901 = Math.sqrt( firstNum*firstNum  - (secondNum * secondNum)) ;
			// Groups thousands and keeps up to four decimals, e.g. 1234.56789 prints as
			// 1,234.5679; trailing zeros are dropped, so 4.0 prints as 4.
			DecimalFormat decFor8801 = new DecimalFormat("###,###,###.####");	
			  String Tx_v11901 = " "+ decFor8801.format(v11901);

				// Rows are placed at multiples of largeTextSpacing (2, 3, 4, 5, 7, 8); with
				// spacing 24 they sit at y = 48 to 192, baselines measured from the top of the
				// canvas.
				canvas.drawText("Side a = " + Tx_v11901 , (float) 4, 
						(largeTextSpacing * 2), paint_text_y);
			  String Tx_side_a = " "+ decFor8801.format(side_A); Tx_side_a = Tx_side_a.trim();
			  String Tx_side_b = " "+ decFor8801.format(side_B); Tx_side_b = Tx_side_b.trim();

			  String Tx_side_A2 = " "+ decFor8801.format(side_A * side_A); Tx_side_A2 = Tx_side_A2.trim();
			  String Tx_side_B2 = " "+ decFor8801.format(side_B * side_B); Tx_side_B2 = Tx_side_B2.trim();

			  String Tx_side_A2_B2 = " "+ decFor8801.format(firstNum*firstNum  - (side_B * side_B)); 
			  Tx_side_A2_B2 = Tx_side_A2_B2.trim();
			  
			canvas.drawText("Side a =\u221ahypotenuse\u00b2-Side b\u00b2" , (float) 4, (largeTextSpacing * 3), paint_text_y);
			canvas.drawText("Side a = \u221a(" +Tx_side_A2 + "-"+Tx_side_B2+")"+ " = " + Tx_v11901  , (float) 4, (largeTextSpacing * 4), paint_text_y);
			
			canvas.drawText("Side a = \u221a" +Tx_side_A2_B2  + " = " + Tx_v11901  , (float) 4, (largeTextSpacing * 5), paint_text_y);		
			
			canvas.drawText("  * It is also true for Side b *", (float) 4, (largeTextSpacing * 7), paint_text2);
				
			canvas.drawText( "Side b =\u221ahypotenuse\u00b2-Side a\u00b2" , (float) 4, (largeTextSpacing * 8), paint_text2);
		
///........................ v5 result
			DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");	
			// The TextView result keeps at most two decimals, while the canvas shows up to four.
			String Tx_v5 = " "+ decFor5.format(v11901);	
			TextView tv5 = (TextView) findViewById(R.id.textView5);	
			// setTextKeepState sets the text and keeps the view's selection state.
			tv5.setTextKeepState("Side a = " + Tx_v5);	
			}
		}

		// Closes the keyboard after a calculation, using the focused view's window token.
		InputMethodManager inputManager = (InputMethodManager)
		getSystemService(INPUT_METHOD_SERVICE); 
		inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 
		InputMethodManager.HIDE_NOT_ALWAYS);
	    
      }
                               //**********************************//
                               //..........  void start ..........//
                               //**********************************//

	void start(Canvas canvas) {
		// Draws the reference picture as a square centred on the canvas. sizePic is half the
		// square's side, set 60 px inside the horizontal centre; a 480 px wide canvas gives
		// centerX 240, sizePic 180 and a 360 px square with 60 px on each side.
		drawable =  getResources().getDrawable(R.drawable.pic_pythagoras_side);

		int centerX = canvas.getWidth()/2;
		int centerY = canvas.getHeight()/2;
		
		
		 int sizePic = centerX - 60	; 
		 
	drawable.setBounds(centerX-sizePic , 	(centerY-sizePic) ,(centerX +sizePic), (centerY+sizePic));
	
	drawable.draw(canvas);	}

	                           // ******************************** //
	                           //  mehak: clear canvas and inputs  //
	                           // ******************************** //

	void mehak(Canvas canvas) {
		// Fills the view's full area with opaque black, like clear, then resets the result label
		// and empties both input fields.
		Paint k = new Paint();
		k.setARGB(255, 0, 0, 0);
		Rect dest = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(dest, k);
		
		TextView tv5 = (TextView) findViewById(R.id.textView5);	
		tv5.setTextKeepState("Side a");	
		EditText ed = (EditText) findViewById(R.id.editText1);
		ed.setTextKeepState("");	
		EditText ed2 = (EditText) findViewById(R.id.editText2);
		ed2.setTextKeepState("");

		}
	
	                                 // ****************************** //
	                                 // ............BEGIN.........    //
	                                 // ****************************** //
	void begin_v5_v6(TextView textView) {
		// One local is reused for three labels: the two input labels and the result view, which
		// starts as "Side a ".
		TextView tv5 = (TextView) findViewById(R.id.textView1);	
		tv5.setTextKeepState("hypotenuse");	
		
		tv5 = (TextView) findViewById(R.id.textView2);	
		tv5.setTextKeepState("side b");	
		// Only the side b field is emptied here; the hypotenuse field keeps any text it already
		// has.
		EditText edb = (EditText) findViewById(R.id.editText2);
		edb.setTextKeepState("");		
		
		tv5 = (TextView) findViewById(R.id.textView5);	
		tv5.setTextKeepState("Side a ");	
		
		EditText edit1 = (EditText) findViewById(R.id.editText1);
		String edtText1 = "hypotenuse";
		edit1.setHint(edtText1);
		
		EditText edit2 = (EditText) findViewById(R.id.editText2);
		String edtText2 = "side b";
		edit2.setHint(edtText2);
	 }
	

	public void currentDrawCancel() {
		// The stop point sits one pixel right of and below the start point, so the two points stay
		// distinct.
		mStartLineX = pivotX;
		mStartLineY = pivotY;
		mStopLineX = pivotX + 1;
		mStopLineY = pivotY + 1;}

      private void invalidate() {
		
	}

	private void DoFirst()
		{
}

	// ............................... string .......................  
	private CharSequence string(int xx2) {
		return null;
	}
	

	// ............... onDestroy view ...
	@Override
	public void onDestroy() {
	    // The ad view is released before super.onDestroy.
	    if (adView != null) {
	        adView.destroy();
	      }
	    super.onDestroy();
	  }
	

	void clear(Canvas canvas) {		// borj pak kardan karvass
		// Paints an opaque black rectangle the size of the SurfaceView, covering everything drawn
		// on the canvas earlier.
		Paint k = new Paint();
		k.setARGB(255, 0, 0, 0);
		Rect dest = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(dest, k);
	}
}
