/*
 * A single-screen activity that draws a switchable loop diagram over a background image on a
 * SurfaceView, next to labels and a numeric input field. Every surface drawing goes through
 * draw(), which locks the canvas, runs the step picked by a drawAction value, and posts the
 * canvas. Buttons, surface creation and touch moves trigger draw(). onDraw sizes everything from
 * the canvas width, reads editText1, and then paints the background, the wiring, the bitmaps and
 * the switch segment. Touch handling and drawing share state through fields: T_on, Mafsek1,
 * radius, cx, cy and hefresh2. A touch only updates that state, and the next draw() shows it.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Ties Activity lifecycle callbacks, a SurfaceHolder callback and raw Activity touch events to one
 * shared set of drawing fields.
 */
@SuppressLint("NewApi")
public class App_canvas_zavit_hada_hshmal3<textView> extends Activity {

	SurfaceView SurfaceView01;
	/**
	 * Holder of SurfaceView01. draw() locks and posts its canvas and also uses it as the monitor
	 * for drawing.
	 */
	SurfaceHolder surfaceHolder;

	private ContextWrapper context;
	/**
	 * Always null. It is only passed to begin_v5_v6, which does not read its parameter.
	 */
	private static final TextView TextView = null;
	private Path mArc;
	private Paint mPaintText;
	private float initX;
	private float initY;
	private float radius;
	private boolean drawing=false;
	/**
	 * True from ACTION_DOWN until ACTION_UP. While it is set, onDraw skips the background and
	 * writes radius into editText1.
	 */
	private boolean T_on =false;

	Drawable drawable;

	float xx;
	float yy;
	/**
	 * cx and cy are the canvas centre from the last onDraw. Touch handling uses them as the line
	 * start point.
	 */
	float cx;
	float cy;
	float hh;
	float mStartLineX;
	float mStartLineY;
	float mStopLineX ;
	float mStopLineY;
	/**
	 * Display height minus canvas height, saved by onDraw. For example, a display 800 tall with a
	 * 700 surface gives 100, which converts touch y into surface y.
	 */
	float hefresh2;
    /**
     * Last number parsed from editText1 by onDraw, shared statically.
     */
    private static double firstNum2;
	
	

	private static final String MY_TEXT = "P";

	/**
	 * onDraw overwrites this with Math.PI, so the initial 90 only lasts until the first non-empty
	 * draw.
	 */
	private static double  zavit = 90;
	
	/**
	 * Selects what draw() does. create paints the background. drawAndroid runs onDraw. clear fills
	 * black. mehak fills black, resets the labels and the field, then paints the background.
	 */
	enum drawAction{create,drawAndroid,clear,mehak};

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	setContentView(R.layout.main_canvas_hoze_yashar_zavit);
    drawable = getResources().getDrawable(R.drawable.pic_sh2_hekef_magal);
	begin_v5_v6(TextView);
    
    
    Button button01=(Button)findViewById(R.id.Button01);
       button01.setOnClickListener(new View.OnClickListener()		  
          { public void onClick(View v) { draw(drawAction.drawAndroid);}});       

       
       Button button_mehak=(Button)findViewById(R.id.Button_mehak);
       button_mehak.setOnClickListener(new View.OnClickListener()		  
          { public void onClick(View v) { draw(drawAction.mehak);}});


       Button button03=(Button)findViewById(R.id.Button03);
       button03.setOnClickListener(new View.OnClickListener()		  
          { public void onClick(View v) { 
    	   App_canvas_zavit_hada_hshmal3.this.finish();
          }	      });
	
        
      SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01);
       surfaceHolder = SurfaceView01.getHolder();
       // Nothing can be painted until the surface exists, so the first background is drawn from
       // surfaceCreated. Size changes and destruction are ignored.
       surfaceHolder.addCallback(new SurfaceHolder.Callback()
       {public void surfaceChanged(SurfaceHolder holder,int format, int width,int height){}
        public void surfaceCreated(SurfaceHolder holder){
           draw(drawAction.create);}        
		public void surfaceDestroyed(SurfaceHolder arg0) {
			}});
       
        
	};
   
	
	
	@Override
	protected void onResume() {
		super.onResume();
	} 
	 
	@SuppressWarnings("finally")
	 void draw(drawAction action){ Canvas canvas = null;
		try{canvas = surfaceHolder.lockCanvas(null);
		// Synchronizing on the holder keeps button and touch draws from interleaving on the same
		// surface.
		synchronized(surfaceHolder){
		
				switch(action){
				case create: start(canvas);
				   break;
				case drawAndroid: 
					   onDraw(canvas);
					break;
				case clear: clear(canvas);
					break;
				// The black fill comes first and the background is painted on top. The visible
				// result of mehak is mostly its reset of the text views and the field.
				case mehak: mehak(canvas);start(canvas);
					break;}}}
		finally{if(canvas!=null){surfaceHolder.unlockCanvasAndPost(canvas);}}}
	 
	 
	 
		/**
		 * Stroke width, overwritten by onDraw for each canvas width band.
		 */
		int wid=5;
		/**
		 * Switch state, changed only by taps near the switch line in onTouchEvent and read by
		 * onDraw to choose closed or open.
		 */
		boolean Mafsek1;
		/**
		 * The sp values are grid steps. A diagram point is sp*hn plus the x or y offset, so
		 * raising hn scales the whole diagram.
		 */
		int sp1=1; 
		int sp5=5; 
		int sp10=10; 
        int sp15=15;
        int sp20=20; 
        int sp25=25; 
        int sp30=30;
        int sp35=35;
        int sp40=40;
        int sp45=45;
        int sp50=50;
        int sp55=55;
        int sp60=60;
        /**
         * Holds 60, so points built from sp65 land where sp60 would. The switch hit box in
         * onTouchEvent also ends at this x.
         */
        int sp65=60;
        int sp70=70;
        int sp75=75;
        int sp80=80;
        int sp85=85;
        int sp90=90;
        int sp95=95;
        int sp100=100;
        /**
         * Scale factor for the grid. r is five times it and is used to shift bitmaps and to raise
         * the open switch.
         */
        int hn=3;
        int r=hn*5;
        private final int CIRCLE=1;
        /**
         * x and y are the pixel origin of the diagram inside the surface.
         */
        int x=30;
        int y=50;
        int r_chir=4;

	
	
	
	
   /**
    * Not a View override. It runs only through draw(drawAndroid), on an already locked canvas, and
    * must be balanced by the restore at the end.
    */
   protected void onDraw(Canvas canvas){
        canvas.save();
        Rect rect1 = canvas.getClipBounds();
        clear(canvas);
        int centerX=canvas.getWidth()/2;
        int centerY=canvas.getHeight()/2;

        // These defaults cover widths up to 240. Each larger band below overwrites the previous
        // one, so the last matching test wins.
        sz =12; 
		hn=2;
		r=hn*5;
		r_chir=3;
		wid=5;
		f20=14;
		szBIG=15;
		f20BIG=21;
		
   
		// Example: a width of 480 passes the 240 and 320 tests but not 500, so hn=4, r=20,
		// r_chir=5, wid=7 and sz=22.
		if (canvas.getWidth()>240){
        hn=3; r=hn*5; r_chir=4; wid=5;  
        sz =14; f20=18; szBIG=18;f20BIG=21;
		}  
		if (canvas.getWidth()>320){
        hn=4; r=hn*5; r_chir=5; wid=7;  
        sz =22; f20=22; szBIG=26;f20BIG=28;
		}  
		if (canvas.getWidth()>500){
		hn=5; r=hn*5; r_chir=6; wid=8;  
        sz =24; f20=26; szBIG=30;f20BIG=34;
        }  
	
	 cx=centerX;
	 cy=centerY;
	 
	Display display = getWindowManager().getDefaultDisplay();
    int width = display.getWidth();
    int height = display.getHeight();
    
    // The offset is recomputed on every draw, and touch handling relies on the copy kept in
    // hefresh2.
    int hefresh=height-canvas.getHeight() ;
    this.hefresh2=hefresh;

         
        Paint paint_text =new Paint();
              paint_text.setAntiAlias( true );
              paint_text.setTextSize( sz );
              paint_text.setColor( Color.RED );
              
        Paint paint_text2  =new Paint();
              paint_text2.setAntiAlias( true );
              paint_text2.setTextSize( szBIG );
              paint_text2.setColor( 0xFFFF5C5C );
              
        Paint paint_text3 = new Paint();
              paint_text3.setAntiAlias( true );
              paint_text3.setTextSize( szBIG );
              paint_text3.setColor( Color.WHITE );
            
         
        Paint paint_text33 = new Paint(); 
             paint_text33.setAntiAlias( true );
             paint_text33.setTextSize( szBIG );
             paint_text33.setColor( Color.CYAN );
              
        Paint paint_text4=new Paint();
              paint_text4.setAntiAlias( true );
              paint_text4.setTextSize( szBIG );
              paint_text4.setColor( Color.YELLOW );
              
        
        Paint paint_text5 =new Paint(); 
            paint_text5.setAntiAlias( true );
            paint_text5.setTextSize( szBIG );
            paint_text5.setColor( 0xFFFE6407 );
        
        Paint paint_kesht4=new Paint(); 
         	paint_kesht4.setStrokeWidth( wid );
             paint_kesht4.setStyle(Paint.Style.STROKE); 
             paint_kesht4.setAntiAlias( true );
             paint_kesht4.setTextSize( sz );
             paint_kesht4.setColor(Color.GREEN);
  
         
         Paint paint_zir=new Paint();
         	paint_zir.setStrokeWidth( wid );
             paint_zir.setStyle(Paint.Style.STROKE); 
             paint_zir.setAntiAlias( true );
             paint_zir.setTextSize( szBIG );
             paint_zir.setColor( 0xFFFE6407 );


             Path Path_Zerm1;
             Path_Zerm1 = new Path();
             Path Path_Zerm2;
             Path_Zerm2 = new Path();
             Path Path_Zerm3;
             Path_Zerm3 = new Path();
                	  
                	  
        Paint paint_kesht=new Paint();
               paint_kesht.setStrokeWidth( wid );
               paint_kesht.setStyle(Paint.Style.STROKE); 
               paint_kesht.setAntiAlias( true );
               paint_kesht.setTextSize( sz );
               paint_kesht.setColor( 0xFFFF5C5C );

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
     paint.setStyle(Paint.Style.STROKE); 
     paint.setStrokeWidth(4);
     paint.setColor(Color.RED);
              
         
           clear(canvas);
   
         // Fields.number is applied before trimming. Only the resulting length decides between the
         // background-only path and the diagram path.
         String inputText = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());

         int len1=      inputText.length();
         // With empty input, only the background is drawn over the black fill.
         if (len1 == 0)
                     {
        	 start(canvas);
                     }
         
		if (len1>=1)
		{
                 // Without an active touch, the background goes first, under the circuit.
                 if (T_on==false) start(canvas);
         	  
                 // This reads the untrimmed text, which is a number: other input counted as empty.
                 double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
                 // The parsed value is kept statically, and firstNum4 is used below for
                 // formatting.
                 firstNum2=firstNum;
                 double firstNum4=firstNum;

                  double firstNum3= firstNum4; 
                   // Both values are converted from degrees to radians, one of them halved. For
                   // example, 90 gives 0.785 and 1.571. These locals shadow the float fields xx
                   // and yy.
                   double firstNum5=  firstNum3/2; 
                  double yy=  firstNum5*Math.PI/180;
                  double xx=firstNum4*Math.PI/180;;

                  
                  float ZeremNum = 0;
                  int x2=centerX-30;

                    float X1=  0;
                    zavit = Math.PI;
                    
                	Paint paintl= new Paint();
                	paintl.setStrokeWidth( wid );
              	     paintl.setStyle(Paint.Style.STROKE); 
              	     paintl.setColor( 0xFFFE6407 );
              	     
                  //Circle text paint
                  Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
                  paint_Circle.setStrokeWidth( wid );
                       paint_Circle.setStyle(Paint.Style.STROKE); 
                       paint_Circle.setAntiAlias( true );
                       paint_Circle.setTextSize(szBIG);
                       paint_Circle.setColor( Color.CYAN);
                       
                       Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
                       paint_Circle_Area.setStrokeWidth( wid );
                       paint_Circle_Area.setStyle(Paint.Style.FILL); 
                       paint_Circle_Area.setAntiAlias( true );
                       paint_Circle_Area.setTextSize(szBIG);
                       paint_Circle_Area.setColor( 0xFF0129E8);
                   //Radius Text
                       
                       Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
                       
                       p_radius.setStrokeWidth( wid );
                       p_radius.setStyle(Paint.Style.STROKE); 
                       p_radius.setAntiAlias( true );
                       p_radius.setTextSize(sz);
                       p_radius.setColor( 0xFFADFF5C);
                   //teselim
                       setColor( 0xFF9FBDC2);
                  //Hez 
                       setColor( 0xFFFCFC02);
                    //Menora
                      Paint paint_menora = new Paint();
                      paint_menora.setStrokeWidth( wid );
                      paint_menora.setStyle(Paint.Style.STROKE); 
                      paint_menora.setAntiAlias( true );
                      paint_menora.setTextSize(sz);
                   
                   	  Paint p_radius_T = new Paint();
                   
                        p_radius_T.setAntiAlias( true );
                        p_radius_T.setTextSize(szBIG);
                        p_radius_T.setColor( 0xFFADFF5C);
                        
                        Paint paint_text_varod=new Paint();
                    	  paint_text_varod.setAntiAlias( true );
                    	  paint_text_varod.setTextSize( szBIG );
                    	  paint_text_varod.setColor( 0xFFFF5C5C );
                     	 Path Path_Zerm;
                         Path_Zerm = new Path();
                        //Fault Current
                    	  Paint paint_zerem = new Paint(Paint.ANTI_ALIAS_FLAG);
                    	  paint_zerem.setStrokeWidth( wid );
                    	  paint_zerem.setStyle(Paint.Style.STROKE); 
                    	  paint_zerem.setAntiAlias( true );
                    	  paint_zerem.setTextSize( szBIG );
                    	  paint_zerem.setColor( 0xFFFF5C5C );
                        //Fault Current T
                           Paint paint_Area = new Paint();
                    	  paint_Area.setAntiAlias( true );
                    	  paint_Area.setTextSize( szBIG );
                   
                           paint_Circle_Area.setColor( 0xFF0129E8);
                         
                           //teselim
                           setColor(0xFF9FBDC2);
                           // setColor ignores its argument and returns 0, so COLR_on is 0 and
                           // path_mekuta gets color 0.
                           float COLR_on = setColor(0xFFFCFC02) ;
                   	       Path path_m;
                   	       path_m = new Path();
                           
                           
                           Paint path_mekuta = new Paint();
                          
                           path_mekuta.setColor((int) COLR_on );
                           path_mekuta.setStrokeWidth( wid );
                           path_mekuta.setStyle(Paint.Style.STROKE); 
                           // Dashes of 20 px drawn and 5 px skipped, with a phase of 1.
                           DashPathEffect dashPath = new DashPathEffect( new float[] { 20.0f, 05.0f },1);
                           path_mekuta.setPathEffect( dashPath );

                           
                           mArc = new Path();
                           mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                           mPaintText.setStyle(Paint.Style.FILL_AND_STROKE); 
                           mPaintText.setColor( Color.CYAN);
                           mPaintText.setTextSize( 22);
                           
                           Paint L_paint;
                    	
                           Path Path_MZerm;
                           Path_MZerm = new Path();
                           Paint afor_paint_fill;
                      	   afor_paint_fill = new Paint();
                           afor_paint_fill.setStrokeWidth(1);
                           afor_paint_fill.setStyle(Paint.Style.STROKE); 
                           
                           // The fill style and color follow the switch state read at this moment.
                           if (Mafsek1){
                        	  
                           afor_paint_fill.setStyle(Paint.Style.FILL); 
                           afor_paint_fill.setColor(0xFFF1EB4A);   
                           }  
                           else{
                           afor_paint_fill.setStyle(Paint.Style.STROKE); 
                           afor_paint_fill.setColor(0xFF808080);
                           }
                      
           // ------------------------------Line Batry1---------------------------------

           canvas.drawLine(sp15*hn+x, sp1*hn-11+y, sp15*hn+x, sp1*hn+11+y, paint_zir);
                	   
                	   //X,Y =30,50
                	   path_m.moveTo(sp15*hn+x, sp1*hn+y);
                	   // Trace at hn=4: the path starts at (90,54), runs left to (34,54), then
                	   // down to (34,90). The gap from sp10 to sp20 is left for a bitmap.
                	   path_m.lineTo(sp1*hn+x, sp1*hn+y);
                      
                       path_m.lineTo(sp1*hn+x, sp10*hn+y);
                       
                       Bitmap myBitmap;
                       myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.menora_kavuy);
                                              // The bitmap is decoded on every draw and placed at
                                              // the top of the left gap, shifted left by r.
                                              canvas.drawBitmap(myBitmap,sp1*hn+x-r, sp10*hn+y, null);


                       path_m.moveTo(sp1*hn+x, sp20*hn+y);
                       path_m.lineTo(sp1*hn+x, sp30*hn+y );
                       path_m.lineTo(sp15*hn+x, sp30*hn+y);
                       canvas.drawBitmap(myBitmap,sp15*hn+x, sp30*hn+y-r, null);

                       // Each moveTo leaves a gap where a bitmap sits, so the wire is made of
                       // separate strokes in one Path.
                       path_m.moveTo(sp25*hn+x, sp30*hn+y);
             		   path_m.lineTo(sp50*hn+x, sp30*hn+y);
                       canvas.drawBitmap(myBitmap,sp50*hn+x, sp30*hn+y-r, null);
             		   
                       path_m.moveTo(sp60*hn+x, sp30*hn+y);
                       
                       path_m.lineTo(sp75*hn+x, sp30*hn+y);
                       path_m.lineTo(sp75*hn+x, sp20*hn+y);
                       
                       canvas.drawBitmap(myBitmap,sp75*hn+x-r, sp10*hn+y, null);

                       path_m.moveTo(sp75*hn+x, sp10*hn+y);
                       path_m.lineTo(sp75*hn+x, sp1*hn+y);

                       
                       path_m.lineTo(sp65*hn+x, sp1*hn+y);
                       
                       // Terminal circle at the right end of the switch gap, between sp45 and sp65
                       // on the top wire.
                       canvas.drawCircle((float)sp65*hn+x, (float) sp1*hn+y+0, r_chir, paint_zir);

                       path_m.moveTo(sp45*hn+x, sp1*hn+y);
                       path_m.lineTo(sp25*hn+x, sp1*hn+y);

                       // Second battery tick, 14 px tall, at sp25, where the top wire ends.
                       canvas.drawLine(sp25*hn+x, sp1*hn-7+y, sp25*hn+x, sp1*hn+7+y, paint_zir);
                                              Bitmap myBitmap_b;
                                              myBitmap_b = BitmapFactory.decodeResource(getResources(),R.drawable.batry4);
                                              // Battery bitmap, offset 6 px right of the first
                                              // tick and 28 px above the wire.
                                              canvas.drawBitmap(myBitmap_b, sp15*hn+x+ 6, sp1*hn-28+y,null);

           // When closed, the switch is a level segment across the gap. The lit bitmaps are drawn
           // at the same four spots, over the unlit ones.
           if (Mafsek1){
        	   
              paint_menora.setColor( 0xFFFC6202);
               Path_Zerm.moveTo( sp45*hn+x, sp1*hn+y);
              Path_Zerm.lineTo(sp65*hn+x,sp1*hn+y);
              
              afor_paint_fill.setColor(0xFFF7FC02);   
              Bitmap myBitmap_daluk;
              myBitmap_daluk = BitmapFactory.decodeResource(getResources(),R.drawable.menora_dakuk);
         
              canvas.drawBitmap(myBitmap_daluk,sp1*hn+x-r, sp10*hn+y, null);
              canvas.drawBitmap(myBitmap_daluk,sp15*hn+x, sp30*hn+y-r, null);
              canvas.drawBitmap(myBitmap_daluk,sp50*hn+x, sp30*hn+y-r, null);
              canvas.drawBitmap(myBitmap_daluk,sp75*hn+x-r, sp10*hn+y, null);
              }
           else
           {
           paint_menora.setColor( 0xFF737373);
           afor_paint_fill.setColor(0xFF808080);  
           
           // When open, the segment runs from the sp65 end up to the sp45 end, raised by r.
           Path_Zerm.moveTo(sp65*hn+x,sp1*hn+y);
           Path_Zerm.lineTo( sp45*hn+x, sp1*hn+y-r);
           }
           
          
           // The wire and switch are stroked after the bitmaps, so the lines lie on top of them.
           canvas.drawPath(path_m,paint_menora);
           canvas.drawPath(Path_Zerm,paint_zerem);

           // Subtracting hefresh undoes the hefresh2 added in onTouchEvent, which returns the
           // start point to the canvas centre.
           float x12 = mStartLineX;
           float y12 = mStartLineY-hefresh;
           float x22 = mStopLineX;
           float y22 = mStopLineY-hefresh;
                   
                  mArc = new Path();
                
                  Paint paint_text21 = new Paint(Paint.ANTI_ALIAS_FLAG);
                  paint_text21.setStyle(Paint.Style.FILL_AND_STROKE); 
                  paint_text21.setColor( Color.CYAN);
                  paint_text21.setTextSize(  szBIG);

                  // During a touch, radius is formatted and doubled. For example, 1.0 formats as
                  // "1" and becomes 2.0. Double.parseDouble ignores the leading space.
                  if (T_on) {
                  float  radius1 =  radius;
                  double ChickenFry;
                   ChickenFry =radius;
                    DecimalFormat decFor0r = new DecimalFormat("###,###,###.##"); 
                    ChickenFry = Double.parseDouble(" "+decFor0r.format(ChickenFry))*2;

            
                  DecimalFormat decFor0 = new DecimalFormat("###,###,###.##"); 

                  String st6 = " "+decFor0.format(ChickenFry);

                  if (radius>=60){paint_Area.setColor( Color.WHITE);}
                  RectF oval = new  RectF(x22-0, y22-0, x22+50,
				            y22+50);
              
                  String st1 =""+  radius;
                  EditText TextView01     = (EditText)   findViewById(R.id.editText1);
                  // The radius goes back into editText1, so the next onDraw parses it. After a
                  // down it reads "1.0".
                  TextView01.setTextKeepState(st1);
                  
                   double  Fence;
                   Fence = 2*(radius)*3.14; 

                   double  FarArea;
                   FarArea = (radius*radius)*3.14; 

                  }//Ton
                  else
                  {
                	  // Locale.US forces a '.' decimal separator, which parseDouble needs. For
                	  // example, 2.5 becomes "2.50", which parses and doubles to 5.0.
                	  if (T_on==false){ 
                		  
                		  double  ChickenFry;
   	                   	  ChickenFry =firstNum4;
   	                   	  DecimalFormat decFor88 = new DecimalFormat("###,###,###.##"); 

   	                   	  String st6 = " "+decFor88.format(ChickenFry);
   	                   	  
   	                   	 DecimalFormat decFor0r = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)); 
                          ChickenFry = Double.parseDouble(decFor0r.format(ChickenFry))*2;

                          
                   	  DecimalFormat decFor0 = new DecimalFormat("###,###,###.##"); 

                   	  String st66 = " "+decFor0.format(ChickenFry);
                   	  
                   	  double  Fence;
                        Fence = firstNum4*2*3.14; 
                	   }
                  } 
           
		}//len
         
        // Matches the save at the top of onDraw.
        canvas.restore();  
        InputMethodManager inputManager = (InputMethodManager)
        getSystemService(Context.INPUT_METHOD_SERVICE); 
        // Hides the keyboard using the focused view's token after every onDraw.
        inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        
                        
	}
   
   /**
    * Always returns 0, whatever color is passed.
    */
   private float setColor(int colr) {
	return 0;
}

   @SuppressWarnings("deprecation")
void start(Canvas canvas){ int cx=canvas.getWidth();
   int cy=canvas.getHeight();

	drawable.setBounds(0, 0, cx, cy);
	drawable.draw(canvas);
	}
   
   
/**
 * Clears the surface to black, restores both labels and empties editText1.
 */
void mehak(Canvas canvas){ 
	   Paint p = new Paint(); 
	   p.setARGB(255,0,0,0); 
	   Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight()); 
	   canvas.drawRect(rect, p); 
	   
	

	   TextView TextView01     = (TextView)   findViewById(R.id.textView5);
	   TextView01.setTextKeepState("Circumference");

	   TextView01     = (TextView)   findViewById(R.id.textView6);
	   TextView01.setTextKeepState("Area ");

	   // The TextView variable is reused to hold the EditText, which is a TextView subclass.
	   TextView01     = (EditText)   findViewById(R.id.editText1);
	   TextView01.setTextKeepState("");
	   }
   
   /**
    * Sets the startup label texts and the field hint. Its parameter is not used.
    */
   void begin_v5_v6(TextView textView){ 
   
  	   {
	   TextView TextView01     = (TextView)   findViewById(R.id.textView5);
	   TextView01.setTextKeepState("Circumference");

	   TextView TextView02     = (TextView)   findViewById(R.id.textView6);
	   TextView02.setTextKeepState("Area ");

	   EditText TextView0     = (EditText)   findViewById(R.id.editText1);
	   TextView0.setHint("radius");
  	   }
		}
    


/**
 * An Activity receives only touches its views do not consume. Returning true marks each of those
 * as handled.
 */
@Override
public boolean onTouchEvent (final MotionEvent event) {

	if (event.getAction() == MotionEvent.ACTION_MOVE) {
					T_on =true;

					// The redraw runs before the endpoints are updated, so each frame uses the
					// previous move's positions.
					draw(drawAction.drawAndroid);
			        mStartLineX=cx;
			        mStartLineY=cy+hefresh2;
			        mStopLineX=event.getX();
			        mStopLineY=event.getY();
			        invalidate();
					

				
			} else if (event.getAction() == MotionEvent.ACTION_DOWN) {
				initX=event.getX();
				// Subtracting hefresh2 converts the screen y into the diagram's surface
				// coordinates.
				initY=event.getY()-hefresh2;
				// Each new touch resets radius to 1, which onDraw then writes into editText1.
				radius=1f;
				drawing=true;
				
			    String Tx_v1 = "initX = " + initX +" Y ="+ initY;
			    TextView TextView01     = (TextView)   findViewById(R.id.textView5);
			    TextView01.setTextKeepState(Tx_v1);
				
			    // textView6 shows the pixel y of the top wire, the line the switch hit test splits
			    // on.
			    String Tx_v6 = "sp1*hn+y -3  =" + (    (sp1*hn+y)       );
	               TextView TextView06     = (TextView)   findViewById(R.id.textView6);
	               TextView06.setTextKeepState(Tx_v6);
	               
	               // The hit test below uses the hn from the last onDraw. At hn=4, x must be
	               // between 210 and 270. y from 54 to 94 closes the switch and y from 14 to 54
	               // opens it; at exactly 54, closing wins. Touches elsewhere keep Mafsek1 as it
	               // was. No redraw happens here.
	               T_on =true;
	               

			    // touching just below or just above the switch line turns it on or off
			    if (  (initX >= (sp45*hn+x)&& initX <= sp65*hn+x )
			       	&&  initY >= (sp1*hn+y  )       && initY <= ((sp1*hn+y)+40 )     )
			    {Mafsek1=true;}
			        else     
			        { if
			        (  (initX >= (sp45*hn+x)&& initX <= sp65*hn+x )
				       	&&  initY <=  (sp1*hn+y  )    && initY >= ((sp1*hn+y)-40 )     )
			        	Mafsek1=false;
			         } 	
			    // Same start point as ACTION_MOVE, so a later draw has a defined line origin.
			    mStartLineX=cx;
			    mStartLineY=cy+hefresh2;
			    String st1 =""+  radius;
		          TextView01=(EditText)findViewById(R.id.editText1);
		          TextView01.setTextKeepState(st1);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				// Ending the touch lets the next onDraw paint the background again and format the
				// typed value.
				T_on =false;
				    invalidate();
				    drawing=false;
			}
	// invalidate here has an empty body, so the screen only changes through draw().
	invalidate();
	return true;
			
}

@SuppressWarnings("unused")
public 
void currentDrawCancel(){
// Collapses the line to a 1-pixel segment at the centre. Unlike the touch handlers, it adds no
// hefresh2.
mStartLineX=cx;
	 mStartLineY=cy;
	 mStopLineX=cx+1;
	 mStopLineY=cy+1;
	}

private void DoFirst(){};

/**
 * Fills the whole SurfaceView area with opaque black.
 */
void clear(Canvas canvas){ Paint p = new Paint(); p.setARGB(255,0,0,0); Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight()); canvas.drawRect(rect, p);}

private CharSequence string(int i) { return null; }

/**
 * Intentionally empty body; the class's own invalidate calls resolve here rather than to a View
 * method.
 */
private void invalidate() {
}

/**
 * These text sizes are static, so onDraw's values are shared across instances of the activity.
 */
private static int sz=0;
private static int f20=0;
private static int szBIG=0;
private static int f20BIG=0;
private static int radius2=30;

 /**
  * Created anew by each onDraw that reaches it, with a red 4 px stroke.
  */
 Paint paint;



}
