/*
 * Shows a single picture scaled to the full width of a SurfaceView, with a banner ad added to the
 * main layout and three buttons that repaint or leave the screen. Every paint goes through draw(),
 * which locks the surface canvas, runs the painting methods chosen by a drawAction value, and
 * posts the canvas back. The first paint happens when the surface is created, not in onCreate.
 * onDraw keeps the canvas center in the cx and cy fields, which currentDrawCancel later reads. The
 * third button opens App_canv_volume_cylinder__Lateral_Area_pirs and closes this screen.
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

@SuppressLint("NewApi") public class App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs<textView> extends Activity
{
	// ---------------------global variable ---- start --------------------------------

	float cx,cy,hefresh2,xx,yy,hh;
	/**
	 * Each value picks which painting methods draw() runs on one locked canvas.
	 */
	enum drawAction{create, drawAndroid, clear, mehak}
	
	   /**
	    * Created in onCreate and released in onDestroy before the activity is torn down.
	    */
	   private com.google.ads.AdView adView;    //google ad  -call it adView
       
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	
	
	Paint paint;
	Drawable drawable;
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;
	
	/**
	 * Always null, so begin_v5_v6 is always called with a null argument.
	 */
	private static final TextView TextView = null;
	/**
	 * Never changed in the shown code, so onDraw's test depends only on whether the trimmed text
	 * is non-empty.
	 */
	private boolean T_on=false;




		  @Override
public void onCreate(Bundle savedInstanceState) 
  {
        super.onCreate(savedInstanceState);  
       setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
       		
		  
	      //google ad ----- start-------------     
	    adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    // The banner is added to mainLayout as its last child, then loading starts.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
        layout.addView(adView);
        adView.loadAd(new AdRequest());  
      //google ad ----- end-------------  
      
        begin_v5_v6(TextView);
       
 	      Button button01 = (Button) findViewById(R.id.Button01);
 	      button01.setOnClickListener(new View.OnClickListener() 
 		   {
 	           @Override
 			public void onClick(View arg0) {
 				draw(drawAction.drawAndroid);  // start onDraw
 				
 	           }
 		   });
 	      
 	      
 	      
 	      Button button_mehak = (Button) findViewById(R.id.Button_mehak);
 	     button_mehak.setOnClickListener(new View.OnClickListener()
 		   {
 	           @Override
 			public void onClick(View v) {
 				draw(drawAction.mehak);
 				
 	           }
 		   });
 	    
 	     
 	    Button button03 = (Button) findViewById(R.id.Button03);
 		button03.setOnClickListener(new View.OnClickListener()
 		{
 		public void onClick(View v) 
 		    {	
 			// finish() removes this screen from the back stack, so Back from the new screen does
 			// not return here.
 			startActivity(new Intent(App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs.this, App_canv_volume_cylinder__Lateral_Area_pirs.class));	 
 			finish();
 		    }
 		});
 	      
 	    
 	    
 	    
 	    
		 
 	// ------- canvas ---- start ------------
			SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
			// Get an instance of the SurfaceHolder
			surfaceHolder = SurfaceView01.getHolder();

			// The first picture is painted only once surfaceCreated fires, because lockCanvas
			// gives null before the surface exists.
			surfaceHolder.addCallback(new SurfaceHolder.Callback()
			{
				@Override
				public void surfaceDestroyed(SurfaceHolder holder)
				{
		    
				}               

				@Override
				public void surfaceCreated(SurfaceHolder holder)
				{
					draw(drawAction.create); // first init draw
				 	       
				}

			
			
				public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) 
				{
			
				}
			});
	
			
		  
	  
   } //onCreate


	@Override
		  protected void onResume() {
		      super.onResume();
			
		  }


		  /**
		   * Paints on the UI thread: it locks the whole surface, dispatches on action, and always
		   * posts the canvas it locked, even if a painting method throws.
		   */
		  void draw(drawAction action)  
		  {    Canvas cc=null;
			  try
				{
					cc = surfaceHolder.lockCanvas(null);
					if (cc == null) return; // the surface is not ready: nothing to draw on
					synchronized (surfaceHolder)
					{
						switch (action)
						{
						case create:
							start(cc);
							break;
							
						case drawAndroid:
						  onDraw(cc);
							break;
							
						case clear:
							clear(cc);
							break;
							
						case mehak:
							// mehak runs first, so the picture from start is painted over whatever
							// it drew.
							mehak(cc);
							start(cc);
							break;
						}
							
					}

				} finally {

					// Skipped on the early return, because only a canvas that was actually locked
					// may be unlocked.
					if (cc != null)
					{
						surfaceHolder.unlockCanvasAndPost(cc);
					}

				}

		  }
	
		  
		  

			
	
			
			 
		  
			protected void onDraw(Canvas cc)  
			{  
			
				
				// Blacks out the surface, so Button01 replaces the picture with a black canvas.
				clear(cc);
			
			int screenWidth  = cc.getWidth();
			int screeHeight  = cc.getHeight();
			
			 int cx = screenWidth/2;
			 int cy = screeHeight/2;
			 // The center is kept in fields for currentDrawCancel; before the first onDraw both
			 // fields are 0.
			 App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs.this.cx=cx;
			 App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs.this.cy=cy;
			 
			 Display display = getWindowManager().getDefaultDisplay(); 
			 int wifresh = display.getWidth();  // deprecated
			 int heightY = display.getHeight();  // deprecated
			 // The display height minus the canvas height, for example 1280 - 1100 = 180.
			 int hefresh = heightY - cc.getHeight();
			  App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs.this.hefresh2= hefresh;

				     
		     clear(cc);
		     
		     
		     
		     // Reads the trimmed text of editText1, so input made only of spaces counts as empty.
		     String ETValue = ((EditText)findViewById(R.id.editText1)).getText().toString().trim();   //trim remove spaces before and end
	         if (ETValue.length() >= 1 && T_on == false)
	         { 
	             
	         }    
	         else       
	         { 
	        	
	         }

				
} //end onDraw


			
 //--------------------------- draw the picture centered on the canvas ----------------------------
	void start(Canvas cc)
	{
		
		drawable = getResources().getDrawable(R.drawable.pic_shetah_matefet_galil); 
		
		int screenWidth  = cc.getWidth();
		int screeHeight  = cc.getHeight();
		
	    int cx = screenWidth/2;
		int cy = screeHeight/2;
		
		 // Half the canvas width minus one, so the picture spans the width less one pixel on each
		 // side.
		 int r=cx-1; //radius
		
		// Bounds form a square centered on the canvas; on a 720x1280 canvas, cx=360, cy=640 and
		// r=359 give (1,281,719,999), while on a 1280x720 canvas the square runs from y=-279 to
		// y=999 and is cut off at the top and bottom.
		drawable.setBounds(cx-r, cy-r, cx+r, cy+r);
		drawable.draw(cc);
	}

	
	void mehak(Canvas cc)
	{
		
	}
	
	void begin_v5_v6(TextView textView)
	{ 
		
		  
  
  }//end begin
	
	
   
	

		
 public void currentDrawCancel() {
	 	
	 	// Builds a one-pixel diagonal from the stored center; if onDraw has not run yet, this
	 	// gives (0,0) to (1,1).
	 	mStartLineX = cx;
	    mStartLineY = cy;

	    mStopLineX = cx + 1;
	    mStopLineY = cy + 1;
}





		
		
		
		

		  @Override
		  protected void onPause() {
		      super.onPause();
		      
		  }



		@Override
		public void onDestroy() {
				   // The ad is destroyed before super.onDestroy; the null check covers an onCreate
				   // that failed before the ad was created.
				   if (adView != null) {
			            adView.destroy();
			        }
			        super.onDestroy();
		  }



		void clear(Canvas cc)  
		{
			Paint paint = new Paint();
			paint.setARGB(255, 0, 0, 0); // always black

			// The size comes from the SurfaceView rather than the canvas, and the fill is fully
			// opaque black.
			Rect r = new Rect(0, 0, SurfaceView01.getWidth(),SurfaceView01.getHeight());
			cc.drawRect(r, paint);
			

		}

		
		
		
		
		
		
		
		} //end activity
