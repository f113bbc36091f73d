/*
 * Shows a right-triangle calculator on an Android screen. The user enters the areas of the squares
 * on the two legs, and a button draws on a SurfaceView the working for the hypotenuse as the
 * square root of their sum, also writing a rounded result into a text view. onCreate fills the
 * labels, attaches a banner ad, wires the buttons and registers a surface callback. Every drawing
 * goes through draw, which locks the surface canvas, dispatches on a drawAction value and posts
 * the canvas back. start paints a reference picture, clear and mehak paint the surface black, and
 * mehak also empties the inputs; onDraw sets the static font-size fields from the canvas width
 * before drawing text.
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
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

import java.text.DecimalFormat;

@SuppressLint("NewApi") public class App_canv_Triangle_PY_yeter_square_peri_pirs<textView> extends Activity 
{
	private static final String MY_TEXT = "P";
	Drawable drawable;
	SurfaceView SurfaceView01;
	private float Height;
	SurfaceHolder surfaceHolder;
	float xx;
	float yy;
	float hh;
	float hefresh2;
	private Paint mPaintText;
	private Path mArc;
	private float radius;
	private static double firstNum2 ; 
	private static double zavit=90;
	/**
	 * Text sizes (sz, szBIG) and line spacing (f20, f20BIG) used by onDraw; being static, they
	 * keep the last width-based values until onDraw recomputes them.
	 */
	private static int f20=0;
	private static int sz=0;
	private static int szBIG=0;
	private static int f20BIG=0;
	private static int radius2=30;
	private final int CIRCLE = 1;
   public App_canv_Triangle_PY_yeter_square_peri_pirs() {
	}
	private float initX;
	private float initY;
	Paint paint;
	private boolean drawing = false;private boolean T_on = false ;
	
float mStartLineX; 
   float mStartLineY ;
	float mStopLineX ; 
   float mStopLineY ; 
   float cx;float cy;
   		private ContextWrapper context;
	private  com.google.ads.AdView adView;
	private   static final TextView TextView = null;
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
    
		
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		   // mainLayout is the id of your main linear layout in the XML doc
		   LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		   // Add the ad to the end of the mainLayout.
		   layout.addView(adView);
		   // Initiate a general request for a new ad.
		   adView.loadAd(new AdRequest());	

	// The argument is the static TextView constant, which is null; begin_v5_v6 finds its views by
	// ID and does not read the parameter.
	begin_v5_v6(TextView);                                       	    
    	
    	Button Button01 = (Button) findViewById(R.id.Button01);
    	 Button01.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) 
			{
				// Runs the calculation: onDraw clears the surface and, when both fields hold
				// input, writes the hypotenuse working over it.
				draw(drawAction.drawAndroid);  
			}
		});
    	 Button button_mehak = (Button) findViewById(R.id.Button_mehak);
    	 button_mehak.setOnClickListener(new View.OnClickListener() {						
 			@Override
 			public void onClick(View v) 
 			{
 				// Blackens the surface and empties the inputs, then redraws the reference picture
 				// so the screen returns to its starting look.
 				draw(drawAction.mehak);
 			}
 		});
    	 Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
    	 Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {						
 			@Override
 			public void onClick(View v) 
 			{
 	
 				// Opens the larger-picture screen in place of this one.
 				startActivity(new Intent(App_canv_Triangle_PY_yeter_square_peri_pirs.this, App_can_BIG_PIC_Triangle_PY_yeter_square_peri_pirs.class));
                finish();
 			}
 		});
    	 Button Button03 = (Button) findViewById(R.id.Button03);
    	 Button03.setOnClickListener(new View.OnClickListener() {						
			@Override
			public void onClick(View v) 
			{
				// Closes this screen without starting another.
				finish();
			}
		});
    	 
                
    	SurfaceView01= (SurfaceView) findViewById(R.id.SurfaceView01);
        surfaceHolder = SurfaceView01.getHolder();
        // The first picture is drawn from surfaceCreated because lockCanvas returns null until the
        // surface exists, so drawing from onCreate would have nothing to lock.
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
    
    @Override
    protected void onResume() 
    {
		super.onResume();
	}

    enum drawAction{create, drawAndroid,clear,mehak,}
	/**
	 * Each call locks the whole surface, performs one action on it and posts the result, so every
	 * action repaints from what the previous frame left rather than from a blank buffer.
	 */
	void draw(drawAction action)
	{    
		Canvas canvas=null;
		try 
		{
			canvas = surfaceHolder.lockCanvas(null);
			// Holding the holder's lock keeps the drawing steps of one action together.
			synchronized (surfaceHolder) 
			{
				switch(action)
				{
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
					// Order matters: mehak fills the surface black first, then start draws the
					// picture on top; the reverse would hide the picture.
					start(canvas);
					break;
				}								           
			}
		}
		finally
		{
			// Posting only a canvas that was actually locked; unlockCanvasAndPost must pair with a
			// successful lockCanvas.
			if (canvas != null) 
			{
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}



	 /**
	  * Builds fresh paints on every call, validates the two inputs, and on success writes six
	  * lines of working and updates textView5; it finishes by hiding the soft keyboard.
	  */
	 protected void onDraw(Canvas canvas) {
		clear(canvas);
		
    	int x = canvas.getWidth();
		int y = canvas.getHeight();
		int centerX = x / 2;
		int centerY = y / 2;     	
		    	
		 //font size
		sz=12;
		f20=14;
		szBIG=15;
		f20BIG=21;
		// The later test overrides the earlier one: at width 480 both pass, leaving sz 22 and
		// f20BIG 24, so the working lines land at y 48, 72, 96, 120 and 144.
		if (canvas.getWidth()>240){
			sz=14;
			f20=18;
			szBIG=18;
			f20BIG=21;
			}
		
			if (canvas.getWidth()>320){
			sz=22;
			f20=22;
			szBIG=22;
			f20BIG=24;
			}
			//screen resolution&&&&&&&&&&&&&&&&&&&&&&&&&&&&
			 cx = centerX;
		     cy = centerY;
			WindowManager wm = getWindowManager();
			Display display = wm.getDefaultDisplay();
			// hefresh2 keeps how much taller the display is than the canvas; for a 800-pixel
			// display and a 600-pixel canvas it holds 200.
			int heightY = display.getHeight();
			int hefresh =heightY-y;
			hefresh2=hefresh;
		//Font characteristics&&&&&&&&&&&&&&&&&&&&&&color_text_red		
			Paint paint_text_red = new Paint();
			paint_text_red.setAntiAlias(true);
			paint_text_red.setTextSize(sz);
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
		 
		//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&WHITE 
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
		  paint_kesht4.setStyle(Style.STROKE);
		  paint_kesht4.setAntiAlias(true);
		  paint_kesht4.setTextSize(szBIG); 
		  paint_kesht4.setColor(Color.GREEN);
		  
		  Paint paint_kesht2 = new Paint();
		  paint_kesht2.setStrokeWidth(5); 
		  paint_kesht2.setStyle(Style.STROKE);
		  paint_kesht2.setAntiAlias(true);
		  paint_kesht2.setTextSize(szBIG); 
		  paint_kesht2.setColor(Color.CYAN);

		 	
	        Path p = new Path();
	        Path p22 = new Path();
	        Path p23 = new Path();
			Paint paint_kesht=new Paint();			
			paint_kesht.setStrokeWidth(5);
			paint_kesht.setStyle(Style.STROKE);
			paint_kesht.setAntiAlias(true);
			paint_kesht.setTextSize(sz);
			paint_kesht.setColor(0xFFFF5C5C);
			
	        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.STROKE);
	        paint.setStrokeWidth(4.0f);
	        paint.setColor(android.graphics.Color.RED);
	        
			// The surface was already blackened at the start of onDraw; this second fill still
			// runs before any text is drawn.
			clear(canvas);
		
			String ETValue = Fields.number(((EditText)findViewById(R.id.editText1)).getText().toString().trim());
	    	String ETValue2 =Fields.number(((EditText)findViewById(R.id.editText2)).getText().toString().trim());
	    	
	    	int len= ETValue.length();
		    int len2= ETValue2.length();
	    	
		// An empty first field stops with a dialog naming square a; otherwise an empty second
		// field names square b; only with both present is anything drawn.
		if(len==0 )
	    {    		
	    	 AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
             altDialog.setMessage("please enter values square  a.");
             altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() 
             {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {}
				
			});
			altDialog.show();
		}
		else if(len2==0 )
	    {
		
	    	 AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
            altDialog.setMessage("please enter values square  b.");
            altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() 
            {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {}
		});
			altDialog.show();
		}
		
			else
			{
				if(len==0 || len2==0){
			
			start(canvas);
	        
				}
		
		if(len<1 || len2<1)
	    {}
		else {
	
		// Only length was checked, on trimmed text that is empty when it is no number.
		// parseDouble ignores surrounding whitespace.
		double firstNum = Double.parseDouble(((EditText)findViewById(R.id.editText1)).getText().toString());
		// The inputs are parsed from the raw field text, not from the Fields.number results that
		// were only measured above.
		double side_A = firstNum;
		double secondNum = Double.parseDouble(((EditText)findViewById(R.id.editText2)).getText().toString());;
		 Double side_B  = secondNum;	
		
		Path mArc = new Path();
		int radiusBlueTriangle = centerX - 30;	
        zavit = Math.PI;

	//********hypotenuse*********hypotenuse************hypotenuse***********
		if (!T_on && !T_on){
		// the inputs are the areas of the squares on the legs
		double v11901 = (Math.sqrt( firstNum + secondNum  ));	
		
		// Up to four decimals with thousands grouping and half-even rounding: 1234.56789 shows as
		// 1,234.5679 and 5.0 as 5.
		DecimalFormat decFor8801 = new DecimalFormat("###,###,###.####");	
		String Tx_v11901 = " " +decFor8801.format(v11901);
		
		 canvas.drawText("hypotenuse = " + Tx_v11901,4,f20BIG*2, paint_text_CATOM);
		
		 String Tx_side_A=(" "+decFor8801.format(firstNum)).trim();
		 String Tx_side_B=(" "+decFor8801.format(secondNum)).trim();
		 // Squares of the entered areas, formatted the same way as the other values.
		 String Tx_side_A_sq=  (" " +(decFor8801.format(side_A*side_A))).trim();
		 String Tx_side_B_sq=  (" " +(decFor8801.format(side_B*side_B))).trim();
		 String Tx_side_A2_B2= (" " +(decFor8801.format(firstNum + secondNum))).trim();

		 canvas.drawText("hypotenuse² =  a² + b²",4,f20BIG*3, paint_text_CATOM);		 
		 canvas.drawText("square root of both sides = " + Tx_side_A2_B2,4,f20BIG*4, paint_text_CATOM);
		 canvas.drawText("hypotenuse = \u221A("+ Tx_side_A + "+" + Tx_side_B +   ") = " + Tx_v11901,4,f20BIG*5, paint_text_CATOM);
		 canvas.drawText("hypotenuse = \u221A"+  Tx_side_A2_B2 + " = " + Tx_v11901,4,f20BIG*6, paint_text_CATOM);

		 
		// The text view shows two decimals while the canvas shows four: inputs 2 and 3 give 2.24
		// here and 2.2361 on the canvas.
		DecimalFormat decFor5=new DecimalFormat("###,###,###.##");
		 String Tx_v5 = " " +decFor5.format(v11901);
		 TextView tv5 = (TextView)findViewById(R.id.textView5);
		 tv5.setTextKeepState(("hypotenuse" + " "+ " = ") +Tx_v5);
		 
		}		 
				}
			
						
			// Runs after the dialogs too, so the keyboard closes on every press of the calculate
			// button.
			InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
			inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);  	    					
		}	
		}

	 void start(Canvas canvas)
	 { 
				// Fits the picture in a square centred on the canvas with half-side centerX minus
				// 50: a 480 by 600 canvas gets bounds 50, 110, 430, 490.
				drawable =  getResources().getDrawable(R.drawable.sen_py_square_hyp);
				int x = canvas.getWidth();
				int y = canvas.getHeight();
				int centerX = x / 2;
				int centerY = y / 2;
				int radius8= centerX-50;//radius						
				drawable.setBounds(centerX -radius8, centerY-radius8, centerX+ radius8,centerY + radius8);
				drawable.draw(canvas);
	}
	/**
	 * Blackens the surface using the SurfaceView's size, then resets the result label and clears
	 * both input fields.
	 */
	void mehak(Canvas canvas){  //ALL Clear

		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		android.graphics.Rect r;
		r = new android.graphics.Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		canvas.drawRect(r, p);
			
		((TextView)findViewById(R.id.textView5)).setTextKeepState("hypotenuse");		
		((EditText)findViewById(R.id.editText1)).setTextKeepState("");
		((EditText)findViewById(R.id.editText2)).setTextKeepState("");	 
		
	}
	
	/**
	 * Sets the two input labels, hints and the result label to their starting text and empties the
	 * second field; the first field's text is left as it is.
	 */
	void begin_v5_v6(TextView textView){
	
		 TextView textView1 = (TextView)findViewById(R.id.textView1);
		 textView1.setTextKeepState("square  a");
		 TextView textView2 = (TextView)findViewById(R.id.textView2);
		 textView2.setTextKeepState("square  b");
		 
		
		 EditText EditText2 = (EditText)findViewById(R.id.editText2);
		 EditText2.setTextKeepState("");
		 
		 TextView textView5 = (TextView)findViewById(R.id.textView5);
		 textView5.setTextKeepState("hypotenuse ");
		 
		 EditText et1 = (EditText)findViewById(R.id.editText1);
		 et1.setHint("square  a ");
		 
			EditText et2 = (EditText)findViewById(R.id.editText2);
			et2.setHint("square  b");				
	
	}
	

		
		public void currentDrawCancel() {
			
			 // Places a one-pixel segment at the canvas centre; cx and cy are only set by onDraw,
			 // so before that they are zero.
			 mStartLineX =  cx;
	         mStartLineY =  cy;
	         mStopLineX = cx + 1;
	         mStopLineY = cy + 1;
			
		}
		private void DoFirst() {
		}
		private void invalidate() {
		}
		@Override
	    public void onDestroy() {
	       // The ad view is released before the activity's own teardown; the null check covers a
	       // destroy that happens before onCreate created it.
	       if (adView != null) {
	           adView.destroy();
	       }	     
	       super.onDestroy();
	    }
			
		private CharSequence string(int resourceId) {
			return null;
		}
	
		void clear(Canvas canvas){  //ALL Clear
			
					Paint p = new Paint();
					p.setARGB(255, 0, 0, 0);
					android.graphics.Rect r;

					// The fill uses the SurfaceView's measured size rather than the canvas size,
					// covering the whole visible view.
					r = new android.graphics.Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
					
					canvas.drawRect(r, p);
		}
	
}
