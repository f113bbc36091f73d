/*
 * Shows a wire diagram with one switchable segment on a SurfaceView, over a background image, and
 * reacts to buttons and touches. onCreate wires three buttons and a surface callback to draw(),
 * which locks the surface canvas, sends it to start, onDraw, clear or mehak by drawAction, and
 * posts it. onDraw reads editText1, paints the background and the diagram, and draws the segment
 * closed or open according to Mafsek1. onTouchEvent sets Mafsek1 from where a touch goes down,
 * keeps touch state in T_on and redraws on each move. Both share hefresh2, set only by onDraw, to
 * move touch Y into canvas coordinates.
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
import android.graphics.RectF;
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
import com.google.ads.AdView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@SuppressLint("NewApi")
public class App_canvas_zavit_hada_hashmal_Ta_1<textView> extends Activity {
private static final TextView TextView = null;
SurfaceView SurfaceView01;
SurfaceHolder surfaceHolder;
Drawable drawable;		
private boolean drawing = false;
private float initX;
private float initY;
private float radius;
/**
 * Scale factor for the diagram: every grid offset spN is multiplied by hn and added to x or y.
 */
int hn = 3;
/**
 * Computed once at construction, 3*5 = 15; later changes to hn do not update it.
 */
int r = hn * 5;
/**
 * Grid offsets in diagram units, e.g. sp15*hn = 45 px with hn = 3, so x+sp15*hn = 75.
 */
int sp1 = 1;
int sp5 = 5;
int sp10 = 10;
int sp15 = 15;
int sp20 = 20;
int sp25 = 25;
int sp30 = 30;
int sp35 = 35;
int sp40 = 40;
int sp45 = 45;
int sp50 = 50;
int sp55 = 55;
int sp60 = 60;
/**
 * Holds 60, so x+sp65*hn = 30+180 = 210, the right end of the switchable segment.
 */
int sp65 = 60;
int sp70 = 70;
int sp75 = 75;
int sp80 = 80;
int sp85 = 85;
int sp90 = 90;
int sp95 = 95;
int sp100 = 100;
private Path mArc;
private Paint mPaintText;
Paint paint;
/**
 * True when the last ACTION_DOWN landed on the switchable segment; onDraw then draws it as a
 * straight, closed line.
 */
boolean Mafsek1;
/**
 * Top-left origin of the diagram; onDraw later declares locals with the same names.
 */
int x = 30, y = 50;
private static final String MY_TEXT = "P";

float hefresh2;
float cx;
float cy;
private static double firstNum2;
private static double zavit=90;
private static int sz=0;
private static int f20=0;
private static int szBIG=0;
private static int f20BIG=0;
private static int radius2=30;
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main_canvas_hoze_yashar_zavit);
	
	// Background image that start() stretches over the whole canvas.
	drawable = getResources().getDrawable(R.drawable.pic_sh2_hekef_magal);
	
    // Puts the initial label texts and the input hint in place before any drawing.
    begin_v5_v6(TextView);
    Button button01 = (Button) findViewById(R.id.Button01);
	button01.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {draw(drawAction.drawAndroid);}});
	
	Button button_mehak = (Button) findViewById(R.id.Button_mehak);
	button_mehak.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {draw(drawAction.mehak);}});
    
	Button button03  = (Button) findViewById(R.id.Button03);
    button03.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {finish();}}); 
	
	
	SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
	surfaceHolder = SurfaceView01.getHolder();
    // A canvas can only be locked once the surface exists, so the first background is drawn from
    // surfaceCreated rather than from onCreate.
    surfaceHolder.addCallback(new SurfaceHolder.Callback(){

		@Override
		public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
				int arg3) {									
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder arg0) {							
		}

		@Override
		public void surfaceCreated(SurfaceHolder arg0) {
			draw(drawAction.create); 
		}
	});
}

@Override
protected void onResume() {
super.onResume();
	
}

enum drawAction {create, drawAndroid, clear,mehak};
/**
 * Every drawing goes through here: lock, dispatch on action, then unlock and post in finally so
 * the surface is released even when a branch throws.
 */
void draw(drawAction action){		
	Canvas canvas = null;
	try{
		// Passing null locks the whole surface; the result can be null when the surface is not
		// ready.
		canvas = surfaceHolder.lockCanvas(null);
			// Serialises drawing on the holder so two calls cannot paint one canvas at once.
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
						// mehak blacks out the surface and resets the texts, then start paints the
						// background over the black.
						case mehak:
							mehak(canvas);
							start(canvas);
						break;		
					}
			}
	}


	finally {		
		// Unlocking only follows a successful lock; posting is what makes the frame visible.
		if (canvas != null) {
			
			surfaceHolder.unlockCanvasAndPost(canvas);
		
			
		}
		
					
		}
    
}
      
protected void onDraw(Canvas canvas)
{ 
	canvas.save();
	
	
	clear(canvas);
    int cx2 = canvas.getWidth()/2 ;  
	int cy2 = canvas.getHeight()/2;
	// Text size tiers by canvas width; the ifs run in sequence, so the largest threshold passed
	// wins, e.g. width 480 gives 22, 22, 26, 28.
	sz=12;
	f20=14;
	szBIG=15;		
	f20BIG=21;
	if(canvas.getWidth()>240){
		sz=14;
		f20=18;
		szBIG=18;		
		f20BIG=21;
	}if(canvas.getWidth()>320){
		sz=22;
		f20=22;
		szBIG=26;		
		f20BIG=28;
	}
	if(canvas.getWidth()>500){
		sz=24;
		f20=26;
		szBIG=30;		
		f20BIG=34;
	}
	
    cx = cx2;
    cy = cy2;
	
	Display display = getWindowManager().getDefaultDisplay(); 
	int width001 = display.getWidth();
    int height002 = display.getHeight();			
	// screen height not covered by the canvas, used to shift touch coordinates
	int hefresh = (height002-canvas.getHeight());
	// Kept in a field so onTouchEvent can apply the same shift; it stays 0 until onDraw has run
	// once.
	hefresh2 = hefresh;
	Paint paint_text = new Paint();
    
	paint_text.setAntiAlias(true);
	paint_text.setTextSize(sz);
	
	paint_text.setColor(Color.RED);	
	
	Paint paint_text2 = new Paint();
	paint_text2.setAntiAlias(true);
	paint_text2.setTextSize(szBIG);
	
	paint_text2.setColor(0xffff5c5c);
	
	Paint paint_text3 = new Paint();  //////////////////////// WHITE
	paint_text3.setAntiAlias(true);
	paint_text3.setTextSize(szBIG);      
	
	paint_text3.setColor(Color.WHITE);      
    
	Paint paint_text33 = new Paint();  //////////////////////// CYAN
	paint_text33.setAntiAlias(true);
	paint_text33.setTextSize(szBIG);   
	
	paint_text33.setColor(Color.CYAN);      	
	
	Paint paint_text4 = new Paint();  //////////////////////// YELLOW
    paint_text4.setAntiAlias(true);
    paint_text4.setTextSize(szBIG);     
	
	paint_text4.setColor(Color.YELLOW);	
	
	Paint paint_text5 = new Paint();
    paint_text5.setAntiAlias(true);
    paint_text5.setTextSize(szBIG);     
	
    paint_text5.setColor(0xfffe6407);	
    
    
	Paint paint_kesht4 = new Paint();
	paint_kesht4.setStrokeWidth(5.0f);
	paint_kesht4.setStyle(Paint.Style.STROKE);
	paint_kesht4.setAntiAlias(true);
	paint_kesht4.setTextSize(sz);     
	paint_kesht4.setColor(Color.GREEN);
	Paint paint_kesht2 = new Paint();
	paint_kesht2.setStrokeWidth(5.0f);
	paint_kesht2.setStyle(Paint.Style.STROKE);
	paint_kesht2.setAntiAlias(true);
	paint_kesht2.setTextSize(szBIG);     
	paint_kesht2.setColor(Color.CYAN);
    		
				Path path_koter_1 = new Path();
				Path path_koter_2 = new Path();
				Path path_koter_3 = new Path();
			
				Paint paint_kesht = new Paint();
					paint_kesht.setStrokeWidth(5.0f);
					paint_kesht.setStyle(Paint.Style.STROKE);
					paint_kesht.setAntiAlias(true);
					paint_kesht.setTextSize(sz);     
			
					paint_kesht.setColor(0xffff5c5c);
	
	paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	paint.setStyle(Paint.Style.STROKE);
	paint.setStrokeWidth(4f);
	paint.setColor(Color.RED);
	
	clear(canvas);
	
	//select text control
    String ETValue = Fields.number(((EditText) this.findViewById(R.id.editText1)).getText().toString().trim());
	// Length of the value returned by Fields.number; zero selects the background-only path.
	int len1 =ETValue.length();
	//////////////////////////////// empty TEXT BOOX - RETURN TO START DEFALL 
	 if(len1==0){
		start(canvas);
	 }
    
	if (len1>=1 ){
	// Without an active touch, the background goes first, under the circuit.
	if(!T_on) start(canvas);
	
	// Parses the raw field text, not ETValue.
	double fNum1 = Double.parseDouble(((EditText) this.findViewById(R.id.editText1)).getText().toString());	
	double firstNum=fNum1;
	firstNum2=firstNum;
	// Half the value in radians, e.g. 90 gives 45 degrees, about 0.785.
	double firstNumBy2 =firstNum/2;
	double AngleAn1R = firstNumBy2 *Math.PI/180;
	double AngleAn1 = firstNum *Math.PI/180;
	/////////////////////////////////******************************************************* Path,Paints ****************
	Path path_main = new Path();	
	int center_x1 = cx2-30;  
	zavit=Math.PI;
	Paint paintl = new Paint();	
	paintl.setStrokeWidth(5.0f);
	paintl.setStyle(Paint.Style.STROKE);
	    
	paintl.setColor(0xfffe6407);
	Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);	
	paint_Circle.setStrokeWidth(5.0f);
		paint_Circle.setStyle(Paint.Style.STROKE);
		paint_Circle.setAntiAlias(true);
		paint_Circle.setTextSize(szBIG);
		paint_Circle.setColor(Color.CYAN);
	Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);	
		paint_Circle_Area.setStrokeWidth(5.0f);
		paint_Circle_Area.setStyle(Paint.Style.FILL);
		paint_Circle_Area.setAntiAlias(true);
		paint_Circle_Area.setTextSize(szBIG);
		paint_Circle_Area.setColor(0xff0129e8);
		
		Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);	
		p_radius.setStrokeWidth(5.0f);
		p_radius.setStyle(Paint.Style.STROKE);
		p_radius.setAntiAlias(true);
		p_radius.setTextSize(sz);     
		p_radius.setColor(0xffadff5c);		
		Paint p_radius_R = new Paint();
		p_radius_R.setStrokeWidth(5.0f);
		p_radius_R.setStyle(Paint.Style.STROKE);
		p_radius_R.setAntiAlias(true);
		p_radius_R.setTextSize(sz);     
		p_radius_R.setColor(0xffadff5c);		
		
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
		p_koter.setStrokeWidth(5.0f);
		p_koter.setStyle(Paint.Style.STROKE);
		p_koter.setAntiAlias(true);
		p_koter.setTextSize(szBIG);     
		p_koter.setColor(0xffff5c5c);
		Paint paint_Area = new Paint();
		paint_Area.setAntiAlias(true);
		paint_Area.setTextSize(szBIG);     
		paint_Circle_Area.setColor(0xff0129e8);		
				
	Path m = new Path();
	
	
	Paint pmekuta = new Paint();
	pmekuta.setColor(0xff9fbdc2);
	pmekuta.setStrokeWidth(5.0f);
	pmekuta.setStyle(Paint.Style.STROKE);
	// Dashes 20 px drawn, 5 px skipped, starting 1 px into the pattern.
	DashPathEffect dpe = new DashPathEffect(new float[] {20, 5}, 1);	
	pmekuta.setPathEffect(dpe);
	
	mArc = new Path();
	mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
	mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
	mPaintText.setColor(Color.CYAN);
	mPaintText.setTextSize(22);
	Path arcPath = new Path(); 
	

	Paint paint_afor = new Paint();	
	paint_afor.setStrokeWidth(1.0f);
	paint_afor.setStyle(Paint.Style.STROKE);
	paint_afor.setColor(0xff808080);
	  // Two cyan ticks at x 75 and 105 on the top wire (y 53) mark the ends of the gap between
	  // them.
	  canvas.drawLine(x+sp15*hn, y+sp1*hn-10, x+sp15*hn, y+sp1*hn+10,paint_kesht2);
		     // Path m runs clockwise from the top-left tick, leaving 2r = 30 px gaps that a grey
		     // circle fills; the left gap spans y 80 to 110 with its circle centred at (33, 95).
		     m.moveTo(x+sp15*hn, y+sp1*hn);m.lineTo(x+sp1*hn, y+sp1*hn);
		     m.lineTo(x+sp1*hn, y+sp10*hn);
		     canvas.drawCircle(x+sp1*hn, y+sp10*hn+r, r,paint_afor);
		     m.moveTo(x+sp1*hn, y+sp20*hn);m.lineTo(x+sp1*hn, y+sp30*hn);m.lineTo(x+sp15*hn, y+sp30*hn);
		     // Centre (90, 140) fills the bottom-wire gap from x 75 to 105.
		     canvas.drawCircle(x+sp15*hn+r,y+ sp30*hn, r,paint_afor);
		     m.moveTo(x+sp25*hn, y+sp30*hn);m.lineTo(x+sp50*hn,y+ sp30*hn);
		     // Centre (195, 140) fills the bottom-wire gap from x 180 to 210.
		     canvas.drawCircle(x+sp50*hn+r, y+sp30*hn, r,paint_afor);
		     m.moveTo(x+sp60*hn, y+sp30*hn);m.lineTo(x+sp75*hn, y+sp30*hn);m.lineTo(x+sp75*hn, y+sp20*hn);
		     // The literal 75 equals sp75; centre (255, 95) fills the right-side gap from y 80 to
		     // 110.
		     canvas.drawCircle(x+  75*hn, y+sp20*hn-r, r,paint_afor);		     
		     m.moveTo(x+sp75*hn, y+sp10*hn);m.lineTo(x+sp75*hn, y+sp1*hn);m.lineTo(x+sp65*hn, y+sp1*hn);
		     // The top wire stops at 165 and resumes at 210, leaving that stretch to path_koter.
		     m.moveTo(x+sp45*hn, y+sp1*hn);m.lineTo(x+sp25*hn, y+sp1*hn);
		     canvas.drawLine(x+sp25*hn, y+sp1*hn-5, x+sp25*hn, y+sp1*hn+5,paint_kesht2);
	// closed or open segment, depending on where the last touch went down
	if (Mafsek1){
		// Closed: a straight line from (165, 53) to (210, 53), flush with the wire.
		path_koter.moveTo(x+sp45*hn, y+sp1*hn);
		path_koter.lineTo(x+sp65*hn, y+sp1*hn);
		}else{
			// Open: from (210, 53) up to (165, 38), raised by r so the gap shows.
			path_koter.moveTo(x+sp65*hn, y+sp1*hn);
			path_koter.lineTo(x+sp45*hn, y+sp1*hn-r);
			}
			      	
      // The wire in green, the switchable segment in red on top of it.
      canvas.drawPath(m, p_radius_R);
      canvas.drawPath(path_koter, p_koter);
      
      float x=mStartLineX;
  	  float y=mStartLineY-hefresh;
      float x2=mStopLineX;
      float y3=mStopLineY-hefresh;
      
///////////////////////////////////////////////////////////////////////////////////////			
		  
		
		  
		  mArc = new Path();
			
		  Paint paint_text21 = new Paint(Paint.ANTI_ALIAS_FLAG);
		  paint_text21.setStyle(Paint.Style.FILL_AND_STROKE);
		  paint_text21.setColor(Color.CYAN);
		  paint_text21.setTextSize(szBIG);      
	  	
   
    
   // While a touch is active the radius field goes into editText1; ACTION_DOWN sets it to 1, so
   // the field reads "1.0".
   if(T_on){
		
   	double result0 = radius;
	DecimalFormat Df0R = new DecimalFormat("###,###,###.##");
	// Rounds to at most two decimals by formatting and parsing back; parseDouble ignores the
	// leading space.
	result0 = Double.parseDouble(" "+Df0R.format(result0));//convert the string returned by the decimal format to s double
	double result0B= result0*2;
	DecimalFormat Df0 = new DecimalFormat("###,###,###.##");
	String Tx= " "+Df0.format(result0B);
	if (radius>=60){
		paint_Area.setColor(Color.WHITE);
	}
	 
		   String Tx7 = ""+radius;
		    EditText  tv15  = (EditText) findViewById(R.id.editText1) ;
			tv15.setTextKeepState(Tx7);		
			double cir0 = radius*2*3.14;
			double area0 = radius*radius*3.14;
		    
   }else if(!T_on){
	    	
	    	double result0 = firstNum;
	    	DecimalFormat Df880 = new DecimalFormat("###,###,###.##");
	    	String Tx880= " "+Df880.format(result0);
	    	// Locale.US keeps '.' as the decimal separator that parseDouble expects, e.g. 2.5
	    	// becomes "2.50", back to 2.5, doubled to 5.0.
	    	DecimalFormat Df0K = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
	    	result0 = Double.parseDouble(Df0K.format(result0));//convert the string returned by the decimal format to s double
	    	double result0B= result0*2;
	    	DecimalFormat Df0 = new DecimalFormat("###,###,###.##");
	    	String Tx= " "+Df0.format(result0B);
	    	
	    	
			double cir0 = firstNum*2*3.14;
			
			 
	    }
			
			
			
	
		
	}
	// Pairs with the save at the start of onDraw.
	canvas.restore();
	InputMethodManager inputManager =(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); //hide keyboard 
	// Flag 2 is HIDE_NOT_ALWAYS, so the keyboard closes after each drawing.
	inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),2); //hide keyboard
}

/**
 * Stretches the image to the canvas size, so its aspect ratio follows the canvas.
 */
void start(Canvas canvas){
	int cx22 = canvas.getWidth() ;  
	int cy22 = canvas.getHeight();
	
	drawable.setBounds(0,0, cx22,cy22);
	drawable.draw(canvas);
}
/**
 * Same black fill as clear, plus resetting both labels and emptying editText1, so the next onDraw
 * takes the empty-input path.
 */
void mehak(Canvas canvas){
	Paint p = new Paint();
	p.setARGB(255, 0, 0, 0);
    Rect rec = new Rect(0,0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
    canvas.drawRect(rec, p);
    
	
	String Tx12= "Circumference";
	TextView tv12  = (TextView) findViewById(R.id.textView5);
	tv12.setTextKeepState(Tx12);
	
	String Tx22= "Area ";
	TextView tv22  = (TextView) findViewById(R.id.textView6);
	tv22.setTextKeepState(Tx22);
     
	String Tx7 = "";
	 EditText  tv15  = (EditText) findViewById(R.id.editText1) ;
		tv15.setTextKeepState(Tx7);	
}
/**
 * Sets both label texts and the input hint.
 */
void begin_v5_v6(TextView textView){
	String Tx12= "Circumference";
	TextView tv12  = (TextView) findViewById(R.id.textView5);
	tv12.setTextKeepState(Tx12);
	
	String Tx22= "Area ";
	TextView tv22  = (TextView) findViewById(R.id.textView6);
	tv22.setTextKeepState(Tx22);
     
	 EditText  tv15  = (EditText) findViewById(R.id.editText1) ;
		tv15.setHint("radius");
}
/**
 * True from ACTION_DOWN until ACTION_UP; while set, onDraw skips the background and writes the
 * radius into the input field.
 */
private boolean T_on= false;
/**
 * Line endpoints: the start is the canvas centre moved back into screen Y by hefresh2; the stop is
 * the raw touch point.
 */
float mStartLineX;
float mStartLineY;
float mStopLineX;
float mStopLineY;

float xx;
float yy;

float hh;
@Override
public boolean onTouchEvent(MotionEvent event){
	// Each move redraws first and updates the endpoints afterwards, so a frame uses the values
	// from the previous move.
	if(event.getAction()==MotionEvent.ACTION_MOVE)
		{
		T_on= true;
		    
		draw(drawAction.drawAndroid); 
		  mStartLineX=cx;
		  mStartLineY=cy+hefresh2;   
	     mStopLineX=event.getX();
	      mStopLineY=event.getY();
	      invalidate();
	}else if(event.getAction()==MotionEvent.ACTION_DOWN){
		
		
		initX = event.getX();
		// Subtracting hefresh2 moves the touch Y into canvas coordinates, the space the diagram is
		// drawn in.
		initY = event.getY()-hefresh2;
		radius = 1;
		drawing = true; 
		T_on= true;
			
		// Shows the shifted touch coordinates and the wire's Y in the two labels, replacing
		// "Circumference" and "Area" until they are reset.
		String Tx_v1 = "initX = "+initX +" Y ="+initY ;
		TextView tv0  = (TextView) findViewById(R.id.textView5);
		tv0.setTextKeepState(Tx_v1);
		String Tx_v6 = "sp1*hn+y  ="+(sp1*hn+y) ;
		TextView tv6  = (TextView) findViewById(R.id.textView6);
		tv6.setTextKeepState(Tx_v6);
		// Hit test on the switchable segment: X within 165 to 210 and Y within 2 px of 53; e.g.
		// (180, 54) gives true, (180, 60) gives false, so any touch elsewhere shows it open.
		if(initX >=x+sp45*hn && initX <= x+sp65*hn && (sp1*hn+y >= initY-2) && (sp1*hn+y <= initY+2)){
			Mafsek1=true;
		}else{
			Mafsek1=false;
		}
		
		 mStartLineX=cx;
		 mStartLineY=cy+hefresh2;
		 
		 
			 // Shows the new radius of 1 in the input field at once.
			 String Tx7 = "" + radius;
			    EditText tv15  = (EditText) findViewById(R.id.editText1) ;
				tv15.setTextKeepState(Tx7);		
				
	}else if(event.getAction()==MotionEvent.ACTION_UP){
		// Clears T_on so the next onDraw paints the background and reads the typed value; no
		// redraw happens here.
		T_on= false;
		invalidate();
	    drawing = false;
	}
		  	
    
		invalidate();
		
    return true;
 }

           
/**
 * The body is empty, so these calls do nothing; frames only change through draw().
 */
private void invalidate(){         
}   

/**
 * Resets the endpoints to the centre and a point one pixel down and right, a near zero-length
 * line.
 */
public void currentDrawCancel(){
   mStartLineX=cx;mStartLineY=cy;
   mStopLineX=cx+1;mStopLineY=cy+1;                     
} 
private void DoFirst(){	
}

	private CharSequence string(int xx2) {
		return null;
	}

	private final int CIRCLE = 1;
@Override
public void onDestroy() {
	
	
	// Releases the ad view when one is set, before the framework teardown in super.onDestroy.
	if(adView != null)
	{adView.destroy();}
	super.onDestroy();
}



/**
 * Covers the SurfaceView's full bounds with opaque black, erasing whatever the locked canvas held.
 */
void clear(Canvas canvas){
	Paint p = new Paint();
	p.setARGB(255, 0, 0, 0);
    Rect rec = new Rect(0,0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
    canvas.drawRect(rec, p);
    
}
private AdView adView;
private ContextWrapper context;
}
