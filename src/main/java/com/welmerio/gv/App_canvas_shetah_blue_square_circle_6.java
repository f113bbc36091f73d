/*
 * Shows a circle with a square whose diagonal is its diameter, and works out the area between
 * them. The radius comes either from a number typed into editText1 or from the length of a finger
 * drag out from the canvas centre. Button and surface callbacks all go through draw, which locks
 * the SurfaceView canvas, runs one drawAction and posts the frame. onDraw reads state that
 * onTouchEvent writes: T_on makes it use the dragged radius instead of the typed one, and the
 * start and stop line points give that radius as a distance. The help picture appears when the
 * surface is created, after the reset button, and when the field holds no number; results go onto
 * the canvas and into textView5.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

import java.text.DecimalFormat;

/**
 * The Activity keeps its drawing state in instance fields, but the text sizes and the last typed
 * radius are static fields, shared by every instance and rewritten on each onDraw.
 */
@SuppressLint("NewApi")
public class App_canvas_shetah_blue_square_circle_6<textView> extends Activity
{
    SurfaceView SurfaceView01;
    /**
     * Holder for SurfaceView01; draw locks and posts its canvas and also synchronizes on it, so
     * each frame is drawn while holding that monitor.
     */
    SurfaceHolder surfaceHolder;
    /**
     * Picture most recently loaded by start or by onDraw's touch branch; it is fetched again from
     * resources on each use.
     */
    Drawable drawable;
    Paint paint;
    private Path mArc;

    private boolean drawing=false;
    /**
     * True from ACTION_DOWN until ACTION_UP; while set, onDraw takes the radius from the dragged
     * line instead of from editText1.
     */
    private boolean T_on=false;
    /**
     * Canvas centre, written by each onDraw and read by onTouchEvent as the fixed start of the
     * drag line; both stay 0 until the first onDraw runs.
     */
    float cx,
    cy, xx,yy;
    /**
     * hefresh2 holds display height minus canvas height, saved by onDraw and added to the start Y
     * so that onDraw's later subtraction of the same amount lands back on cy.
     */
    float hefresh2,hh;
    
    private float radius;
    private float initX, initY;
    private final int CIRCLE = 1;


	private ContextWrapper context;
	/**
	 * Last radius parsed from editText1 by onDraw; static, so shared by every instance.
	 */
	private static double firstNum2;
	private static double zavit=90.0;
/**
 * Static TextView that stays null; onCreate passes it to begin_v5_v6, which does not read its
 * parameter.
 */
private static final TextView TextView=null;
/**
 * Text sizes chosen in onDraw from the canvas width; bigTextSize20 is also the row height, so text
 * row n is drawn at y = n * bigTextSize20.
 */
private static  int textSize=0;
private static  int textSize20=0;
private static  int bigTextSize=0;
private static  int bigTextSize20=0;

private static  int radius2=30;

    private final static String MY_TEXT="P";

	private Paint mPaintText;

	/**
	 * Ends of the drag line in touch coordinates: onTouchEvent pins the start to the centre and
	 * moves the stop with the finger, and onDraw measures the radius between them.
	 */
	float mStartLineX;
	
	float mStartLineY;
	
	float mStopLineX;
	float mStopLineY;

	
	/**
	 * Loads the layout, requests a banner ad, sets the result label and field hint, and wires
	 * three buttons. It also registers a surface callback so the help picture is drawn once the
	 * surface exists.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_one_text_pirs);

        com.google.ads.AdView adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        AdRequest ar = new AdRequest();
        adView.loadAd(ar);
		
		
		begin_v5_v6( TextView) ;
		
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Button01 runs onDraw through draw, so figures come from the typed radius unless
				// a touch is in progress.
				draw(drawAction.drawAndroid);
			}
		});
		
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// The reset button blacks out the canvas and clears the field, and the mehak case
				// in draw then paints the help picture.
				draw(drawAction.mehak);
			}
		});
		
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				finish();
			}
		});
		
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();

        // Drawing waits for surfaceCreated, since lockCanvas has no surface to hand out before
        // then; the other two callbacks do nothing.
        surfaceHolder.addCallback(new SurfaceHolder.Callback()
		{
			public void surfaceDestroyed(SurfaceHolder arg0){}
			public void surfaceCreated(SurfaceHolder arg0)
			{
				draw(drawAction.create);
			}
			public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,int arg3){}
		});
	}

	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * Actions draw can run: create and mehak end with the help picture, drawAndroid runs onDraw,
	 * and clear only blacks out the canvas.
	 */
	enum drawAction {
		create, drawAndroid, clear, mehak	}

    
	/**
	 * Every frame goes through here. The canvas is locked and then drawn while holding the
	 * holder's monitor, and the finally block posts it so it is released even if drawing throws;
	 * if lockCanvas returns null, nothing is posted.
	 */
	void draw(drawAction action)
	{
		Canvas canvas = null;
		try
		{
			canvas = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder)
			{
				switch (action)
				{
				case create:
					start(canvas );
					break;
					case drawAndroid:
						 onDraw(canvas);
						break;
				case clear:
					clear(canvas);
					break;

				case mehak:
					// Order matters: mehak fills the canvas black first, and start then paints the
					// help picture over it.
					mehak(canvas);
					start(canvas);
					break;
				}
			}
		}
		finally
		{
			if (canvas != null)
			{
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	
	/**
	 * Blacks out the canvas and sizes text from its width. If editText1 holds a number, it then
	 * computes radius, diameter, circle area, square area and blue area, from either the drag line
	 * (T_on) or the typed value, and writes them as rows of text. It ends by hiding the soft
	 * keyboard.
	 */
	protected void onDraw(Canvas canvas) {
		canvas.save();

		
		clear(canvas);
		
		int cw = canvas.getWidth() / 2;
		int ch = canvas.getHeight() / 2;
		
		// text sizes scale with the canvas width
		textSize = 12;	textSize20 	 = 14; bigTextSize = 11;	bigTextSize20=12;
        // Later checks override earlier ones, so the last threshold passed wins: a 480-pixel-wide
        // canvas passes 240 and 320 but not 500, giving textSize 14 and a row height of 28.
        if (canvas.getWidth() > 240) {
        	textSize = 11;	textSize20 	 = 12;   bigTextSize = 14;	bigTextSize20=15;
              }
        if (canvas.getWidth() > 320) {
        	textSize = 14;	textSize20 	 = 24;bigTextSize = 26;	bigTextSize20=28;
              }
        if (canvas.getWidth() > 500) {
            		textSize = 20;	textSize20=22;bigTextSize = 26;	bigTextSize20=28;
              }
        
        cx=cw;cy=ch;
        
        // offset between the display height and the canvas height, used to map touch coordinates
        Display myDisplay = getWindowManager().getDefaultDisplay();
        int ww = myDisplay.getWidth();
        int hh = myDisplay.getHeight();
        // pp assumes the canvas sits at the bottom of the display, so touch Y minus pp gives
        // canvas Y: with an 800-pixel display and a 700-pixel canvas, pp is 100 and a touch at Y
        // 450 maps to 350.
        int pp = hh-canvas.getHeight();hefresh2= pp;
	// Paints are rebuilt on every call; paint_text3 has its colour switched between rows to colour
	// each line of results.
	Paint paint_text= new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(textSize);
		  paint_text.setColor(Color.RED);
		  
	Paint paint_text2= new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(bigTextSize);
		  paint_text2.setColor(0xffff898c);
		  
			Paint paint_text3= new Paint();
				paint_text3.setAntiAlias(true);
				paint_text3.setTextSize(bigTextSize);
				  paint_text3.setColor(Color.WHITE);	
				  
				  
				  Paint paint_text33= new Paint();
					paint_text33.setAntiAlias(true);
					paint_text33.setTextSize(bigTextSize);
					  paint_text33.setColor(Color.CYAN);
					  
					  Paint paint_text4= new Paint();
						paint_text4.setAntiAlias(true);
						paint_text4.setTextSize(bigTextSize);
						  paint_text4.setColor(Color.YELLOW);
						  
						  Paint paint_text5= new Paint();
							paint_text5.setAntiAlias(true);
							paint_text5.setTextSize(bigTextSize);
							  paint_text5.setColor(0xfffe6407);

		  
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
		  
			Path l1 = new Path();
		  
			Path l2 = new Path();
		  
			Path l3 = new Path();
			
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

					// Only the length of the value from Fields.number decides whether figures are
					// computed; the number itself is parsed again below from the raw field text.
					final String ETValue = Fields.number(((EditText)findViewById(R.id.editText1)).getText().toString().trim());
			    	int len1 = ETValue.length();
			    	// An empty field, or one with no number, shows only the help picture; no figures are
			    	// computed.
			    	if(len1==0) start(canvas );
			    	if (len1 >= 1) {
			   	
			    		double firstNum =   Double.parseDouble(((EditText)findViewById(R.id.editText1)).getText().toString());
			    		firstNum2=firstNum;
			   	
	 	 		Path l4 = new Path();
	 	 		int rr = cw - 30;
			
	 		zavit = Math.PI;
	 		  Paint paintl = new Paint();
	 		  paintl.setStrokeWidth(5);
	 		 paintl.setStyle(Paint.Style.STROKE);
	 		paintl.setColor(0xfffe6407);
	 			  
	 			Paint paint_Circle= new Paint(Paint.ANTI_ALIAS_FLAG);
	 				paint_Circle.setStrokeWidth(5);
	 				paint_Circle.setStyle(Paint.Style.STROKE);

	 		paint_Circle.setAntiAlias(true);
	 		paint_Circle.setTextSize(bigTextSize);
	 		paint_Circle.setColor(Color.CYAN);
	 		  
	 		
	 		Paint paint_Circle_Area= new Paint(Paint.ANTI_ALIAS_FLAG);
	 		paint_Circle_Area.setStrokeWidth(5);
	 		paint_Circle_Area.setStyle(Paint.Style.FILL);

	 		paint_Circle_Area.setAntiAlias(true);
	 		paint_Circle_Area.setTextSize(bigTextSize);
	 		paint_Circle_Area.setColor(0xff0129e8);
	 		  
	 		  
	 		  Paint p_radius= new Paint(Paint.ANTI_ALIAS_FLAG);
	 				p_radius.setStrokeWidth(5);
	 				p_radius.setStyle(Paint.Style.STROKE);

	 			p_radius.setAntiAlias(true);
	 			p_radius.setTextSize(textSize);
	 		p_radius.setColor(0xffadff5c);
	 		  
	 		
	 		 Paint p_radius_R= new Paint();
				p_radius_R.setStrokeWidth(5);
				p_radius_R.setStyle(Paint.Style.STROKE);

			p_radius_R.setAntiAlias(true);
			p_radius_R.setTextSize(textSize);
			p_radius_R.setColor(0xffffe9e9);
			
			 Paint p_radius_T= new Paint();
			 p_radius_T.setAntiAlias(true);
			 p_radius_T.setTextSize(bigTextSize);
			 p_radius_T.setColor(0xffadff5c);
	 		
			
			 Paint paint_text_varod= new Paint();
			 paint_text_varod.setAntiAlias(true);paint_text_varod.setTextSize(bigTextSize);
			 paint_text_varod.setColor(0xffff5c5c);
		
			 Path l33 = new Path();
			 
			 
			 Paint p_koter= new Paint(Paint.ANTI_ALIAS_FLAG);
				p_koter.setStrokeWidth(5);
				p_koter.setStyle(Paint.Style.STROKE);

				p_koter.setAntiAlias(true);
				p_koter.setTextSize(bigTextSize);
				p_koter.setColor(0xffff5c5c);

			 Paint paint_Area= new Paint();
			 paint_Area.setAntiAlias(true);
			 paint_Area.setTextSize(bigTextSize);
			 paint_Circle_Area.setColor(0xff0129e8);
			 
			 
			 Path l5 = new Path();
	 		  
	 		 Paint path_mekuta= new Paint();
	 				path_mekuta.setColor(0xff9fbdc2);
	 		path_mekuta.setStrokeWidth(5);
	 		path_mekuta.setStyle(Paint.Style.STROKE);
	 		int dashWidth = 20;
	 		 int dashGap = 5;
	 		 // A 20-pixel dash followed by a 5-pixel gap, with the pattern starting 1 pixel in.
	 		 DashPathEffect dashPath = new DashPathEffect(new float[]{dashWidth, dashGap}, 1);
	 		 path_mekuta.setPathEffect(dashPath);
	 		
	 		
	 		mArc =new Path();
	 		// Initialize Paint
	 		mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);	
	 		mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);	
	 		mPaintText.setColor(Color.CYAN);	
	 		mPaintText.setTextSize(22);
	 		
	 		
	 		// The Y values are shifted by pp from touch coordinates into canvas coordinates; the X
	 		// values are used unchanged.
	 		float x1 = mStartLineX;
			float y1 = mStartLineY-pp;
			float x2 = mStopLineX;
			float y2 = mStopLineY-pp;
			mArc =new Path();
			// With a finger down, the dragged radius is used; once it lifts, the typed value is
			// used instead.
			if(T_on)	{
			        	
			        	// The radius is the straight-line length of the drag: from (240, 350) to
			        	// (300, 430) it is sqrt(60² + 80²) = 100.
			        	float radius = (float) Math.sqrt(Math.pow(x2 - x1, 2) +
			        	                Math.pow(y2 - y1, 2));
			        	
						// The picture is scaled to a square of side 2·radius centred on the
						// canvas, so its size follows the finger.
						drawable = getResources().getDrawable(R.drawable.pic_shetah_blue_square_circle);
						drawable.setBounds(cw - (int)radius,ch - (int)radius,
								cw +(int)radius,ch + (int)radius);
						
						drawable.draw(canvas);
				
					
					// All figures in this branch use the radius cut down to an int, so a drag of
					// 99.9 pixels counts as 99.
					int radius_int=(int) radius;
						
						canvas.drawText("pi or π = 3.14 ", 4,  bigTextSize20*1, paint_text3);
						paint_text3.setColor(0xffa4bbfe);
						
						
						double result = radius_int;	
							 
			     		// The pattern groups thousands and keeps at most two decimals, dropping
			     		// trailing zeros: 1256.64 prints as 1,256.64 and 314.0 as 314, with the
			     		// default locale's separators.
			     		DecimalFormat decFor880=new DecimalFormat("###,###,###.##");
			         String Tx_v1190 = " "+decFor880.format(result);
			         canvas.drawText("radius= "+Tx_v1190, 4,bigTextSize20*2, paint_text3);
			         
						
						double  result_d = radius_int*2;	
						 
			     		DecimalFormat decFor8801=new DecimalFormat("###,###,###.##");
			     		Tx_v1190 = " "+decFor8801.format(result_d);
			         canvas.drawText("diameter = 2•r = "+Tx_v1190, 4,bigTextSize20*3, paint_text3);
			         
						
						/* Area circle */
						double result_area = (radius_int*radius_int*3.14);
						 
			     		DecimalFormat decFor8802=new DecimalFormat("###,###,###.##");
			     		String Tx_v_ac= " "+decFor8802.format(result_area);
			         canvas.drawText("Area Circle = π•r² = "+Tx_v_ac, 4,bigTextSize20*4, paint_text3);	
			         
						paint_text3.setColor(Color.WHITE);
	 		 
	 		  canvas.drawText("Pythagorean Theorem :", 4,bigTextSize20*5, paint_text3);
	 		  
	 		 paint_text3.setColor(0xffbbfe78);
							 
		     		DecimalFormat decFor8803=new DecimalFormat("###,###,###.##");
		     		 Tx_v1190 = " "+decFor8803.format(result_d);
		         canvas.drawText(" x² +x² =diameter² = "+Tx_v1190+"²", 4,bigTextSize20*6, paint_text3);
		         
		         // The square's diagonal equals the diameter, so two equal sides x give x² + x² =
		         // d² and x² = d²/2; for r = 10, d = 20, d² = 400 and the square's area is 200.
		         double result_bribua, result_ribua;
				result_bribua = result_d*result_d;
				
	     		DecimalFormat decFor8804=new DecimalFormat("###,###,###.##");
	         Tx_v1190 = " "+decFor8804.format(result_bribua);
	         canvas.drawText( " 2x²  = "+Tx_v1190, 4,bigTextSize20*7, paint_text3);	
	         	 
			 result_bribua = result_d*result_d;
	         result_ribua = result_bribua/2;		
					
	     		DecimalFormat decFor8805=new DecimalFormat("###,###,###.##");
	         Tx_v1190 = " "+decFor8805.format(result_bribua);
	        // This row prints d² followed by "/2" rather than the halved value; the halved value
	        // appears on the next row.
	        canvas.drawText(" x²  = "+Tx_v1190+"/2", 4,bigTextSize20*8, paint_text3);
	         

	        /* Area square */	
	 		DecimalFormat decFor8806=new DecimalFormat("###,###,###.##");
	     String Tx_v_ar = " "+decFor8806.format(result_ribua);
	     canvas.drawText(" x²  = "+Tx_v_ar, 4,bigTextSize20*9, p_radius_T);	
	     
			paint_text3.setColor(0xffa4bbfe);
			canvas.drawText("Blue area =Area Circle-Area Square:", 4,bigTextSize20*10, paint_text3);
			
			canvas.drawText(Tx_v_ac+"-"+Tx_v_ar, 4,bigTextSize20*11, paint_text3);
			
							   // Blue area is circle area minus square area, 3.14·r² − 2·r² =
							   // 1.14·r²; for r = 10 that is 314 − 200 = 114.
							   double result_blue = result_area-result_ribua;
							                                                                  
							   DecimalFormat decFor8807=new DecimalFormat("###,###,###.##");
							   Tx_v1190 = " "+decFor8807.format(result_blue);
							
							          canvas.drawText("Area of the blue region is = "+Tx_v1190, 4,bigTextSize20*12, paint_text3);
							          
							          paint_text3.setColor(0xffe0fe07);
								        	canvas.drawText("Click the button (=) to clear the image", 8,bigTextSize20*14, paint_text3);
						
						 // The result also goes to textView5, and the truncated radius is written
						 // back into editText1, so after the finger lifts the next Button01 press
						 // recomputes from that radius.
						 TextView tv0 = ( TextView)findViewById(R.id.textView5);
                         tv0.setTextKeepState("blue area: "+Tx_v1190);
                         String Tx7 = radius_int+"";
                         EditText tv15 = ( EditText)findViewById(R.id.editText1);
                         tv15.setTextKeepState(Tx7);      
			}
			else if(!T_on) {
						canvas.drawText("pi or π = 3.14 ", 4,  bigTextSize20*1, paint_text3);
						paint_text3.setColor(0xffa4bbfe);
						
						double result = firstNum;	
							 
			     		DecimalFormat decFor880=new DecimalFormat("###,###,###.##");
			         String Tx_v1190 = " "+decFor880.format(result);
			         canvas.drawText("radius= "+Tx_v1190, 4,bigTextSize20*2, paint_text3);
			         
						double  result_d = firstNum*2;	
						 
			     		DecimalFormat decFor8801=new DecimalFormat("###,###,###.##");
			     		Tx_v1190 = " "+decFor8801.format(result_d);
			         canvas.drawText("diameter = 2•r = "+Tx_v1190, 4,bigTextSize20*3, paint_text3);
			         
						/* Area circle */
						double result_area = (firstNum*firstNum*3.14);
						 
			     		DecimalFormat decFor8802=new DecimalFormat("###,###,###.##");
			     		String Tx_v_ac= " "+decFor8802.format(result_area);
			         canvas.drawText("Area Circle = π•r² = "+Tx_v_ac, 4,bigTextSize20*4, paint_text3);	
			         
						paint_text3.setColor(Color.WHITE);
	 		 
	 		  canvas.drawText("Pythagorean Theorem :", 4,bigTextSize20*5, paint_text3);
	 		  
	 		 paint_text3.setColor(0xffbbfe78);
							 
		     		DecimalFormat decFor8803=new DecimalFormat("###,###,###.##");
		     		 Tx_v1190 = " "+decFor8803.format(result_d);
		         canvas.drawText(" x² +x² =diameter² = "+Tx_v1190+"²", 4,bigTextSize20*6, paint_text3);
		         
		         double result_bribua, result_ribua;
				result_bribua = result_d*result_d;
				
	     		DecimalFormat decFor8804=new DecimalFormat("###,###,###.##");
	         Tx_v1190 = " "+decFor8804.format(result_bribua);
	         canvas.drawText( " 2x²  = "+Tx_v1190, 4,bigTextSize20*7, paint_text3);	
	         	 
			 result_bribua = result_d*result_d;
	         result_ribua = result_bribua/2;		
					
	     		DecimalFormat decFor8805=new DecimalFormat("###,###,###.##");
	         Tx_v1190 = " "+decFor8805.format(result_bribua);
	        canvas.drawText(" x²  = "+Tx_v1190+"/2", 4,bigTextSize20*8, paint_text3);
	         
	        /* Area square */	
	 		DecimalFormat decFor8806=new DecimalFormat("###,###,###.##");
	     String Tx_v_ar = " "+decFor8806.format(result_ribua);
	     canvas.drawText(" x²  = "+Tx_v_ar, 4,bigTextSize20*9, p_radius_T);	
	     
			paint_text3.setColor(0xffa4bbfe);
			canvas.drawText("Blue area =Area Circle-Area Square:", 4,bigTextSize20*10, paint_text3);
			
			canvas.drawText(Tx_v_ac+"-"+Tx_v_ar, 4,bigTextSize20*11, paint_text3);
			
							   double result_blue = result_area-result_ribua;
							                                                                  
							   DecimalFormat decFor8807=new DecimalFormat("###,###,###.##");
							   Tx_v1190 = " "+decFor8807.format(result_blue);
							
							          canvas.drawText("Area of the blue region is = "+Tx_v1190, 4,bigTextSize20*12, paint_text3);
							          
							          paint_text3.setColor(0xffe0fe07);
			        	canvas.drawText("Touch me and move ", 8,bigTextSize20*14, paint_text3);
					                
				 TextView tv0 = ( TextView)findViewById(R.id.textView5);
                tv0.setTextKeepState("blue area: "+Tx_v1190);
			}
			    	}
	
				canvas.restore();
	   
				 // Hides the soft keyboard through the focused view's window token after each
				 // redraw.
				 InputMethodManager imm = (InputMethodManager)getSystemService(
					      Context.INPUT_METHOD_SERVICE);
					    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					    InputMethodManager.HIDE_NOT_ALWAYS);
	}


/**
 * Draws the help picture as a square inset 30 pixels from the left and right edges and centred
 * vertically: on a 480×700 canvas, cw = 240 and radius8 = 210, so it spans x 30..450 and y
 * 140..560.
 */
void start(Canvas canvas ) {
	 drawable = getResources().getDrawable(R.drawable.pic_shetah_blue_square_circle_help);
		int cw = canvas.getWidth() / 2;
		int ch = canvas.getHeight() / 2;
	  int radius8 = cw-30;
		drawable.setBounds(cw - radius8,ch - radius8,
	            cw + radius8,ch + radius8);
		drawable.draw(canvas);
 }
 
 
 /**
  * Fills the surface's area with opaque black and restores the result label and an empty radius
  * field; draw then paints the help picture on top.
  */
 void mehak(Canvas canvas) {
	    Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
 
		 Rect r=new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
		  canvas.drawRect(r,p);
		  TextView areaText = ( TextView)findViewById(R.id.textView5);
		  areaText.setTextKeepState("Blue area:");
		  EditText  radiusEdit = ( EditText)findViewById(R.id.editText1);
		        radiusEdit.setTextKeepState("");
	 }


/**
 * Sets the starting label and the radius hint; the view parameter is not read.
 */
void begin_v5_v6(TextView view) {
	TextView areaText = ( TextView)findViewById(R.id.textView5);
	  areaText.setTextKeepState("Blue area:");
	  EditText  radiusEdit = ( EditText)findViewById(R.id.editText1);
	        radiusEdit.setHint("radius");
	 	}	

 

/**
 * Receives touches that no view consumes. A press turns on touch mode and pins the line start to
 * the centre, a move redraws and updates the finger end, and a release returns onDraw to the typed
 * radius. It returns true on every path.
 */
@Override
public boolean onTouchEvent(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			
           T_on=true;
		   
            // The frame is drawn before the stop point is updated, so each move shows the point
            // from the previous move event.
            draw(drawAction.drawAndroid);
            
        	  mStartLineX = cx;
		      // Adding hefresh2 keeps the start in touch coordinates; onDraw subtracts the same
		      // pp, so the start lands exactly on cy.
		      mStartLineY = cy+hefresh2;
		      mStopLineX = event.getX();
		      mStopLineY = event.getY();
		     
		      invalidate();
		} else if (event.getAction() == MotionEvent.ACTION_DOWN) {
			initX = event.getX();
			initY = event.getY();
			radius = 1;
			drawing = true;
			
			 T_on=true;
			
			   mStartLineX = cx;
		      mStartLineY = cy+hefresh2;
			
		                                                    // radius is the float 1 here, so the field shows
		                                                    // "1.0" on each press; no frame is drawn until the
		                                                    // first move.
		                                                    final String Tx7=radius+"";
														    final EditText tv15=(EditText)findViewById(R.id. editText1);
														    tv15.setTextKeepState(Tx7);	
			
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// With T_on cleared, the next onDraw, started by Button01, uses the radius last
			// written into editText1.
			T_on=false;
			invalidate();
			drawing = false;
		}
// invalidate is this class's own empty method, so none of these calls redraws anything; frames
// come only from draw.
invalidate();
		return true;
	}

	/**
	 * Shrinks the drag line to a one-pixel diagonal step from the centre. The start Y omits
	 * hefresh2, but onDraw shifts both ends by pp alike, so the measured radius is sqrt(2) ≈ 1.41,
	 * truncated to 1.
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX=cx+1;
        mStopLineY =cy+1;
}

	/**
	 * Empty, so calling it has no effect on the SurfaceView.
	 */
	private void invalidate() {
	}
	
	private void DoFirst()
    {
    }

	/**
	 * Returns null for any argument.
	 */
	private CharSequence string(int is) {
		return null;
	}

	/**
	 * Fills a rectangle the size of SurfaceView01 with opaque black, erasing the previous frame
	 * before anything new is drawn.
	 */
	void clear(Canvas canvas) {
	Paint p = new Paint();
   p.setARGB(255, 0, 0, 0);
	Rect r=new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
	canvas.drawRect(r,p);
	}
	
}
