/*
 * Shows an ad banner above a drawing surface where the user sets a circle's radius, either by
 * typing it or by dragging a finger away from the surface centre. It then draws either a help
 * picture or a scaled picture with text lines that work out the circle's area, the area of the
 * square whose diagonal is the diameter, and the blue area between them. Button presses, surface
 * creation and touch events all go through draw(), which locks the surface canvas and hands it to
 * start, onDraw, clear or mehak. onTouchEvent and onDraw share the line endpoints, the centre
 * cx/cy, the height offset hefresh2 and the T_on flag that picks which radius onDraw uses.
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
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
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
public class App_canvas_shetah_blue_square_circle<textView> extends Activity {

	/**
	 * Banner created in onCreate, added to mainLayout and destroyed in onDestroy.
	 */
	private com.google.ads.AdView adView;

	private static final String MY_TEXT = "P"; 
	private Path mArc;
    private Paint mPaintText;

	
	 SurfaceView SurfaceView01; 
	   SurfaceHolder surfaceHolder; 

	   private ContextWrapper context;

	private float initX;
	private float initY;
	private float radius;

/**
 * Endpoints of the radius line in touch coordinates: the start is set to the surface centre plus
 * hefresh2 and the stop to the finger, and onDraw subtracts the offset from both before measuring.
 */
float mStartLineX;
float mStartLineY;
float mStopLineX;
float mStopLineY;

float xx;
float yy;
/**
 * Surface centre as last computed by onDraw; touch handling copies it into the start point.
 */
float cx;
float cy;

float hh;
/**
 * Float copy of onDraw's display-height-minus-canvas-height offset, kept so onTouchEvent can shift
 * the centre into the same coordinates as the finger.
 */
float hefresh2;


	Drawable drawable;

	private boolean drawing = false;
	/**
	 * True while a finger is down or moving; onDraw then takes the radius from the drag length
	 * instead of the typed value.
	 */
	private boolean T_on = false;
	
	Paint paint;
	private final int CIRCLE=1;
	
	private static final TextView TextView = null;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_one_text_pirs);
		
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		
		AdRequest request = new AdRequest();
		
		adView.loadAd(request);
		
		
		// Sets the result label text and the radius hint on the input field before any drawing
		// happens.
		begin_v5_v6(TextView); 
		
		
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new OnClickListener() {			
	    	public void onClick(View v) {
	    		
	    		// Recomputes and redraws from whatever is currently in the radius field.
	    		draw(drawAction.drawAndroid);
	    	}
		});
		
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new OnClickListener() {			
	    	public void onClick(View v) {
	    		
	    		// Blacks out the surface, resets the label and empties the field, then redraws the
	    		// help picture.
	    		draw(drawAction.mehak);
	    	}
		});
		
		
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener() {			
	    	public void onClick(View v) {
	    		
	    		finish();
	    		
	    	}
		});
				
	    SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01); 
	    surfaceHolder = SurfaceView01.getHolder(); 
	    // The surface can only be drawn once it exists, so the first help picture is drawn from
	    // surfaceCreated rather than from onCreate.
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
	protected void onResume() {
	    super.onResume();	  
	}
	
	  enum drawAction {
			create, drawAndroid, clear, mehak
			
		}
		  
		/**
		 * Every drawing path runs here: the canvas is locked, the chosen routine paints it while
		 * holding the holder's lock, and the finally block posts the canvas even if painting
		 * throws, so the surface is not left locked; a null canvas is not posted.
		 */
		void draw(drawAction action) {
	
		    Canvas canvas = null; 
		    try { 
		    	canvas = surfaceHolder.lockCanvas(null); 
		      	synchronized (surfaceHolder) { 
		      		
		        switch (action) {
		        
		        case create:		         
		           // Help picture only; this is what the surface shows when it is first created.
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
		           // start runs after mehak so the help picture lands on top of the black fill.
		           start(canvas);
           
        break;
		        
		        default:
		        break;
		        }	
		        
		       } 
		    } finally {  
		        if (canvas != null) { 
		            surfaceHolder.unlockCanvasAndPost(canvas); 
		        } 
		     } 	          
		   }	
	
	 /**
	  * Text sizes shared by all drawing code; onDraw resets them on every call from the canvas
	  * width, so before the first onDraw they are zero.
	  */
	 private static double firstNum2;
	 private static int sz = 0;
	 private static int f20 = 0;
	 private static int szBIG = 0;
	 private static int f20BIG = 0;
	 private static double zavit = 90;
	 private static int radius2 = 30;
	
/**
 * Reads the radius, either from the drag when T_on is set or from the typed field, and paints a
 * picture plus a column of formula lines whose baselines are multiples of f20BIG. Both branches
 * take pi as 3.14, treat the square's diagonal as the diameter, and subtract the square's area
 * from the circle's.
 */
protected void onDraw(Canvas canvas) {
		
	int sw = canvas.getWidth();
	int sh = canvas.getHeight();
	Rect rec = canvas.getClipBounds();
 
      clear(canvas);   
	
	int centerX=sw/2;
	int centerY=sh/2;
	
	// Later checks override earlier ones, so the widest matching band wins: a 480-pixel-wide
	// canvas passes 240 and 320 but not 500, giving sz 14 and f20BIG 28.
	sz=12;f20=14;szBIG=11;f20BIG=12;
	if (sw>240){ sz=11;f20=12;szBIG=14;f20BIG=15; }
	if (sw>320){sz=14;f20=24;szBIG=26;f20BIG=28;}
	if (sw>500){sz=20;f20=22;szBIG=26;f20BIG=28;}
	cx=centerX;
	cy=centerY;

	Display display = getWindowManager().getDefaultDisplay();
	int sw2 = display.getWidth();
	int sh2 = display.getHeight();
	// Difference between the full display height and the surface height; touch coordinates are
	// shifted by this so they land on the canvas.
	int hefresh=sh2-sh;
	hefresh2=hefresh;

	 Paint paint_text = new Paint();  
     paint_text.setAntiAlias(true); 
     paint_text.setTextSize(sz);   
     paint_text.setColor(Color.RED);

	 Paint paint_text2 = new Paint();  
     paint_text2.setAntiAlias(true); 
     paint_text2.setTextSize(szBIG);   
     paint_text2.setColor(0xffff898c);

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
     
     Paint paint_kesht4 = new Paint();  
     paint_kesht4.setStrokeWidth(5);
     paint_kesht4.setStyle(Style.STROKE); 
     paint_kesht4.setAntiAlias(true); 
     paint_kesht4.setTextSize(sz);   
     paint_kesht4.setColor(Color.GREEN);	

     Paint paint_kesht2= new Paint();  
     paint_kesht2.setStrokeWidth(5);
     paint_kesht2.setStyle(Style.STROKE); 
     paint_kesht2.setAntiAlias(true); 
     paint_kesht2.setTextSize(szBIG);   
     paint_kesht2.setColor(Color.CYAN);

     Path path5= new Path();  
     Path path7 = new Path(); 
     Path path3= new Path();  
     
     Paint paint_kesht= new Paint();  
     paint_kesht.setStrokeWidth(5);
     paint_kesht.setStyle(Style.STROKE); 
     paint_kesht.setAntiAlias(true); 
     paint_kesht.setTextSize(sz);   
     paint_kesht.setColor(0xffff5c5c);
     
	 paint = new Paint(Paint.ANTI_ALIAS_FLAG);
     paint.setStyle(Paint.Style.STROKE);
     paint.setStrokeWidth(4);
     paint.setColor(Color.RED);
	
	
		clear(canvas);	

		// Only the length of this result is used, to choose between the help picture and the
		// calculation; the number itself is parsed from the raw field text below.
		String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
		int len1 = ETValue.length();		
		if (len1 == 0){
            start(canvas);
			}
		if (len1 >= 1) {

			// A non-empty field holds text that Double.parseDouble accepts.
			double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
			firstNum2=firstNum;
			
			Path path= new Path();  			
			
			int x=centerX-30;
			zavit=Math.PI;
			
			Paint paintl = new Paint();  
		        paintl.setStrokeWidth(5);
		        paintl.setStyle(Style.STROKE);
		        paintl.setColor(0xfffe6407);	
			
			Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Smooths out the edges of what is being drawn.
			paint_Circle.setStrokeWidth(5);
			paint_Circle.setStyle(Paint.Style.STROKE);
			paint_Circle.setAntiAlias(true);
            paint_Circle.setTextSize(szBIG); 
            paint_Circle.setColor(Color.CYAN);

			Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Smooths out the edges of what is being drawn.
			paint_Circle_Area.setStrokeWidth(5);
			paint_Circle_Area.setStyle(Paint.Style.FILL);
			paint_Circle_Area.setAntiAlias(true);
            paint_Circle_Area.setTextSize(szBIG); 
            paint_Circle_Area.setColor(0xff0129e8);
       
            Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Smooths out the edges of what is being drawn.
               p_radius.setStrokeWidth(5);
               p_radius.setStyle(Paint.Style.STROKE);
               p_radius.setAntiAlias(true);
               p_radius.setTextSize(sz); 
               p_radius.setColor(0xffadff5c);
            
            
               Paint p_radius_R = new Paint();  
                 p_radius_R.setStrokeWidth(5);
                 p_radius_R.setStyle(Style.STROKE); 
                 p_radius_R.setAntiAlias(true); 
                 p_radius_R.setTextSize(sz);   
                 p_radius_R.setColor(0xffffe9e9);
           	
               Paint p_radius_T = new Paint();  
               p_radius_T.setAntiAlias(true); 
               p_radius_T.setTextSize(szBIG);   
               p_radius_T.setColor(0xffadff5c);
            
				Paint paint_text_varod = new Paint();  
			     paint_text_varod.setAntiAlias(true); 
			     paint_text_varod.setTextSize(szBIG);   
			     paint_text_varod.setColor(0xffff5c5c);

			     Path path_koter = new Path(); 
			     Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
		            // Smooths out the edges of what is being drawn.
		               p_koter.setStrokeWidth(5);
		               p_koter.setStyle(Paint.Style.STROKE);
		               p_koter.setAntiAlias(true);
		               p_koter.setTextSize(szBIG); 
		               p_koter.setColor(0xffff5c5c);
		               
				     Paint paint_Area = new Paint();  
				     paint_Area.setAntiAlias(true); 
				     paint_Area.setTextSize(szBIG);   
				     paint_Circle_Area.setColor(0xff0129e8);
				     
				     Path path_dummy = new Path();
				     Paint path_mekuta = new Paint(); 
				        path_mekuta.setColor(0xff9fbdc2);
				        path_mekuta.setStrokeWidth(5f); 
				        path_mekuta.setStyle(Paint.Style.STROKE);
				        
				        DashPathEffect dashPath = new DashPathEffect(new float[]{20,5}, (float)1); 
				        path_mekuta.setPathEffect(dashPath); 
				        // 20 pixel ,5 space												
				     
				// Create a Path that holds our arc
						mArc = new Path();
					 
						// Create our text Paint
						mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
						mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
						mPaintText.setColor(Color.CYAN);
						mPaintText.setTextSize(22f);
					 
						// Example: with a 300-pixel offset, the stored start y of cy+300 returns
						// to cy here, and a finger at y 650 becomes 350 on the canvas.
						final float startX = mStartLineX;					
						final float startY = mStartLineY-hefresh;
						final float stopX = mStopLineX;
						final float stopY = mStopLineY-hefresh;
						
			
				    	mArc=new Path();
			       

			     if(T_on==true){

							// Radius is the straight-line distance from centre to finger; a drag
							// 60 right and 80 down gives 100.
							float rBIG = (float) Math.sqrt( 		 
							Math.pow( (stopX-startX), 2.0) + Math.pow( (stopY-startY), 2.0) );
										       
					    	drawable = getResources().getDrawable(R.drawable.pic_shetah_blue_square_circle);
							// The picture is scaled to a square of side 2·rBIG around the centre,
							// so it grows and shrinks with the drag; rBIG 100 at centre (240,400)
							// gives bounds 140,300 to 340,500.
							drawable.setBounds(centerX-(int)rBIG, centerY-(int)rBIG, centerX+(int)rBIG, centerY+(int)rBIG);
						    drawable.draw(canvas);
								
				// Everything below uses the truncated whole-pixel radius, so a 100.7 drag reports
				// radius 100.
				int radius_int=(int)rBIG;									    
					double result = 0;				
				
					// text
					canvas.drawText( "pi or \u03c0 = 3.14 " , 4, f20BIG*1, paint_text3); 
					paint_text3.setColor(0xffa4bbfe);
					
                    result = radius_int;
                    // Groups thousands and shows at most two decimals; radius 20 gives an area
                    // shown as 1,256.
                    DecimalFormat decFor880 = new DecimalFormat("###,###,###.##" );
                    String Tx_v1190 = " " + decFor880.format(result);
					canvas.drawText( "radius= "
					 + Tx_v1190
					 , 4, f20BIG*2, paint_text3); 
                    
                    double result_d = radius_int*2;
                    DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##" );
                    Tx_v1190 = " " + decFor8801.format(result_d);
					canvas.drawText( "diameter = 2\u2022r = "
					 + Tx_v1190
					 , 4, f20BIG*3, paint_text3); 
					
					//circle													 
			
                    double result_area = radius_int*radius_int*3.14;
                    DecimalFormat decFor8802 = new DecimalFormat("###,###,###.##" );
                    String Tx_v_ac = " " + decFor8802.format(result_area);
                    
                    canvas.drawText( "Area Circle = \u03c0\u2022r\u00B2 = "
					 + Tx_v_ac
					 , 4, f20BIG*4, paint_text3); 
				
    		    
			//square	
				
			// text	Pythagorean's Theorem
			paint_text3.setColor(Color.WHITE);
		    canvas.drawText( "Pythagorean Theorem :", 4, f20BIG*5, paint_text3);  
		    	
			paint_text3.setColor(0xffbbfe78);	
            DecimalFormat decFor8803 = new DecimalFormat("###,###,###.##" );
            Tx_v1190 = " " + decFor8803.format(result_d);
			canvas.drawText( " x\u00B2 +x\u00B2 =diameter\u00B2 = "
			 + Tx_v1190	
			 + "\u00B2"
			 , 4, f20BIG*6, paint_text3);
		    
            // The square's diagonal equals the diameter, so by Pythagoras 2x² = d², which is
            // 40,000 here.
            double result_bribua = result_d*result_d;
            DecimalFormat decFor8804 = new DecimalFormat("###,###,###.##" );
            Tx_v1190 = " " + decFor8804.format(result_bribua);
			canvas.drawText( " 2x\u00B2  = "
			 + Tx_v1190	
			 , 4, f20BIG*7, paint_text3);
			
            // Same d² value again; the line printed from it shows it divided by 2.
            double result_bribua_2 = result_d*result_d;
            DecimalFormat decFor8805 = new DecimalFormat("###,###,###.##" );
            Tx_v1190 = " " + decFor8805.format(result_bribua_2);
			canvas.drawText( " x\u00B2  = "
			 + Tx_v1190	
			 + "/2"
			 , 4, f20BIG*8, paint_text3);    
            
			//Area square
		    
			double result_ribua = result_bribua_2/2;
            DecimalFormat decFor8806 = new DecimalFormat("###,###,###.##" );
            String Tx_v_ar = " " + decFor8806.format(result_ribua);
			canvas.drawText( " x\u00B2  = "
			 + Tx_v_ar	
			 , 4, f20BIG*9, p_radius_T);        				
			// text
			paint_text3.setColor(0xffa4bbfe);
			canvas.drawText( "Blue area =Area Circle-Area Square:", 4, f20BIG*10, paint_text3);    
			
			//Blue area =Area Circle-Area Square:
			
			canvas.drawText( Tx_v_ac
					 + "-"	
					 + Tx_v_ar	
					 , 4, f20BIG*11, paint_text3);    
			
			  // the blue area            
            double result_blue = result_area - result_ribua;
            DecimalFormat decFor8807 = new DecimalFormat("###,###,###.##" );
            Tx_v1190 = " " + decFor8807.format(result_blue);
			canvas.drawText( "Area of the blue region is = " 
					+ Tx_v1190	
					, 4, f20BIG*12, paint_text3); 
			paint_text3.setColor(0xffe0fe07);
			canvas.drawText( "Click the button(=)To see the formulas.", 4, f20BIG*14, paint_text3); 
			
			TextView tv0 = (TextView) findViewById(R.id.textView5);	
		    tv0.setTextKeepState("blue area: "+Tx_v1190);
		    
		    // The truncated radius is written back into the field, so after the finger lifts, the
		    // typed branch and the buttons keep working from the dragged value.
		    String Tx7 = ""+(int)rBIG;
		    TextView tv15 = (EditText) findViewById(R.id.editText1);	
		    tv15.setTextKeepState(Tx7);
					
                   
			 }else if(T_on==false){
			 
						  
               // radius	
						
               canvas.drawText( "pi or \u03c0 = 3.14 " , 4, f20BIG*1, paint_text3); 
               paint_text3.setColor(0xffa4bbfe);
				
               // The typed radius is used as is, with up to six decimals shown; radius 2.5 gives
               // diameter 5, circle area 19.625, square area 12.5 and blue area 7.125.
               double result = firstNum;
               DecimalFormat decFor880 = new DecimalFormat("###,###,###.######" );
               String Tx_v1190 = " " + decFor880.format(result);
               canvas.drawText( "radius= "
                + Tx_v1190
                , 4, f20BIG*2, paint_text3); 
               
               double result_d = firstNum*2;
               DecimalFormat decFor8801 = new DecimalFormat("###,###,###.######" );
               Tx_v1190 = " " + decFor8801.format(result_d);
               canvas.drawText( "diameter = 2\u2022r = "
                + Tx_v1190
                , 4, f20BIG*3, paint_text3); 
					
               //circle	
				
         
               double result_area = firstNum*firstNum*3.14;
               DecimalFormat decFor8802 = new DecimalFormat("###,###,###.######" );
               String Tx_v_ac = " " + decFor8802.format(result_area);
               
               canvas.drawText( "Area Circle = \u03c0\u2022r\u00B2 = "
                + Tx_v_ac
                , 4, f20BIG*4, paint_text3);  
				
               
               //square
				
            // text	Pythagorean's Theorem
            paint_text3.setColor(Color.WHITE);
             canvas.drawText( "Pythagorean Theorem :", 4, f20BIG*5, paint_text3);  
                
            paint_text3.setColor(0xffbbfe78);	
               DecimalFormat decFor8803 = new DecimalFormat("###,###,###.######" );
               Tx_v1190 = " " + decFor8803.format(result_d);
            canvas.drawText( " x\u00B2 +x\u00B2 =diameter\u00B2 = "
             + Tx_v1190	
             + "\u00B2"
             , 4, f20BIG*6, paint_text3);
             
               double result_bribua = result_d*result_d;
               DecimalFormat decFor8804 = new DecimalFormat("###,###,###.######" );
               Tx_v1190 = " " + decFor8804.format(result_bribua);
            canvas.drawText( " 2x\u00B2  = "
             + Tx_v1190	
             , 4, f20BIG*7, paint_text3);
            
               double result_bribua_2 = result_d*result_d;
               DecimalFormat decFor8805 = new DecimalFormat("###,###,###.######" );
               Tx_v1190 = " " + decFor8805.format(result_bribua_2);
            canvas.drawText( " x\u00B2  = "
             + Tx_v1190	
             + "/2"
             , 4, f20BIG*8, paint_text3);    
             
               //Area square
             
            double result_ribua = result_bribua_2/2;
               DecimalFormat decFor8806 = new DecimalFormat("###,###,###.######" );
               String Tx_v_ar = " " + decFor8806.format(result_ribua);
            canvas.drawText( " x\u00B2  = "
             + Tx_v_ar	
             , 4, f20BIG*9, p_radius_T);        				
            // text
            paint_text3.setColor(0xffa4bbfe);
            canvas.drawText( "Blue area =Area Circle-Area Square:", 4, f20BIG*10, paint_text3);    
            
            //Blue area =Area Circle-Area Square:
            canvas.drawText( Tx_v_ac
            		 + "-"	
            		 + Tx_v_ar	
            		 , 4, f20BIG*11, paint_text3);    
            
            	  // the blue area            
                  double result_blue = result_area - result_ribua;
                  DecimalFormat decFor8807 = new DecimalFormat("###,###,###.######" );
                  Tx_v1190 = " " + decFor8807.format(result_blue);
            canvas.drawText( "Area of the blue region is = " 
            		+ Tx_v1190	
            		, 4, f20BIG*12, paint_text3); 
            paint_text3.setColor(0xffe0fe07);
            // Prompt for the drag that switches onDraw to the other branch.
            canvas.drawText( "Touch me and move ", 8, f20BIG*14, paint_text3); 
            
            TextView tv0 = (TextView) findViewById(R.id.textView5);	
            tv0.setTextKeepState("blue area: "+Tx_v1190);
                 
			 }			
		}
		
		// Closes the soft keyboard after each calculation, including the empty-field case, so it
		// does not cover the surface.
		InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
}

	/**
	 * Help picture centred on the canvas with rx = centerX - 30, so it is a square leaving 30
	 * pixels at each side: a 480-wide canvas gives horizontal bounds of 30 to 450, with the same
	 * extent around centerY.
	 */
	void start(Canvas canvas) {

		   drawable = getResources().getDrawable(R.drawable.pic_shetah_blue_square_circle_help);
			int centerX=canvas.getWidth()/2;
			int centerY=canvas.getHeight()/2;
			int rx=centerX-30;   

			 drawable.setBounds(centerX-rx, centerY-rx, 
					                 centerX+rx, centerY+rx);
			  drawable.draw(canvas);		    					
		}
	
		/**
		 * Reset: paints the surface black, restores the label text and empties the radius field,
		 * so the next onDraw sees an empty field and shows the help picture.
		 */
		void mehak(Canvas canvas) {			
		    
	        
			Paint p = new Paint();		    
		    p.setARGB(255, 0, 0, 0);
		    Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		    canvas.drawRect(rect, p);		   
		   
		    TextView tv0 = (TextView) findViewById(R.id.textView5);	
		    tv0.setTextKeepState("Blue area:");	
		    
		    String Tx7 = "";
		    TextView tv15 = (EditText) findViewById(R.id.editText1);	
		    tv15.setTextKeepState(Tx7);
			
		}

		/**
		 * Fills the whole surface with opaque black before new drawing, so nothing from the
		 * previous frame remains.
		 */
		void clear(Canvas canvas) {			
		    Paint p = new Paint();		    
		    p.setARGB(255, 0, 0, 0);
		    Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		    canvas.drawRect(rect, p);
		}
		
		
		/**
		 * Sets the starting label and the radius hint shown in the empty field.
		 */
		void begin_v5_v6(TextView textView) {
				
			TextView tv0 = (TextView) findViewById(R.id.textView5);	
		    tv0.setTextKeepState("Blue area:");
		
		    EditText et15 = (EditText) findViewById(R.id.editText1);		    
		    et15.setHint("radius");
				
		}

		/**
		 * Drives the drag interaction: down starts it at the surface centre, each move redraws
		 * with the finger as the circle's edge, and up ends it.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) { 
			
		
			
			// The stop point is updated before draw(), so each frame uses the finger position of
			// this event. cx, cy and hefresh2 stay 0 until onDraw has run once.
			if (event.getAction() == MotionEvent.ACTION_MOVE) { 
				T_on=true;
				
				 // The start point goes into the same shifted coordinates as the finger; onDraw
				 // subtracts the offset from both.
				 mStartLineX = cx;
                 mStartLineY = cy+hefresh2;

				     mStopLineX = event.getX();
					 mStopLineY = event.getY();
				draw(drawAction.drawAndroid);  
	                 invalidate();        
			
				
			} else if (event.getAction() == MotionEvent.ACTION_DOWN) {  
				
					
				    initX = event.getX(); 
		            initY = event.getY();
		            radius = 1; 
		           

		            drawing = true;
		            T_on=true;
		            
		            mStartLineX = cx;
	                mStartLineY = cy+hefresh2;

	               
		            
		            // The field shows the starting radius of 1, written from a float as 1.0, until
		            // the first move replaces it.
		            String Tx7 = ""+radius;
				    EditText tv15 = (EditText) findViewById(R.id.editText1);	
				    tv15.setTextKeepState(Tx7);
				    
			
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				
				// Up only clears the flag and does not redraw; the picture stays until the next
				// draw, which then takes the typed branch.
				T_on=false;
				invalidate();
	            drawing = false;
            } 
			
			// invalidate() here is the private method with an empty body, so repainting comes only
			// from draw().
			invalidate();
			return true;
		}
		
	    /**
	     * Puts the stop point one pixel right of and below the start, so the measured distance is
	     * about 1.41 and the reported radius is 1.
	     */
	    public void currentDrawCancel() {
	            this.mStartLineX = cx;
	            this.mStartLineY = cy;
	            this.mStopLineX = 1 + cx;
	            this.mStopLineY = 1 + cy;
	    }

		private void DoFirst() {
	           
	    }
	    
	    private void invalidate() {
	    }
	    
	    private CharSequence string(int index) {
	        return null;
	    }

	    
	    @Override
		public void onDestroy() {			
					    
			// The ad view is destroyed before the activity's own teardown runs.
			if (adView != null){
		        adView.destroy();
		    }
		        super.onDestroy();		

		}

	}
