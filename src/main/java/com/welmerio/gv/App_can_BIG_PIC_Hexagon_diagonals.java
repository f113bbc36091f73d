/*
 * Shows the drawable pic_val_of_a_regular_polygon_diagonals as a centred square on a SurfaceView,
 * under an AdMob banner, and gives three buttons that redraw it, blank it or leave the screen.
 * Every drawing goes through draw, which locks the surface canvas, runs the routine chosen by a
 * drawAction value and posts the canvas back in its finally block. The surface callback draws the
 * picture once the surface exists. Button01 runs onDraw, which paints the surface black and
 * records the centre and the display-to-canvas height gap. Button_mehak draws the picture again,
 * and Button03 opens App_canvas_Hexagon_diagonals and finishes this activity. The fields cx, cy
 * and hefresh2 are written only by onDraw, so they hold 0 until Button01 has been pressed once.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Lint's NewApi warnings are suppressed for every member of this class.
 */
@SuppressLint("NewApi") //May use other than legacy API
public class App_can_BIG_PIC_Hexagon_diagonals < textView > extends Activity  
{
	float xx,yy;
	float hh;
	/**
	 * Written by onDraw as display height minus canvas height, e.g. 1280 - 1100 = 180.
	 */
	float hefresh2;  	    // screen height refresh
	/**
	 * Always null; onCreate passes it to begin_v5_v6, so that method receives null as its textView
	 * argument.
	 */
	private static final TextView TextView = null;
	/**
	 * Assigned in onCreate; clear sizes its black fill from this view, so it must be set before
	 * any draw call.
	 */
	SurfaceView SurfaceView01;
    /**
     * Every draw call locks and posts its canvas through this holder and also synchronizes on it.
     */
    SurfaceHolder surfaceHolder;
   	/**
   	 * Canvas centre, set by onDraw after integer division, so a 721-pixel-wide canvas gives cx =
   	 * 360.
   	 */
   	float  cx, cy;
   	/**
   	 * Start and stop points of a line, set only by currentDrawCancel.
   	 */
   	float mStartLineX;
    float mStartLineY;
    float mStopLineX;
    float mStopLineY;    
    Paint paint;
    /**
     * Fetched again from resources on every start call and given new bounds each time.
     */
    Drawable drawable;
    //-------------------------------------------------------------------------------------------		
    private boolean T_on = false;	       
    //-------------------------------------------------------------------------------------------	
 	 /* AdView */
 	private AdView adView;  	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

  		// Google AdMob AdView  /////////////////////////
 	   	adView  = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
  		// The banner built just above is appended to mainLayout and then asked to load an ad with
  		// a default request.
  		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
  		layout.addView(adView);
  		adView.loadAd(new AdRequest());
  		/////////////////////////////////////////////////
	
		//-----------------------------------------------------------------------------------------------------------------------------------------------------	
        begin_v5_v6( TextView);
      
		//////////////////////////////////////////////////////////////////////////////
		Button button01 = (Button) findViewById(R.id.Button01);
		// Button01 goes through draw with drawAndroid, so onDraw always gets a locked surface
		// canvas.
		button01.setOnClickListener(new OnClickListener() 
		{
 			@Override
			public void onClick(View v) 
			{
				draw( drawAction.drawAndroid);
			}
		});
		//-----------------------------------------------------------------------------------------------------------------------------------------------------		 
		//////////////////////////////////////////////////////////////////////////////
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		// Button_mehak goes through draw, which calls mehak and then start on the same locked
		// canvas, putting the picture back.
		button_mehak.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				draw( drawAction.mehak);
			}
		
		});
		 //-----------------------------------------------------------------------------------------------------------------------------------------------------		
			Button button03 = (Button) findViewById(R.id.Button03);
			button03.setOnClickListener(new OnClickListener() 
			{
	 			@Override
				public void onClick(View v) 
				{
					// Opens App_canvas_Hexagon_diagonals; finish then removes this activity, so
					// Back from the new screen does not return here.
					startActivity(new Intent(App_can_BIG_PIC_Hexagon_diagonals.this, App_canvas_Hexagon_diagonals.class));
					finish();
				}
			});
			//-----------------------------------------------------------------------------------------------------------------------------------------------------	
		
        SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01);
    
         surfaceHolder = SurfaceView01.getHolder();
        // The first picture is drawn from surfaceCreated because a canvas can only be locked once
        // the surface exists; onCreate itself draws nothing.
        surfaceHolder.addCallback
        (new SurfaceHolder.Callback() 
        {
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) 		    {}
			@Override
			public void surfaceCreated(SurfaceHolder holder) 
			{
				 draw( drawAction.create);
			}
			// Size changes and surface destruction trigger no redraw.
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}
        });	
    }
    //-----------------------------------------------------------------------------------------------------------------------------------------------------	
    @Override
	protected void onResume()
	{
		super.onResume();
    }
    //-----------------------------------------------------------------------------------------------------------------------------------------------------	
	enum drawAction    
	{
		create,      		// start origin initial    	
		drawAndroid,

		/**
		 * Paints the whole surface black and nothing else.
		 */
		clear,
		mehak,
	}
	/**
	 * Single entry point for drawing: locks the surface, runs the routine picked by drawAction
	 * while holding the holder's monitor, and posts in finally so the canvas is released even if a
	 * routine throws.
	 */
	void draw(drawAction drawAction)   		
	{
		Canvas canvas = null;
		try 
		{
			// Passing null locks the whole surface rather than a dirty rectangle; lockCanvas
			// returns null when no surface is available.
			canvas = surfaceHolder.lockCanvas(null);
			// Any other code that synchronizes on the same holder waits until this frame's routine
			// has finished.
			synchronized (surfaceHolder) 
			{
				switch (drawAction) 
				{
					case create: 			// -------- origin initial		  
						start(canvas);
						break;					 
					case drawAndroid:
						onDraw(canvas);
						break;
					case clear:
						clear(canvas);
						break;	
					// mehak runs first, then start draws the picture over whatever mehak left on
					// the same canvas.
					case mehak:
						mehak(canvas);
						start(canvas);
						break;	
					 
				}
			}
		}
		finally 
		{
			// Only a canvas that was actually locked is posted back, since unlockCanvasAndPost
			// must pair with a successful lockCanvas.
			if (canvas != null)
				surfaceHolder.unlockCanvasAndPost(canvas);
        }
    } 
		//-----------------------------------------------------------------------------------------------------------------------------------------------------	
	protected void onDraw(Canvas canvas) 
	{		
		// Activity has no onDraw of its own, so this runs only when draw dispatches drawAndroid;
		// it does not draw the picture, so after Button01 the surface is left black.
		clear(canvas);    	// ** draw -----clear
     	
    	cx = canvas.getWidth() / 2;
    	cy = canvas.getHeight() / 2;

     	Display display = getWindowManager().getDefaultDisplay(); 
    	@SuppressWarnings("unused")
		int width = display.getWidth();  				// Screen width
    	int height = display.getHeight();  			    // Screen height
    	// Gap between display height and surface canvas height, e.g. 1920 - 1700 = 220, kept as a
    	// float in hefresh2.
    	int hefresh = height - canvas.getHeight();  	// screen height refresh
    	hefresh2 =(float) hefresh;  		
    	//-----------------------------------------------------------------------------------------------------------------------------------------------------		
    	clear(canvas); 
     	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
    	EditText editText_01 = (EditText)findViewById(R.id.editText1);	
		// Surrounding whitespace is trimmed, so input of only spaces has length 0 and the branch
		// below is skipped.
		String ETeditText_01 = editText_01.getText().toString().trim();		
		if( ETeditText_01.length() >= 1 )  
		{    	 
	    	if (! T_on)           
	    	{  

	    	} 
	    	else  
	    	{   

	    	}
	    }
	}
		//-----------------------------------------------------------------------------------------------------------------------------------------------------	
	void start(Canvas canvas)
	{
        // The square's side follows the canvas width only; the height just sets the vertical
        // centre.
        drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon_diagonals);
     
        int centerX = canvas.getWidth() / 2;
        int centerY = canvas.getHeight() / 2;
     
        // Half side is one pixel less than half the width, leaving a one-pixel margin at the left
        // and right edges.
        int rrr2 = centerX -1 ;
        int rrr = rrr2;
        // With a 720 by 1280 canvas: centre (360, 640), half side 359, bounds (1, 281, 719, 999),
        // a 718-pixel square; on a 1280 by 720 canvas the top is 360 - 639 = -279, so the square
        // runs past the top and bottom edges.
        drawable.setBounds( centerX - rrr , centerY - rrr2 ,  centerX + rrr , centerY + rrr);
       drawable.draw(canvas);
	}
	//----------------------------------------------------------------------------------------------------------------------------------------------------------

	void mehak(Canvas canvas)
	{
		
	}
	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
		
	void begin_v5_v6( TextView textView)
	{

	}
	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
	public void currentDrawCancel() 
	{
        // Collapses the line to one pixel from the centre to one pixel right and below; with cx
        // and cy still 0 this gives (0, 0) to (1, 1).
        mStartLineX = cx;
        mStartLineY = cy;
        mStopLineX = cx + (float) 1.0;
        mStopLineY = cy + (float) 1.0;
	}
	//-----------------------------------------------------------------------------------------------------------------------------------------------------		
	@Override
	protected void onPause() 
	{
		super.onPause();
	}
	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
	@Override
    public void onDestroy() 
	{
		// The banner is released before the activity's own teardown in super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();

	}	
	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
	void clear(Canvas canvas) 
	{
        // A new Paint is made on each call; setARGB(255, 0, 0, 0) is fully opaque black.
        Paint paint1 = new Paint();
        paint1.setARGB(255, 0, 0, 0);
        // The rectangle takes the SurfaceView's size from the origin rather than the canvas size,
        // so SurfaceView01 must already be assigned.
        Rect rect1 = new Rect( 0, 0, SurfaceView01.getWidth(),SurfaceView01.getHeight());
        canvas.drawRect(rect1, paint1);
    }
	//-----------------------------------------------------------------------------------------------------------------------------------------------------	
 }
