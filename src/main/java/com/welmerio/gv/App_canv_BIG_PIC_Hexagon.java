/*
 * Shows a picture full-screen on a SurfaceView and lets buttons repaint it or leave the screen.
 * onCreate wires three buttons and a surface callback. Every paint request goes through draw,
 * which locks the surface canvas, picks a routine by drawAction and posts the canvas back. When
 * the surface is created, and again on a Button_mehak press, start paints the drawable in a square
 * centred on the canvas. Button01 runs onDraw, which blacks the surface out and reads the number
 * typed in editText1, and Button03 opens App_canvas_Hexagon and closes this screen.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

@SuppressLint("NewApi")
public class App_canv_BIG_PIC_Hexagon<textView> extends Activity {
	/**
	 * Always null; its only use is as the argument to begin_v5_v6, whose body here is empty.
	 */
	private static final TextView TextView = null;
private static final String MY_TEXT="P";

private boolean drawing = false; 
private boolean T_on = false;	
/**
 * Text sizes, static so they persist across instances of this activity; onDraw resets all four
 * from the canvas width on each run.
 */
private static int sz = 0   ; 
private static int f20 = 0; 
private static int szBIG = 0   ; 
private static int f20BIG = 0; 
private static int radius2 = 30;

private final int CIRCLE = 1;
private Paint mPaintText;
private float initX;
private float initY;
private float radius;
private float Height;
private ContextWrapper context;
Drawable	drawable;
SurfaceView SurfaceView01;
/**
 * Canvas centre stored by onDraw; currentDrawCancel starts its line here.
 */
float cx ;
float cy ;
float hh ;
float xx ;
float yy ;
float mStartLineX; 
float mStartLineY; 
float mStopLineX; 
float mStopLineY; 
/**
 * Display height minus canvas height, stored by onDraw.
 */
float hefresh2; 
Paint paint;
/**
 * Set in onCreate before the callback is added; draw both locks its canvas and synchronizes on it.
 */
SurfaceHolder surfaceHolder ;


private	Path mArc;
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
	
	// Create the adView
	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	
	// Lookup your LinearLayout assuming it's been given
	// the attribute android:id="@+id/mainLayout"
	LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
	
	// Initiate a generic request to load it with an ad
	adView.loadAd(new AdRequest());


   begin_v5_v6(TextView);


    
   Button button01 = (Button) this.findViewById(R.id.Button01);
   button01.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
       	
            	draw(drawAction.drawAndroid);
           }
       });
   
   Button button_mehak = (Button) this.findViewById(R.id.Button_mehak);
   // mehak is empty in this class, so this press only repaints the picture through start.
   button_mehak.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
       	
            	draw(drawAction.mehak);
           }
       });
   
   Button button03 = (Button) this.findViewById(R.id.Button03);
   button03.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

    	drawable = getResources().getDrawable(R.drawable.pic_hekef_malben_makbilit_dalton);
    	Intent i = new Intent(App_canv_BIG_PIC_Hexagon.this, App_canvas_Hexagon.class);
        startActivity(i);
		// finish closes this activity, so it is not left beneath the new one.
		finish();
        }
    });  	

	
   
   SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);

	surfaceHolder = SurfaceView01.getHolder();
// The first paint waits for surfaceCreated because the surface has no canvas before then; size
// changes and destruction are ignored.
surfaceHolder.addCallback(new SurfaceHolder.Callback() {

	    @Override
	    public void surfaceDestroyed(SurfaceHolder holder) {
	    }

	    @Override
	    public void surfaceCreated(SurfaceHolder holder) {
	    	draw(drawAction.create);
	        
	    }

	    @Override
	    public void surfaceChanged(SurfaceHolder holder, int format, int width,
	            int height) {
	    }
	});


}



@Override
protected void onResume() 
	{
	super.onResume();	
	}  


/**
 * The canvas stays locked for the whole switch and is posted in finally, so the surface is
 * released even if a routine throws; a null canvas from lockCanvas is not posted.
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
            // mehak runs first and start second, so the picture ends up on top of whatever mehak
            // drew.
            case mehak:
            	mehak(canvas); 
            	start(canvas); 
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
     * Clears the surface, picks text sizes and stores the centre and height difference, then reads
     * editText1; the canvas gets nothing after the second clear, so it stays black.
     */
    protected void onDraw(Canvas canvas) {

    	Rect rBounds =  canvas.getClipBounds();
    	clear(canvas);
       	
    	int cx00 = (canvas.getWidth()/2);
    	int cy00 = (canvas.getHeight()/2);    
    	
		
    	
    	// Sizes start at the smallest set, and the two width tests run in turn, each overwriting
    	// the last: width 240 keeps 12/14/15/21, width 300 gives 14/18/18/21, and width 480 passes
    	// both tests and ends at 22/22/22/24.
    	sz = 12;       	 
    	f20 = 14;
    	
    	szBIG = 15;       	 
    	f20BIG = 21;
    	
    	if (canvas.getWidth() > 240){
           	sz = 14;       	 
           	f20 = 18;
           	
           	szBIG = 18;       	 
           	f20BIG = 21;
        }
        
        if (canvas.getWidth() > 320){
        	sz = 22;       	 
        	f20 = 22;
        	
        	szBIG = 22;       	 
        	f20BIG = 24;
        }
        
     
       
       	
       	cx = cx00 ;
       	cy = cy00 ;

       	
     	Display display1 = getWindowManager().getDefaultDisplay(); 
    	
    	int width11 = display1.getWidth();  // deprecated
    	int height11 = display1.getHeight();  // deprecated

    int hefresh ;
    // Screen height not covered by the canvas, for example 800 minus 600 gives 200.
    hefresh =	 height11 - canvas.getHeight()	;
    
    hefresh2 =	 hefresh	;
		
    	

	clear(canvas);

  	  
		
		// Only the length of the filtered text matters; it decides whether the raw field text is
		// parsed below.
		String enetr_a2 = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());

		int enetr_a = (enetr_a2.length());
		if (	enetr_a	>= 1	)
		{
			
			int ll =0;
			int ka_ll =0;
	    	
	    	String da2 = ((EditText) findViewById(R.id.editText1))  
	        .getText().toString();
	    	// This is only reached with a number. parseDouble ignores surrounding whitespace.
	    	double d1 = Double.parseDouble(da2);


	    	
	    	
			
int  px = cx00 - 30;  
			
	
if (!T_on){
    	
			ll=   2;
			ka_ll=   0;
			
}

if (!T_on){

			ll=   2;
			ka_ll=   0;
			}

			}
		    }


/**
 * Fits the picture in a square of side canvas width minus two, centred on both axes; the left and
 * top values set first are replaced before use. For a 480x800 canvas, wh is 239 and the bounds run
 * from 1,161 to 479,639.
 */
void start(Canvas canvas) {

	   	drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon);
    
    			int left = (canvas.getWidth()/2) ;
    			int top = (canvas.getHeight()/2) ;
				// half-size of a square centred on the canvas, inset by one pixel
				int wh = (canvas.getWidth()/2) ;
				wh-=1;
				
				left = (canvas.getWidth()/2) - wh ;
				int right = (canvas.getWidth()/2) + wh ;
				
				top = (canvas.getHeight()/2) - wh ;
				int bottom = (canvas.getHeight()/2) + wh ;
				
				
				
				 
			  
					drawable.setBounds(left, top, right, bottom);
			

					
			drawable.draw(canvas);
			
		}

void mehak(Canvas canvas) {
}


    
void begin_v5_v6(TextView textView) {
}


/**
 * Builds a one-pixel diagonal from the stored centre: with cx 240 and cy 400 the stop point is
 * 241,401.
 */
public void currentDrawCancel()
{


mStartLineX =  cx ;
mStartLineY =  cy ;
mStopLineX = mStartLineX + 1f;
mStopLineY = mStartLineY + 1f;
}   

private void invalidate() {
	
}

    private void DoFirst() {
		
	}


   private CharSequence string(int arg01) {
		return null;
	}
   
   @Override
	protected void onPause() 
	{
		super.onPause();
	}  
   
   /**
    * Covers 0,0 to the width and height of SurfaceView01 with opaque black, since alpha is 255 and
    * every colour channel is 0.
    */
   void clear(Canvas canvas) {
	  
	    Paint p = new Paint();
	    p.setARGB(255, 0, 0, 0);
	    Rect r =new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	    canvas.drawRect(r, p);
   }
   
   

    /**
     * Each constant picks one branch of draw: create comes from surfaceCreated, drawAndroid from
     * Button01, mehak from Button_mehak, and clear only blanks the surface.
     */
    enum drawAction {
        create, drawAndroid, clear, mehak
       
    }




}
