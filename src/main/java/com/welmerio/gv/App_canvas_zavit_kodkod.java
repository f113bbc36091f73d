/*
 * Draws an interactive vertical-angles diagram on a SurfaceView: a horizontal line crossed at the
 * canvas centre by a second line whose angle comes from the number in editText1, with the four
 * angles A to D marked by arcs, labels and their equal and supplementary relations. Each redraw
 * goes through draw, which locks the surface canvas, dispatches on a drawAction and posts the
 * result. The surface callback shows a reference picture first, Button01 draws the diagram,
 * Button_mehak blanks the texts and shows the picture again, and Button03 closes the activity.
 * Dragging a finger writes an angle into editText1 and redraws, and onDraw turns the touch
 * position kept in xx and yy into the next angle stored in zavit.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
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

@SuppressLint("NewApi")
public class App_canvas_zavit_kodkod extends Activity  {

 /**
  * Always null; its only use is as the argument to begin_v5_v6, which does not read it.
  */
 private static final  TextView  TextView = null;
 /**
  * Last value parsed from editText1; it keeps its value through redraws with an empty field, so
  * the over-180 check at the end of onDraw still sees it.
  */
 private static double	 firstNum2;
 /**
  * Shared by onDraw and onTouchEvent: onDraw first stores the typed angle here in radians, then
  * overwrites it with the touch angle in whole degrees (0 to 180), which onTouchEvent copies into
  * editText1 on the next move.
  */
 private static double zavit=90;
 /**
  * Text sizes and row spacing chosen by onDraw from the canvas width; sz and szBIG are text sizes
  * and f20BIG is the vertical step between text rows.
  */
 private  static int sz = 0;
 private  static int f20 = 0;
 private  static int szBIG = 0;
 private  static int f20BIG = 0;
 private  static int radius2 =30;
 private  ContextWrapper context;
 private  Object zoomFactor;
 /**
  * Selects what draw does with the locked canvas.
  */
 enum drawAction {create,drawAndroid,clear,mehak};

 Drawable drawable;
 SurfaceView SurfaceView01;
 SurfaceHolder surfaceHolder;
//-------------------------
 float xx;
 float yy;
 /**
  * Canvas centre as last computed by onDraw.
  */
 float cx;
 float cy;
 float hh;
//-------------------------

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.main_canvas_hoze_yashar_zavit);
  drawable = getResources().getDrawable(R.drawable.pic_zaviyot_kodkodiyot_makbilim);
  // Sets the title text and the input hint.
  begin_v5_v6(this.TextView);
  Button button01 = (Button)findViewById(R.id.Button01);
  button01.setOnClickListener(new Button.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Draws the diagram for the angle currently in editText1.
    draw(drawAction.drawAndroid);
   }
  });	
  //-------------------------------------------------
  Button button_mehak = (Button)findViewById(R.id.Button_mehak);
  button_mehak.setOnClickListener(new Button.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Blanks the surface, resets the texts and empties editText1, then shows the reference
    // picture.
    draw(drawAction.mehak);
   }
  });	
  //-------------------------------------------------
  Button button03 = (Button)findViewById(R.id.Button03);
  button03.setOnClickListener(new Button.OnClickListener() {
   @Override
   public void onClick(View v) {
    finish();
   }
  });	
  SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01);
  surfaceHolder= SurfaceView01.getHolder();
  surfaceHolder.addCallback(new SurfaceHolder.Callback() {
   @Override
   public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
   }
   public void surfaceDestroyed(SurfaceHolder holder) {
   }
   public void surfaceCreated(SurfaceHolder holder) {
    // A canvas can only be locked once the surface exists, so the first picture is drawn here.
    draw(drawAction.create);
   }
  });
 }//onCreate end	 
 @Override
 protected void onResume() 
 {
  super.onResume();
 }
 /**
  * The whole surface canvas is locked, the chosen action paints it while holding the holder's
  * lock, and the finally block posts the canvas even if drawing throws, provided a canvas was
  * obtained.
  */
 void draw(drawAction action) 
 {
  Canvas canvas;
  canvas=null;
  try 
  	{
  	 canvas = surfaceHolder.lockCanvas(null);
  	 synchronized(surfaceHolder) 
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
  		 		// The full-canvas picture covers mehak's black fill, so what mehak leaves visible
  		 		// is the reset texts and the emptied field.
  		 		start(canvas);
  		 		break;
  		 	}//end switch
  	 	}//end sync
  	}//end try
  finally 
  	{
  	if (canvas != null) 
  		{
  		surfaceHolder.unlockCanvasAndPost(canvas);
  		}
  	}//end finally
 }//end draw
 /**
  * Called only from draw, with the locked surface canvas.
  */
 protected void onDraw(Canvas canvas) 
 {
  Rect rect = canvas.getClipBounds();
  clear (canvas);
  double  p1=Math.PI/180;
  int    cxx  = 30;
  int W = canvas.getWidth();
  int H = canvas.getHeight();
  int hh = 20;
  int cx = W / 2;
  // The centre sits 20 pixels below the middle; for a 480 by 800 canvas it is (240, 420).
  int cy = H/ 2 +hh;
  int radius	= 30;
  sz	=12;
  f20	=14;
  szBIG =15;
  f20BIG=22;
  // The thresholds are checked in rising order and later blocks overwrite earlier ones, so the
  // widest matching band wins; a 480-pixel canvas runs the >240 and >320 blocks and ends with
  // radius 40, sz 22 and f20BIG 28.
  if (canvas.getWidth()>240)
  	{
	   radius	=30;
	   sz	=14;
	   f20	=18;
	   szBIG=18;
	   f20BIG=21;
  	}				//end >240
  if (canvas.getWidth()>320)
  	{
	   radius	=40;
	   sz	=22;
	   f20	=22;
	   szBIG=26;
	   f20BIG=28;
  	}				//end >320
  if (canvas.getWidth()>500)
  	{
	   radius	=50;
	   sz	=24;
	   f20	=26;
	   szBIG=30;
	   f20BIG=34;
  	}				//end >500
  // Stored so the fields match the centre used in this draw.
  this.cx	=cx;
  this.cy	=cy;
  Display display = getWindowManager().getDefaultDisplay();
  int videowidth  = display.getWidth();
  int videoheight = display.getHeight();
  int videoheight_canvas   = canvas.getHeight();
  // height taken by the screen above the canvas, used to map touch coordinates
  int hefresh = videoheight - videoheight_canvas;
 			Paint paint_text = new Paint();
		   	paint_text.setAntiAlias (true);
		   	paint_text.setTextSize (sz );
		   	paint_text.setColor(Color.RED);
 			Paint paint_text2 = new Paint();
		   	paint_text2.setAntiAlias (true);
		   	paint_text2.setTextSize (szBIG );	      	
		   	paint_text2.setColor(0xFFFF5C5C);
 			Paint paint_text3 = new Paint();
    	   	paint_text3.setAntiAlias (true);
		   	paint_text3.setTextSize (sz );
		   	paint_text3.setColor(Color.CYAN);
 			Paint paint_text33 = new Paint();
    	   	paint_text33.setAntiAlias (true);
		   	paint_text33.setTextSize (szBIG );
		   	paint_text33.setColor(Color.CYAN);

 			Paint paint_text4 = new Paint();
		   	paint_text4.setAntiAlias (true);
		   	paint_text4.setTextSize (szBIG );
		   	paint_text4.setColor(Color.YELLOW);
 			Paint paint_text5 = new Paint();
		   	paint_text5.setAntiAlias (true);
		   	paint_text5.setTextSize (szBIG );
		   	paint_text5.setColor(0xFFFE6407);

		    Paint paint_kesht4 = new Paint();
	        paint_kesht4.setStrokeWidth(5);
	     	paint_kesht4.setStyle(Paint.Style.STROKE);
	      	paint_kesht4.setAntiAlias(true);
	      	paint_kesht4.setTextSize (sz );     	
	      	paint_kesht4.setColor(Color.GREEN);   
	      	
	      
	        Paint paint_kesht2 = new Paint();
	        paint_kesht2.setStrokeWidth(5);
	     	paint_kesht2.setStyle(Paint.Style.STROKE);
	      	paint_kesht2.setAntiAlias(true);
	      	paint_kesht2.setTextSize (szBIG );     			
	      	paint_kesht2.setColor(Color.CYAN);   	      	
	      	
	      	Path path_netunim2 = new Path();
	      	Path path_netunim3 = new Path();
	      	Path path_netunim  = new Path();
	      	//
			Paint paint_kesht = new Paint();
			paint_kesht.setStrokeWidth(5);
			paint_kesht.setStyle(Paint.Style.STROKE);
			paint_kesht.setAntiAlias(true);
			paint_kesht.setTextSize (sz );     	
			paint_kesht.setColor(0xFFFF5C5C);   	      	
		    
//---------------------------------------------------------------------
	      	clear (canvas);
	      	EditText editText01_firstNum_canvualHoze_yashar = (EditText) findViewById(R.id.editText1);
	      	String firstString01_canvualHoze_yashar = Fields.number(editText01_firstNum_canvualHoze_yashar.getText().toString().trim());
	      	int len1=firstString01_canvualHoze_yashar.length();
 			
	      	// An empty field, or one with no number, shows the reference picture and nothing else.
	      	if (len1 == 0 )
	      		{
	      			start(canvas); 
	      		}
	      	if (len1>=1 )
	      	{
 			// The number is parsed from the raw field text, not from the string returned by
 			// Fields.number.
 			double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
 			firstNum2	  = firstNum;    

   			// z3 is half the angle in radians and z2 its supplement in whole degrees; for 60 they
   			// are 30° (about 0.524) and 120.
   			double z3 = (firstNum / 2) * p1;
 			double z2 = 180 - (int) firstNum;
 			
 			Path p2 = new Path();
   	    	// Half-length of each line: with cx at half the width, both lines end 30 pixels inside
   	    	// the left and right edges.
   	    	int CX = cx -  cxx;
   	    	
   	  		 zavit=firstNum * p1;
			// Direction of the bisector of angle C; for 60 it is 60 + 120/2 = 120°, and label D is
			// placed opposite it.
			double zavit_hezi =( (int) (z2/2)+ firstNum)*p1 ;
 			Paint paintl = new Paint();
	        paintl.setStrokeWidth(5);
   		    paintl.setStyle(Paint.Style.STROKE);
 		    paintl.setColor(0xFFFE6407);
 			Path pathl = new Path();
 			pathl.moveTo((float)cx       ,(float)(cy));
   		    pathl.lineTo((float)(cx+CX),(float)(cy));
   		    pathl.moveTo((float)cx       ,(float)(cy));
   		    pathl.lineTo((float)(cx-CX),(float)(cy));
   		    canvas.drawPath(pathl, paintl);
   		    
   		    
   		 	Paint paintz = new Paint();
 		    paintz.setColor(0xFFFEC107);
 		    
 		    paintz.setStrokeWidth(5);
   		    paintz.setStyle(Paint.Style.STROKE);
   		    
 			Path pathz = new Path();
 			pathz.moveTo((float)cx       ,(float)(cy));
 			// The crossing line runs through the centre in both directions at the typed angle,
 			// measured counter-clockwise from the right, hence the minus on y.
 			pathz.lineTo((float)(cx+CX*Math.cos(zavit)),(float)(cy-CX*Math.sin(zavit)));
   		    pathz.moveTo((float)cx       ,(float)(cy));
 		    pathz.lineTo((float)(cx-CX*Math.cos(zavit)),(float)(cy+CX*Math.sin(zavit)));
 		    canvas.drawPath(pathz, paintz);

			ShapeDrawable penta =  new ShapeDrawable(new PathShape(p2, 400f,400f));
  		    penta.setIntrinsicHeight(300);
  		    penta.setIntrinsicWidth(300);
   		    penta.getPaint().setColor(Color.RED);
 			
 			// A right angle makes all four angles equal, so it gets its own labels and a square
 			// marker instead of arcs.
 			if (firstNum != 90.0  )
 			{
 			String Tx4 = "A+C="+180+"°";
 			canvas.drawText(Tx4, 10, f20BIG*3, paint_text5);
			String Tx5 = "B+D="+180+"°";
 			canvas.drawText(Tx5, 10, f20BIG*4, paint_text5);
			String Tx8 = "B+C="+180+"°";
 			canvas.drawText(Tx8, 10, f20BIG*5, paint_text4);
			String Tx9 = "A+D="+180+"°";
 			canvas.drawText(Tx9, 10, f20BIG*6, paint_text4);		
 			
 			canvas.drawText("A= "+(int) firstNum+"°", 
 	   					  cx+radius+7,(float)(cy-radius*Math.sin(z3)-5),paint_text2); 
  		    int CX_hezi= cx/4;
 			// D is placed cx/4 from the centre, along the direction opposite C's bisector.
 			canvas.drawText("D= "+(int) z2+"°", 
					  (float)(cx-CX_hezi*Math.cos(zavit_hezi))-5,
					  (float)(cy+CX_hezi*Math.sin(zavit_hezi))+4,paint_text33); 
 			canvas.drawText("B= "+(int) firstNum+"°",
 		 					cx-radius*2 -12,(float)(cy+radius*Math.sin(z3)+20),paint_text2);				 			
 			String Tx6 = "A=B";
 			canvas.drawText(Tx6, 10*18, f20BIG*3, paint_text2);
 			Tx6 = "C=D";
 			canvas.drawText(Tx6,    10*18, f20BIG*4, paint_text33);
 			
 			
 			//-----------------------------------------------------
 			double z1 = firstNum * p1;
 			// Arc for D: each point at angle m is mirrored through the centre, so m from firstNum
 			// to 176 traces 180+firstNum to 356 degrees, the lower angle between the crossing line
 			// and the right half of the horizontal line.
 			path_netunim2.moveTo((float)(cx-radius*Math.cos(z1)),
 					   (float)(cy+radius*Math.sin(z1)));			   
 			double m=firstNum;
 			for(     ;m<=176.0       ;m+=1.0){
 				z1 = m * p1;
 				
 				path_netunim2.lineTo((float)(cx-radius*Math.cos(z1)),
 									 (float)(cy+radius*Math.sin(z1)));
      		 	}//end for

 			canvas.drawPath(path_netunim2, paint_kesht2);
 			
 			//------------------------------------------------------
 			path_netunim.moveTo((float)(cx+CX-CX+radius),(float)(cy));
 			for(m=-4;m<=firstNum+4;m++){
 				z1 = m * p1;
 				path_netunim.lineTo((float)(cx+radius*Math.cos(z1)),
 									 (float)(cy-radius*Math.sin(z1)));

      		 	}//end for
 			canvas.drawPath(path_netunim, paint_kesht);
 			//------------------------------------------------------
 			path_netunim.moveTo((float)(cx-radius),(float)(cy));
 			for(m=0;m<=firstNum;m++){
 				z1 = m * p1;
 				path_netunim.lineTo((float)(cx-radius*Math.cos(z1)),
 									 (float)(cy+radius*Math.sin(z1)));

      		 	}//end for
 			canvas.drawPath(path_netunim, paint_kesht);
 			
 			
 			
 			z1 = firstNum * p1;
 			// Arc for C, from the crossing line at firstNum round to 184 degrees, just past the
 			// left half of the horizontal line.
 			path_netunim2.moveTo((float)(cx+radius*Math.cos(z1)),
 					   (float)(cy-radius*Math.sin(z1)));			 
 			for(      m=firstNum  ;m<=184.0 ;m+=1.0){
 				z1 = m * p1;
 				path_netunim2.lineTo((float)(cx+radius*Math.cos(z1)),
 									 (float)(cy-radius*Math.sin(z1)));
           					   // label C at the middle of its arc
           					   if (m == (180-(int)firstNum)/2+(int) firstNum )
           					   {
           						   // m steps by 1 from firstNum, so it equals this whole-number
           						   // target only when firstNum is whole; 60 labels C at m = 120,
           						   // while 60.5 leaves it unlabelled.
           						   canvas.drawText("C= "+(int) z2+"°",
       								  (float)(cx+radius*Math.cos(z1))  -80,
       								  (float)(cy-radius*Math.sin(z1))  -4,
       								  paint_text33);
           					   }      					
      		 	}//end for
 			} else{	//right angle
		 			canvas.drawText("A= "+(int) firstNum+"°", 
	  		 					  cx+radius+11,(float)(cy-radius*Math.sin(z3)-10),paint_text2);
		 			canvas.drawText("B= "+(int) firstNum+"°", 
	 		 					  cx-radius*2 -12,(float)(cy+radius*Math.sin(z3)+25),paint_text2);
		 			canvas.drawText("C= "+(int) firstNum+"°", 
		 		 					  cx-radius*2 -12,(float)(cy-radius*Math.sin(z3)-10),paint_text2);
		 			canvas.drawText("D= "+(int) firstNum+"°", 
	 		 					  cx+radius+11,(float)(cy+radius*Math.sin(z3)+25),paint_text2);		
		 	            //----------------------------------------------------
    					String Tx4 = "A+C="+180+"°";
    		 			canvas.drawText(Tx4, 4, f20BIG*3, paint_text5);
    		 			String Tx5 = "B+D="+180+"°";
    		 			canvas.drawText(Tx5, 4, f20BIG*4, paint_text5);	
    					String Tx8 = "B+C="+180+"°";
    		 			canvas.drawText(Tx8, 4, f20BIG*5, paint_text5);
    					String Tx9 = "A+D="+180+"°";
    		 			canvas.drawText(Tx9, 4, f20BIG*6, paint_text5);
    		 			//----------------------------------------------------
    		 			String Tx16 = "A=B";
   		 				canvas.drawText(Tx16,    180, f20BIG*3, paint_text2);
   		 				String Tx17 = "A=C";
   		 				canvas.drawText(Tx17,    240, f20BIG*3, paint_text2);
   		 				String Tx18 = "A=D";
   		 				canvas.drawText(Tx18,    180, f20BIG*4, paint_text2);
   		 				String Tx19 = "B=C";
   		 				canvas.drawText(Tx19,    240, f20BIG*4, paint_text2);
   		 				String Tx20 = "B=D";
   		 				canvas.drawText(Tx20,    180, f20BIG*5, paint_text2);
   		 				String Tx21 = "C=D";
   		 				canvas.drawText(Tx21,    240, f20BIG*5, paint_text2);			
   		 			Paint paint_90 = new Paint();
   		 			paint_90.setStrokeWidth(5);
   		 			paint_90.setStyle(Paint.Style.STROKE);
   		 			paint_90.setColor(0xFFFF5C5C);
   		 			Path pathl_90 = new Path();
   		 		    int radius3=28;
   		 		    // A square of half-side 28 around the centre marks the right angle.
   		 		    canvas.drawRect(new Rect(cx-radius3,cy-radius3,cx+radius3,cy+radius3),paint_90);
   		 		    canvas.drawPath(pathl_90, paint_90);
 			}//end else
 // Draws D's arc together with C's, which was added to the path after the earlier drawPath; in the
 // right-angle case the path is still empty.
 canvas.drawPath(path_netunim2, paint_kesht2);
	      	}//end if (len1>=1)
	      		
			Paint point = new Paint();
			point.setColor(Color.MAGENTA);
			point.setStrokeWidth(10);//Paint's brushWidth.
			point.setStyle(Paint.Style.STROKE);
			// This colour replaces MAGENTA, and the FILL set below replaces STROKE, so the centre
			// shows as a filled dot.
			point.setColor(0xFFEEFF78);
			Paint paint_textY = new Paint();
		   	paint_textY.setAntiAlias (true);
		   	paint_textY.setTextSize (sz );      	
		   	paint_textY.setColor(0xFFEEFF78);
		   	point.setStyle(Paint.Style.FILL);
			canvas.drawCircle(cx, cy, 5, point); 
			// angle of the last touch point around the centre
			double aa = ((int)(cx*2-xx-cx));
			double bb = ((int)(yy-hefresh-cy));
			double rr = Math.sqrt(aa*aa+bb*bb);
	 		int az_old =(int) zavit;		
    	    // At or above the centre, asin maps the touch to 0 to 180 degrees: straight above
    	    // gives 90, level to the left 180, level to the right 0. A touch exactly on the centre
    	    // gives 0/0, which is NaN, and the int cast turns that into 0, so the angle becomes
    	    // 90.
    	    if (yy <= (cy+hefresh))
    	    	{
				double zavit_tcin_a =( 180*Math.asin(aa/rr)/Math.PI);	 		  
				  zavit	 	= (int) zavit_tcin_a +90;
    	    	}
    	    else
    	    	{
				// Below the centre, acos plus 180 gives 180 to 360; values from 180 to 269 (left
				// side) snap to 180 and 270 or more (right side) to 0, keeping the angle within 0
				// to 180.
				double zavit_ta =(180*Math.acos(aa/rr)/Math.PI);					 			
				double zavit_big180= (int)(zavit_ta)+180;		
			if (zavit_big180>=180.0)
				{
					zavit	   = 180.0;
				}
    	    	if (zavit_big180>=270.0)
    	    		{
    	    			zavit	   = 0;		
    	    		}
    	    	}
 		String Tx_v1 = "Vertical Angles are the angles opposite each other  when two lines cross"; 
 		String Tx_v2 = ""       ;
 		TextView tv0 = (TextView) findViewById(R.id.textView5);
        tv0.setTextKeepState(Tx_v1);  
        TextView tv1 = (TextView) findViewById(R.id.textView6);
    	tv1.setTextKeepState(Tx_v2);   
 		String Tx2 = "Vertical angles are always congruent A=B C=D";	        
 		String Tx3 = "Two angels on the same line will add up to 180°";
 		canvas.drawText(Tx2, 1, f20BIG*1, paint_text3);
 		canvas.drawText(Tx3, 1, f20BIG*2, paint_text3);
	      	    // Above 180 the drawing is blanked and the title shows the allowed range; because
	      	    // firstNum2 keeps its value while the field is empty, an earlier over-range entry
	      	    // also blanks the reference picture drawn above.
	      	    if (firstNum2 > 180.0)
	      		{
	      		   		clear (canvas);
	      		   	TextView tv5 = (TextView) findViewById(R.id.textView5);
	      	    	tv5.setTextKeepState("Vertical Angles     Angle 1°-179°");
	      	    	TextView tv6 = (TextView) findViewById(R.id.textView6);
	      	    	tv6.setTextKeepState("");
	      		}
  // Hides the keyboard using the window token of the focused view.
  InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
  inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
}//--------onDraw------------------------------------------------------------------	
 private int getHeight() {
		return 0;
	}

	private int getWidth() {
		return 0;
	}

	/**
	 * Stretches the reference picture over the whole canvas and draws it.
	 */
	void start(Canvas canvas) {
  int W = canvas.getWidth();
  int H = canvas.getHeight();
  drawable.setBounds(0,0,  W,H);
  drawable.draw(canvas);
 }
 //----------------------------------------------------------------------- 
 void mehak(Canvas canvas) {
  Paint p = new Paint();
  p.setARGB(255, 0, 0, 0);
  Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
  canvas.drawRect(rect, p);
  TextView tv5 = (TextView) findViewById(R.id.textView5);
  tv5.setTextKeepState("Vertical Angles     Angle 1°-179°");
  TextView tv6 = (TextView) findViewById(R.id.textView6);
  tv6.setTextKeepState("");
  EditText edit1 = (EditText)findViewById(R.id.editText1);  
  edit1.setTextKeepState("");
 }
void begin_v5_v6(TextView v) 
 {
  TextView tv5 = (TextView) findViewById(R.id.textView5);
  tv5.setTextKeepState("Vertical Angles     Angle 1°-179°");
  EditText edit1 = (EditText)findViewById(R.id.editText1);
  edit1.setHint("Vertical Angles  Angle 1°-179°");
 }
@Override
 public boolean onTouchEvent(MotionEvent event)
 {
  // Only drags are handled. The field receives the angle from the previous onDraw, since the new
  // touch position is turned into an angle only inside the draw that follows.
  if (event.getAction() == MotionEvent.ACTION_MOVE)
   {
    yy=event.getY();
    xx=event.getX();
    String Tx7 = ""+ (int) zavit;
    EditText edit1 = (EditText)findViewById(R.id.editText1);  
    edit1.setTextKeepState(Tx7);
    draw(drawAction.drawAndroid);
   }   
  // Returns false in every case.
  return false;
 }
 private void DoFirst() {}
 private CharSequence string(int xx2) {
	return null;
}
/**
 * Paints a black rectangle the size of the SurfaceView over the earlier drawing.
 */
void clear(Canvas canvas) {	
  Paint p = new Paint();
  p.setARGB(255, 0, 0, 0);
  Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
  canvas.drawRect(rect, p);
 }
}//end class
