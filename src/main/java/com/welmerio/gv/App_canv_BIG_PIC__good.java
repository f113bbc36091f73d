/*
 * Shows a picture on a SurfaceView and asks for a side length a, with the screen labelled for a
 * perimeter. onCreate sets the label and hint and wires three buttons and a surface callback.
 * Every paint goes through draw, which locks the canvas, dispatches on drawAction and posts the
 * canvas back. start paints the picture centred when the surface appears. Button01 runs onDraw,
 * which blacks the surface out and then either warns that the side is missing or parses it and
 * hides the keyboard; Button_mehak blanks the surface and both fields and then repaints the
 * picture, and Button03 switches to App_canvas_Hexagon.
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
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

@SuppressLint("NewApi")
public class App_canv_BIG_PIC__good<textView> extends Activity {
	/**
	 * Always null; begin_v5_v6 receives it but does not read its parameter.
	 */
	private static final TextView TextView = null;
private static final String MY_TEXT="P";

private boolean drawing = false; 
private boolean T_on = false;	
/**
 * Text sizes, static so they persist across instances; onDraw resets all four from the canvas
 * width on each run.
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
 * Canvas centre stored by onDraw and used by currentDrawCancel as a line start.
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
SurfaceHolder surfaceHolder ;
private	Path mArc;

/**
 * Starts at 90, and onDraw sets it to Math.PI once a value is parsed; because it is static, the
 * new value lasts for later instances in the same process.
 */
private static double zavit=90;
private static double firstNum2;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
	
	// Create the adView
	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	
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
   // mehak empties the fields and the surface, then draw repaints the picture through start.
   button_mehak.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
       	
            	draw(drawAction.mehak);
           }
       });
   
   Button button03 = (Button) this.findViewById(R.id.Button03);
   button03.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        	// finish closes this screen so it is not kept beneath App_canvas_Hexagon.
        	Intent i = new Intent(App_canv_BIG_PIC__good.this, App_canvas_Hexagon.class);
        	  startActivity(i);
        	    finish();
        }
    });
   
   
   
   SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);

	surfaceHolder = SurfaceView01.getHolder();
// Nothing is painted until the surface exists; surfaceCreated triggers the first paint, and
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
 * released even if a routine throws; a null canvas is not posted.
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
            // Blanking happens first and start runs last, so the cleared screen ends up showing
            // the picture again.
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
     * Clears the surface, picks text sizes and stores the centre and height difference, then
     * checks editText1. Nothing is drawn on the canvas after the second clear.
     */
    protected void onDraw(Canvas canvas) {

    	Rect rBounds =  canvas.getClipBounds();
    	clear(canvas);
       	
    	int cx00 = (canvas.getWidth()/2);
    	int cy00 = (canvas.getHeight()/2);    
    	
		
    	
    	// The two width tests run in turn and each overwrites the last: width 240 keeps
    	// 12/14/15/21, width 300 gives 14/18/18/21, and width 480 ends at 22/22/22/24.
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
    // For example, an 800-pixel display over a 600-pixel canvas gives 200.
    hefresh =	 height11 - canvas.getHeight()	;
    
    hefresh2 =	 hefresh	;
		
    	

	clear(canvas);

	    	// The filtered, trimmed text is used only for its length, which chooses between the
	    	// warning dialog and parsing.
	    	String enetr_v0 = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
	    	int enetr2 = (enetr_v0.length());
			if (	enetr2	==  0	){
				AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
				
				altDialog.setMessage("please enter value Side a.");
				// The handler is empty, so OK only dismisses the dialog.
				altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() 
														{   
							public void onClick(DialogInterface dialog, int which) 
														{
									 				}
							});
					altDialog.show();  
				
			} else {

	
			if (	enetr2	== 0	)
			{

				start(canvas);
  	  
			}
			

		if (	enetr2	>= 1	)
		{
	    	String da2 = ((EditText) findViewById(R.id.editText1))  
	        .getText().toString();
	    	// This is only reached with a number. parseDouble ignores surrounding whitespace, so
	    	// the untrimmed text parses like the checked one.
	    	double a = Double.parseDouble(da2);

			
int  px = cx00 - 30;

// Replaces the static zavit every time a value is parsed.
zavit=		Math.PI;


	if (!T_on){
    	
	}

	if (!T_on){

	}
		}
			
    // The keyboard is hidden only after a value is accepted; HIDE_NOT_ALWAYS leaves it open if it
    // was shown with SHOW_FORCED.
    InputMethodManager inputManager = (InputMethodManager)  
	    this.getSystemService(Context.INPUT_METHOD_SERVICE); 
	 
	inputManager.hideSoftInputFromWindow(  
	        this.getCurrentFocus().getWindowToken(),  
	        InputMethodManager.HIDE_NOT_ALWAYS);
			}
		    }


/**
 * Fits the picture in a square of side canvas width minus two, centred on both axes. For a 480x800
 * canvas, wh is 239 and the bounds run from 1,161 to 479,639.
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

/**
 * Paints the same opaque black rectangle as clear, then sets textView5 to a single space and
 * editText1 to empty text.
 */
void mehak(Canvas canvas) {
	
	
	 Paint p =  new Paint();
	    p.setARGB(255, 0, 0, 0);
	    Rect r =new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	    canvas.drawRect(r, p);
	
	((TextView) findViewById(R.id.textView5))
    .setTextKeepState(" ");
	
	((EditText) findViewById(R.id.editText1))
    .setTextKeepState("");
	
}
   
/**
 * Labels textView5 with "Perimeter " and gives editText1 the hint "Side a"; the views are looked
 * up by id, not taken from the argument.
 */
void begin_v5_v6(TextView textView) {
	 ((TextView) findViewById(R.id.textView5))
    .setTextKeepState("Perimeter ");	
	 
	 
	 ((EditText) findViewById(R.id.editText1)).setHint("Side a");
	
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
