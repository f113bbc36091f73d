/*
 * Activity that draws a circle on a SurfaceView and computes the blue area, which is the circle's
 * area minus the area of a square whose diagonal is the diameter. The radius comes either from the
 * text field or from a finger drag away from the canvas center. The buttons, the surface callback
 * and the touch handler all go through draw(), which locks the canvas and picks start, onDraw,
 * clear or mehak by drawAction. onDraw sets cx, cy and hefresh2, which the touch handler reads,
 * and the touch handler sets T_on and the line end points, which onDraw reads, so those fields
 * stay 0 until onDraw has run once.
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
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

@SuppressLint("NewApi")
public class App_canvas_sqrt_pirs_touch_1<textView> extends Activity {
	SurfaceView SurfaceView01;
	Paint paint;
	SurfaceHolder surfaceHolder;
	/**
	 * cx and cy hold the canvas center from the last onDraw, and hefresh2 holds display height
	 * minus canvas height. The mStart and mStop fields are touch coordinates that onDraw shifts
	 * back into canvas space by that same offset.
	 */
	float cx,cy,mStartLineX,mStartLineY,mStopLineX,mStopLineY,hefresh2;
	Drawable drawable;
	private ContextWrapper context;
	float xx,yy,hh;
	private static final String MY_TEXT = "P";
	/**
	 * Passed to begin_v5_v6 at creation, which ignores its parameter.
	 */
	private static final TextView TextView = null;
	private static double zavit=90,firstNum2;
	private static int fontSizeSmall=0;
	private static int lineHeightSmall=0;
	private static int fontSizeBig=0;
	private static int lineHeightBig=0;
	private static int radius2=30;
	private float initX;
    private float initY;
    private float radius;
    private boolean drawing = false;
    private Path mArc;// עיגול
    /**
     * True while a finger is down or moving: onDraw then takes the radius from the drag length
     * instead of the text field.
     */
    private boolean T_on = false;
    private Paint mPaintText;// טקסט
    private final int CIRCLE = 1;

    /** Called when the activity is first created. */
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_one_text_pirs);
           // Create the AdView and load a request.
           AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
           adView.loadAd(new AdRequest());
          
           // Sets the result label and the field hint before any drawing happens.
           begin_v5_v6(TextView);


		   Button button01  = (Button) findViewById(R.id.Button01);
		   button01.setOnClickListener(new OnClickListener(){
		   public void onClick(View arg0) {
			   draw(drawAction.drawAndroid);
		   }});
		   
		   Button button_mehak  = (Button) findViewById(R.id.Button_mehak);
		   button_mehak.setOnClickListener(new OnClickListener(){
		   public void onClick(View arg0) {
			   draw(drawAction.mehak);
		   }});
		   
		   
		   // Button-back
	        Button button03 = (Button) findViewById(R.id.Button03);
	        button03.setOnClickListener(new OnClickListener() {
	            public void onClick(View v) {
	            	App_canvas_sqrt_pirs_touch_1.this.finish();
	            }
	        });
	        
	   
	        SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
			surfaceHolder = SurfaceView01.getHolder();
			
			// The first picture appears only once the surface exists, because lockCanvas needs a
			// ready surface.
			surfaceHolder.addCallback(new Callback() {
				public void surfaceChanged(SurfaceHolder arg0, int arg1,
						int arg2,int arg3) {
				}
				public void surfaceCreated(SurfaceHolder arg0) {
					// start draws the background image only; onDraw runs later from the button or
					// a touch.
					draw(drawAction.create);//view create
				}	
				public void surfaceDestroyed(SurfaceHolder arg0) {
				}});
		}
    @Override
	protected void onResume() {
		super.onResume();
	}
    /**
     * create comes from the surface callback, drawAndroid from Button01 and touch moves, and mehak
     * from Button_mehak.
     */
    enum drawAction {
		create, drawAndroid,clear,mehak
	}
   
	void draw(drawAction action) {
		Canvas c = null;
		try {
			// Passing null asks for the whole surface, so each action must repaint everything it
			// needs; the mehak action therefore clears and then redraws the background.
			c = surfaceHolder.lockCanvas(null);
			// Every drawing step runs while holding the holder's monitor, and the locked canvas is
			// posted in finally so that an exception while drawing still releases it.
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
					mehak(c);
					start(c);
					break;
				}
			}
		} finally {
			// Posting is done only when the lock returned a canvas.
			if (c != null) {
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}
	
	
	protected void onDraw(Canvas canvas) {
		canvas.save();
		clear(canvas);
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		// The font and line sizes are reset on every draw and then raised by width tiers, where a
		// later tier overwrites an earlier one. For width 480 the >240 and >320 tiers both apply
		// and the last gives fontSizeBig 26 and lineHeightBig 28, so text row n sits at 28·n px
		// and row 14 sits at 392.
		fontSizeSmall=12;lineHeightSmall=14;fontSizeBig=11;lineHeightBig=12;	
		if( canvas.getWidth()>240 )	{fontSizeSmall=11;lineHeightSmall=12;fontSizeBig=14;lineHeightBig=15;}
		if( canvas.getWidth()>320 )	{fontSizeSmall=14;lineHeightSmall=24;fontSizeBig=26;lineHeightBig=28;}
		if( canvas.getWidth()>500 )	{fontSizeSmall=20;lineHeightSmall=22;fontSizeBig=26;lineHeightBig=28;}
		
		cx=centerX;
		cy=centerY;
		
		Display display = getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth(); 
		int height = display.getHeight(); 
	
		// vertical offset between the display and the canvas
		int var=height-canvas.getHeight();
		// Kept so the touch handler can add it to cy, making its start point match raw touch Y
		// values; onDraw subtracts it again below.
		hefresh2=var;
		

		// 1  paint מגדיר את השורה 
 		Paint paint_text = new Paint();
 		paint_text.setAntiAlias(true);          
 		paint_text.setTextSize(fontSizeSmall);	     
 		paint_text.setColor(Color.RED);// אדום
 		
 				
 		
 		
		// 1.1
 		Paint paint_text2 = new Paint();
 		paint_text2.setAntiAlias(true);          
 		paint_text2.setTextSize(fontSizeBig);	     
 		paint_text2.setColor(0xFFFF898C);// אדוםורוד
 		
 		// 1.2 גדול 
 		Paint paint_text3 = new Paint();
 		paint_text3.setAntiAlias(true);          
 		paint_text3.setTextSize(fontSizeBig);	     
 		paint_text3.setColor(Color.WHITE);// לבן
 		
 		// 1.3
 		Paint paint_text33 = new Paint();
 		paint_text33.setAntiAlias(true);          
 		paint_text33.setTextSize(fontSizeBig);	     
 		paint_text33.setColor(Color.CYAN);//  ברוק
 		
 		// 1.4 
 		Paint paint_text4 = new Paint();
 		paint_text4.setAntiAlias(true);          
 		paint_text4.setTextSize(fontSizeBig);	     
 		paint_text4.setColor(Color.YELLOW);//  צהוב
 		
 		
 	   // 1.5
 		Paint paint_text5 = new Paint();
 		paint_text5.setAntiAlias(true);          
 		paint_text5.setTextSize(fontSizeBig);	     
 		paint_text5.setColor(0xFFFE6407);
 		
 		// 3
 		Paint paint_kesht4 = new Paint();
 		paint_kesht4.setStrokeWidth(5);
 		paint_kesht4.setStyle(Style.STROKE);
 		paint_kesht4.setAntiAlias(true);          
 		paint_kesht4.setTextSize(fontSizeSmall);	     
 		paint_kesht4.setColor(Color.GREEN);// ירוק 
 		
 		// 4  
 		Paint paint_kesht2 = new Paint();
 		paint_kesht2.setStrokeWidth(5);
 		paint_kesht2.setStyle(Style.STROKE);
 		paint_kesht2.setAntiAlias(true);          
 		paint_kesht2.setTextSize(fontSizeBig);	     
 		paint_kesht2.setColor(Color.CYAN);// ברוק
 		
 		// 5
 		Path path3_1 = new Path();
 		Path pathintersection = new Path();
 		Path pathtangent = new Path();
 		Paint paint_kesht = new Paint();
 		paint_kesht.setStrokeWidth(5);
 		paint_kesht.setStyle(Style.STROKE);
 		paint_kesht.setAntiAlias(true);          
 		paint_kesht.setTextSize(fontSizeSmall);	     
 		paint_kesht.setColor(0xFFFF5C5C);
 		
 		 paint = new Paint(Paint.ANTI_ALIAS_FLAG);
 	     paint.setStyle(Paint.Style.STROKE);
 	     paint.setStrokeWidth(4);
 	     paint.setColor(Color.RED);  // lineColor
		
 	   
 	     
 	    clear(canvas);
		EditText R1 = (EditText)findViewById(R.id.editText1);
		// The emptiness of the Fields.number result decides the branch: empty shows only the
		// background image, anything else draws the calculation.
		String F1 = Fields.number(R1.getText().toString().trim());
	    int len1 = F1.length();
		
		if (len1==0){
			start(canvas);
		    }
		
	
		if (len1 >=1){
		// Reads the field again, which holds a number: text that is no number counted as empty.
		double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
		firstNum2=firstNum;
	    Path path0 = new Path();
	    int radius8=(centerX-30);
	
		zavit=Math.PI ;
		
		 Paint paint_Circle = new Paint();
		 paint_Circle.setStrokeWidth(5);
		 paint_Circle.setStyle(Style.STROKE);
		 paint_Circle.setColor(0xFFFE6407);// צבע עגול
		 
		 Paint paint_Circle1 = new Paint(Paint.ANTI_ALIAS_FLAG);
		 paint_Circle1.setStrokeWidth(5);
		 paint_Circle1.setStyle(Style.STROKE);
		 paint_Circle1.setAntiAlias(true);          
		 paint_Circle1.setTextSize(fontSizeBig);	     
		 paint_Circle1.setColor(Color.CYAN);// ברוק
	
	     
		 Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
		 paint_Circle_Area.setStrokeWidth(5);
		 paint_Circle_Area.setStyle(Style.FILL);
		 paint_Circle_Area.setAntiAlias(true);          
		 paint_Circle_Area.setTextSize(fontSizeBig);	     
		 paint_Circle_Area.setColor(0xFF0129E8);// צבע עגול
		 
		 Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
		 p_radius.setStrokeWidth(5);
		 p_radius.setStyle(Style.STROKE);
		 p_radius.setAntiAlias(true);          
		 p_radius.setTextSize(fontSizeSmall);	     
		 p_radius.setColor(0xFFADFF5C);//  קוטר
		 
		 Paint p_radius_R = new Paint();
		 p_radius_R.setStrokeWidth(5);
		 p_radius_R.setStyle(Style.STROKE);
		 p_radius_R.setAntiAlias(true);          
		 p_radius_R.setTextSize(fontSizeSmall);	     
		 p_radius_R.setColor(0xFFFFE9E9);
		 
		 Paint p_radius_T = new Paint();	
		 p_radius_T.setAntiAlias(true);          
		 p_radius_T.setTextSize(fontSizeBig);	     
		 p_radius_T.setColor(0xFFADFF5C);
		 
		 Paint paint_text_varod = new Paint();
		 paint_text_varod.setAntiAlias(true);          
		 paint_text_varod.setTextSize(fontSizeBig);	     
		 paint_text_varod.setColor(0xFFFF5C5C);//  אדום
		 
		 Path path2 = new Path();
		 
		 Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
		 p_koter.setStrokeWidth(5);
		 p_koter.setStyle(Style.STROKE);
		 p_koter.setAntiAlias(true);          
		 p_koter.setTextSize(fontSizeBig);	     
		 p_koter.setColor(0xFFFF5C5C);//  קוטר
	     
		 Paint paint_Area = new Paint();
		 paint_Area.setAntiAlias(true);          
		 paint_Area.setTextSize(fontSizeBig);	     
		 paint_Circle_Area.setColor(0xFF0129E8);// צבע עגול
			  
	    
		    
		    Path pathTangent = new Path();
	   	 	Paint path_mekuta = new Paint();
	   	 	path_mekuta.setColor(0xFF9FBDC2);
	   	 	path_mekuta.setStrokeWidth(5);
	   	 	path_mekuta.setStyle(Style.STROKE);
	   	 	DashPathEffect path_net = new DashPathEffect(new float[]{20,5}, 1);
	   	 	path_mekuta.setPathEffect(path_net);
	  
	   	 	
		    mArc = new Path(); 
            mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaintText.setColor(Color.CYAN);
            mPaintText.setTextSize(22);
            
            float mStartLineX1=mStartLineX;
            // Start Y is cy+hefresh2 minus var, which is the canvas center again; stop Y becomes
            // the touch Y shifted into canvas coordinates.
            float mStartLineY1=mStartLineY-var;
            float mStopLineX1=mStopLineX;
            float mStopLineY1=mStopLineY-var;
            
                      
            mArc = new Path();
            
        // A drag takes the radius from the touch point and writes it back to the field; otherwise
        // the typed radius is used.
        if( T_on == true ){
            // radius from the center to the touch point
            float length = (float)Math.sqrt( Math.pow(mStopLineX1-mStartLineX1, 2) + Math.pow(mStopLineY1-mStartLineY1, 2));
     		drawable = getResources().getDrawable(R.drawable.pic_sqrt);
     		// The image is scaled to a square of side 2·length centered on the canvas, so the
     		// drawn circle follows the finger.
     		drawable.setBounds(centerX-(int)length,centerY-(int)length, centerX+(int)length, centerY+(int)length);
     		drawable.draw(canvas);
     		// All the figures below come from the truncated integer, so 100.7 is shown as radius
     		// 100.
     		int length_int=(int)length;
     		canvas.drawText("pi or \u03c0 = 3.14 ", 4, lineHeightBig * 1, paint_text3);
     		// paint_text3 is recolored between calls, so each drawText takes the color last set
     		// before it; the order of setColor and drawText calls decides the colors.
     		paint_text3.setColor(0xFFA4BBFE);
			double result=length_int;
			// The pattern groups digits in threes and keeps at most two decimals, using the device
			// locale's separators; 31400 shows as 31,400.
			DecimalFormat decFor880 = new DecimalFormat("###,###,###.##");
			String Tx_v1190 = " "+decFor880.format(result);
     	    canvas.drawText("radius= "+Tx_v1190, 4, lineHeightBig * 2, paint_text3);
     	    
    	   	
			double result_d=length_int*2;
			DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8801.format(result_d);
     	    canvas.drawText("diameter = 2\u2022r = "+Tx_v1190, 4, lineHeightBig * 3, paint_text3);
     	    
     	    	   	
			// π is taken as 3.14, as the caption says. With r=100 the area is 31400.
			double result_area=length_int*length_int*3.14;
			DecimalFormat decFor8802 = new DecimalFormat("###,###,###.##");
			String Tx_v_ac = " "+decFor8802.format(result_area);
     	    canvas.drawText("Area Circle = \u03C0\u2022r\u00B2 = "+Tx_v_ac, 4, lineHeightBig * 4, paint_text3);
     	    paint_text3.setColor(Color.WHITE);
     	    canvas.drawText("Pythagorean Theorem :", 4, lineHeightBig * 5, paint_text3);
     	    paint_text3.setColor(0xFFBBFE78);
     	    
     	    
     	   	
			DecimalFormat decFor8803 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8803.format(result_d);
     	    canvas.drawText(" x\u00B2 +x\u00B2 =diameter\u00B2 = "+Tx_v1190+"\u00B2", 4, lineHeightBig * 6, paint_text3);
     	    
     	  	
			// The square's diagonal equals the diameter, so 2x² = d². With r=100, d²=40000.
			double result_bribua=result_d*result_d;
			DecimalFormat decFor8804 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8804.format(result_bribua);
     	    canvas.drawText(" 2x\u00B2  = "+Tx_v1190, 4, lineHeightBig * 7, paint_text3);
     	    
     	  	
			// Same value as result_bribua; it is divided by 2 below to get x², the square's area.
			double result_bribua_2=result_d*result_d;
			DecimalFormat decFor8805 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8805.format(result_bribua_2);
     	    canvas.drawText(" x\u00B2  = "+Tx_v1190+"/"+"2", 4, lineHeightBig * 8, paint_text3);
     	   
     	   
     	  	
			// With r=100, x² = 20000, which equals 2r².
			double result_ribua=result_bribua_2/2;
			DecimalFormat decFor8806 = new DecimalFormat("###,###,###.##");
			String Tx_v_ar = " "+decFor8806.format(result_ribua);
     	    canvas.drawText(" x\u00B2  = "+Tx_v_ar, 4, lineHeightBig * 9, p_radius_T);
     	    paint_text3.setColor(0xFFA4BBFE);
     	    canvas.drawText("Blue area =Area Circle-Area Square:", 4, lineHeightBig * 10, paint_text3);
     	   
     	  
     	    
     	    canvas.drawText(Tx_v_ac+"-"+Tx_v_ar, 4, lineHeightBig * 11, paint_text3);
     	   
     	  	
			// Circle minus square: 31400 − 20000 = 11400 for r=100, which is r²·(3.14 − 2).
			double result_blue=result_area-result_ribua;
			DecimalFormat decFor8807 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8807.format(result_blue);
     	    canvas.drawText("Area of the blue region is = "+Tx_v1190, 4, lineHeightBig * 12, paint_text3);
     	    
     	    paint_text3.setColor(0xFFE0FE07);
     	    canvas.drawText("Click the button (=) to clear the image", 8, lineHeightBig * 14, paint_text3);
			  
     	    
            TextView  tv0 = (TextView)findViewById(R.id.textView5);
            tv0.setTextKeepState("blue area: "+Tx_v1190);// answer
            String Tx7=""+(int)length;
            EditText AC5  = (EditText) findViewById(R.id.editText1);
     		// Writes the integer radius into the field, so after the finger lifts, the next button
     		// draw uses this value.
     		AC5.setTextKeepState(Tx7);

		
		    }
        
		else if ( T_on == false ){
			canvas.drawText("pi or \u03c0 = 3.14 ", 4, lineHeightBig * 1, paint_text3);
     		paint_text3.setColor(0xFFA4BBFE);
			// Typed-radius path: the same rows as the drag path but from the unrounded number. For
			// 5: diameter 10, area 78.5, x² = 50, blue 28.5.
			double result=firstNum;
			DecimalFormat decFor880 = new DecimalFormat("###,###,###.##");
			String Tx_v1190 = " "+decFor880.format(result);
     	    canvas.drawText("radius= "+Tx_v1190, 4, lineHeightBig * 2, paint_text3);
     	    
     	    	   	
			double result_d=firstNum*2;
			DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8801.format(result_d);
     	    canvas.drawText("diameter = 2\u2022r = "+Tx_v1190, 4, lineHeightBig * 3, paint_text3);
     	   
     	    	   	
			double result_area=firstNum*firstNum*3.14;
			DecimalFormat decFor8802 = new DecimalFormat("###,###,###.##");
			String Tx_v_ac = " "+decFor8802.format(result_area);
     	    canvas.drawText("Area Circle = \u03C0\u2022r\u00B2 = "+Tx_v_ac, 4, lineHeightBig * 4, paint_text3);
     	    paint_text3.setColor(Color.WHITE);
     	    canvas.drawText("Pythagorean Theorem :", 4, lineHeightBig * 5, paint_text3);
     	    paint_text3.setColor(0xFFBBFE78);
     	  	
			DecimalFormat decFor8803 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8803.format(result_d);
     	    canvas.drawText(" x\u00B2 +x\u00B2 =diameter\u00B2 = "+Tx_v1190+"\u00B2", 4, lineHeightBig * 6, paint_text3);
     	   
     	  	
			double result_bribua=result_d*result_d;
			DecimalFormat decFor8804 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8804.format(result_bribua);
     	    canvas.drawText(" 2x\u00B2  = "+Tx_v1190, 4, lineHeightBig * 7, paint_text3);
     	   
     	  	
			double result_bribua_2=result_d*result_d;
			DecimalFormat decFor8805 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8805.format(result_bribua_2);
     	    canvas.drawText(" x\u00B2  = "+Tx_v1190+"/"+"2", 4, lineHeightBig * 8, paint_text3);
     	  
     	  	
			double result_ribua=result_bribua_2/2;
			DecimalFormat decFor8806 = new DecimalFormat("###,###,###.##");
			String Tx_v_ar = " "+decFor8806.format(result_ribua);
     	    canvas.drawText(" x\u00B2  = "+Tx_v_ar, 4, lineHeightBig * 9, p_radius_T);
     	    paint_text3.setColor(0xFFA4BBFE);
     	    canvas.drawText("Blue area =Area Circle-Area Square:", 4, lineHeightBig * 10, paint_text3);
     	    
     	    canvas.drawText(Tx_v_ac+"-"+Tx_v_ar, 4, lineHeightBig * 11, paint_text3);
     	  
     	  	
			double result_blue=result_area-result_ribua;
			DecimalFormat decFor8807 = new DecimalFormat("###,###,###.##");
			Tx_v1190 = " "+decFor8807.format(result_blue);
     	    canvas.drawText("Area of the blue region is = "+Tx_v1190, 4, lineHeightBig * 12, paint_text3);
     	    
     	    paint_text3.setColor(0xFFE0FE07);
     	    canvas.drawText("Touch me and move ", 8, lineHeightBig * 14, paint_text3);
                   
            TextView  tv0 = (TextView)findViewById(R.id.textView5);
            tv0.setTextKeepState("blue area: "+Tx_v1190);// answer
		    } 
		
		}
		   		
		// Matches the save() at the top of onDraw.
		canvas.restore();
	   		InputMethodManager inputManager = (InputMethodManager)
		getSystemService(Context.INPUT_METHOD_SERVICE); 
		// Hides the soft keyboard after each draw; the window token comes from the view that
		// currently has focus.
		inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 
		InputMethodManager.HIDE_NOT_ALWAYS);
	}// end onDraw

	/**
	 * Background only, with no text. The image is a square inset 30 px from the left and right
	 * edges; for width 480, centerX is 240 and it spans x 30 to 450.
	 */
	void start(Canvas c) {
		drawable = getResources().getDrawable(R.drawable.pic_zela_shetah__ribua);
		int centerX= c.getWidth() / 2;
		int centerY= c.getHeight() / 2;
		int radius8=(centerX-30);
		drawable.setBounds(centerX-radius8, centerY-radius8, centerX+radius8, centerY+radius8);
		drawable.draw(c);
	}
	
	/**
	 * Paints opaque black over a rectangle the size of the SurfaceView, so the canvas and view are
	 * taken to have the same size.
	 */
	void clear(Canvas c) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		c.drawRect(rect, p);
	}
	
	/**
	 * Same black fill as clear, and also resets the label and empties the field, so the next
	 * button draw falls back to the background image.
	 */
	void mehak(Canvas c) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		c.drawRect(rect, p);
		TextView TextView1  = (TextView)findViewById(R.id.textView5);
		TextView1.setTextKeepState("Blue area:");
		
		EditText AC  = (EditText) findViewById(R.id.editText1);
		AC.setTextKeepState("");
		
	    	
	}

	/**
	 * Sets the label text and the field hint only.
	 */
	void begin_v5_v6(TextView textView) {
		TextView TextView1  = (TextView)findViewById(R.id.textView5);
		TextView1.setTextKeepState("Blue area:");
		EditText AC1  = (EditText) findViewById(R.id.editText1);
		AC1.setHint("radius");	
	}
	
	@Override
	  public boolean onTouchEvent(MotionEvent event) {
		
	   // A move redraws first and then stores the new end point, so each frame uses the point
	   // saved by the previous event.
	   if (event.getAction() == MotionEvent.ACTION_MOVE) {
		   T_on = true;
	       draw(drawAction.drawAndroid);
		   mStartLineX=cx;
		   mStartLineY=cy+hefresh2;
		   mStopLineX=(event.getX());
		   mStopLineY=(event.getY());
		   invalidate();
	   } 
	   else if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    initX = event.getX();
	    initY = event.getY();
	    radius = 1;

	    drawing = true;
	    T_on = true; 
	    mStartLineX=cx;
		mStartLineY=cy+hefresh2;
		String Tx7=""+radius;
	    EditText AC5  = (EditText) findViewById(R.id.editText1);
	    	AC5.setTextKeepState(Tx7);    
	   }
	   else if (event.getAction() == MotionEvent.ACTION_UP) {
	    // After release T_on is false, so the next draw reads the radius from the field, which
	    // holds the last integer radius written during the drag.
	    T_on=false;
	    invalidate();
	    drawing = false;
	   }
	   // The class's own invalidate() has an empty body; the screen changes only through draw().
	   invalidate();  
	   return true;
	  }//end	  
	  /**
	   * Puts the end point 1 px right of and below the center. The start Y here is cy without
	   * hefresh2, unlike the touch handler.
	   */
	  public void currentDrawCancel() {
			this.mStartLineX = this.cx;
			this.mStartLineY = this.cy;
			this.mStopLineX = this.cx+1;
			this.mStopLineY = this.cy+1;			
	}
	private void DoFirst() {
		
	}
	private void invalidate() {
		
	}
	private CharSequence string(int i) {
		return null;
	}
}
