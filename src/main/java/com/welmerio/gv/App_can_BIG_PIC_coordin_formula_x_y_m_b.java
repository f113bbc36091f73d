/*
 * Shows one picture resource drawn on a SurfaceView below a banner ad, with buttons that blank the
 * surface, redraw the picture, or switch to App_can_coordin_formula_x_y_m_b. onCreate wires up the
 * ad, the buttons and a surface callback. After that, every drawing request goes through draw,
 * which locks the surface canvas, runs the step picked by drawAction and posts the result. The
 * first picture appears from surfaceCreated, because no canvas can be locked before the surface
 * exists. onDraw leaves the canvas centre in cx and cy, which currentDrawCancel reads.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

@SuppressLint("NewApi")
public class App_can_BIG_PIC_coordin_formula_x_y_m_b<textView> extends Activity {
 
	// passed to begin_v5_v6, which ignores it
	private static final TextView TextView = null;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);   
	        
	        
	
	        adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");     
	        // Add the AdView to the layout and load a request.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
	        
	        
	        layout.addView(adView);     

	        adView.loadAd(new AdRequest());
	        

	        // TextView is always null and begin_v5_v6 has an empty body, so this call does
	        // nothing.
	        begin_v5_v6(TextView);
	        
	        
	        
	        final Button button = (Button) findViewById(R.id.Button01);
    	 	button.setOnClickListener(new View.OnClickListener() {
    	 		public void onClick(View v) {  	 		
    	 			// Routes to onDraw, which leaves the surface painted black.
    	 			draw(drawAction.drawAndroid);	 
    	 		}
    	 				 		 
    	 	});
    	 	final Button button_mehak = (Button) findViewById(R.id.Button_mehak);
    	 	button_mehak.setOnClickListener(new View.OnClickListener() {
    	 		public void onClick(View v) {  	 		
    	 			// The mehak step draws nothing, so this only repaints the picture over the
    	 			// current content without clearing it.
    	 			draw(drawAction.mehak);	 
    	 		}
			});
    	 	
    	
    	 	final Button button03 = (Button) findViewById(R.id.Button03);
    	 	button03.setOnClickListener(new View.OnClickListener() {
    	 		public void onClick(View v) {  	 		
    	 			// Opens App_can_coordin_formula_x_y_m_b in place of this screen.
    	 			startActivity(new Intent(App_can_BIG_PIC_coordin_formula_x_y_m_b.this, App_can_coordin_formula_x_y_m_b.class));
    				// finish drops this screen, so Back from the new screen does not return here.
    				finish();
    	 		}				 		 
    	 	});
	        
	        SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);

	        surfaceHolder = SurfaceView01.getHolder();
	    	surfaceHolder.addCallback(new SurfaceHolder.Callback() {

	    		
	    		@Override
	    		public void surfaceDestroyed(SurfaceHolder holder) {
	    
	    		}
	    		
	    		
	    		@Override
	    		public void surfaceCreated(SurfaceHolder holder) {
	    			
	    			// Draws the picture each time the surface is created; draw cannot lock a
	    			// canvas before this point.
	    			draw(drawAction.create);
	    			
	    		}
	    		
	    		@Override
	    		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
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
	     * Locks the whole surface (null dirty area), runs the step for action, and posts the
	     * canvas in finally so it is released even if a step throws. Nothing is posted when
	     * lockCanvas returns null.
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
	     * Paints the surface black twice, storing the canvas centre in cx and cy and the display
	     * height minus the canvas height in hefresh2. The edit text check draws nothing, so the
	     * screen ends black.
	     */
	    protected void onDraw(Canvas canvas) {
	    	clear(canvas);
	    	
	    	// Integer halves: a 480 x 800 canvas gives cx 240 and cy 400.
	    	int mWidth =canvas.getWidth()/2;
	    	int mWidth2 =canvas.getHeight()/2;
	    	
	    	cx=mWidth;
	    	cy=mWidth2;
	    	      
	    	Display display = getWindowManager().getDefaultDisplay();	
	    	int width2 =display.getWidth();
	    	int heigth=display.getHeight();
	    	
	    	int hefresh=heigth-canvas.getHeight();
	    	hefresh2=hefresh;
	    	
			clear(canvas);
			
			
			final EditText editText = (EditText) findViewById(R.id.editText1);	
			// trim makes input made only of spaces count as empty.
			String ETValue = editText.getText().toString().trim(); 		
			if  (ETValue.length()>=1) {
					
				if( !T_on ){
		
					
				}
			}
			
	    }

	    
	    
	    void start(Canvas canvas){
			drawable = getResources().getDrawable(R.drawable.pic_coord_intercept);
				// set the drawable position and size
			int cent_x=canvas.getWidth() / 2;
			int cent_y=canvas.getHeight() / 2;
	    	
			// Half the side of a square centred on the canvas. For 480 x 800: cent_x 240, cent_y
			// 400, mRadius8 239, giving bounds (1, 161, 479, 639). The picture is stretched to
			// this square, and on a canvas shorter than it is wide the square runs past the top
			// and bottom.
			int mRadius8=cent_x-1;
			
			drawable.setBounds(
			cent_x-mRadius8, cent_y-mRadius8, 
			cent_x+mRadius8,cent_y+mRadius8);
				
			
			drawable.draw(canvas);
			
	    }
	    
	    void mehak(Canvas canvas){
	    	// לבצע את מה שרוצים
	    	
	    	
	    }


	    
	    
	    /**
	     * Fills an opaque black rectangle sized from the SurfaceView rather than from the canvas.
	     */
	    void clear(Canvas canvas){
	    	//clear canvas
	    	Paint p = new Paint();
	    	p.setARGB(255, 0, 0, 0);
	    	Rect R = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
	    	canvas.drawRect(R, p);
	    }
	   
	    
	    
	    
	    private com.google.ads.AdView adView;

	  void begin_v5_v6(TextView textView){
	        
	    }
	 
	    



	   	// הגדרת  משתנים 
	    Drawable drawable;
	    SurfaceView SurfaceView01;
	    SurfaceHolder surfaceHolder;
	    private boolean T_on=false; // for edit text
	   
	    float hefresh2;
	    float hh;
	    
	    float yy ;
	    float xx; 
	    

	    Paint paint ;
	    float mStartLineX;
	    float mStartLineY;
	    float mStopLineX;
	    float mStopLineY; 
		 float cx;
		 float cy;


	    /**
	     * Sets a one-pixel diagonal from the last stored centre: cx 240, cy 400 gives (240, 400)
	     * to (241, 401). Before any onDraw it runs from (0, 0) to (1, 1).
	     */
	    public void currentDrawCancel(){
	    	
	    	mStartLineX =cx ;
			mStartLineY =cy ;
			mStopLineX  =cx+1 ;
			mStopLineY  =cy+1 ;

	    }
	    

	    /**
	     * Called when the activity is about to be paused.
	     */
	    @Override
	    protected void onPause() {
	        super.onPause();
	    }

	  

	    /** Called before the activity is destroyed. */
	    @Override
	    public void onDestroy() {
	        // Destroy the AdView.
	        if (adView != null) {
	            // adView is null only if onCreate did not reach its assignment.
	            adView.destroy();
	        }
	        super.onDestroy();
	    }


}
