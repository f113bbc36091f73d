/*
 * Displays a banner ad and paints a picture across the full width of a SurfaceView, with buttons
 * that repaint the surface or move on to another activity. onCreate sets up the ad, the button
 * listeners and a surface callback. All drawing passes through draw(), which locks the surface
 * canvas, runs the routine chosen by drawAction and posts the canvas. start() draws the picture,
 * while onDraw() and clear() fill the surface with black. onDraw() also stores the canvas centre,
 * which currentDrawCancel() reads afterwards.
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
public class App_can_BIG_PIC_volume_Surface_Area_All_cone_pirs<textView> extends Activity {

private com.google.ads.AdView adView;

/**
 * Private and never set in this class, so the check in onDraw always finds false.
 */
private boolean textOn = false;

private static final TextView TextView = null;

//canvas variables start
SurfaceView SurfaceView01;
SurfaceHolder surfaceHolder;
float xx, yy;
float hh, hefresh2;
float canvasCenterX, canvasCenterY; // center of the canvas, set in onDraw
float mStartLineX, mStartLineY, mStopLineX, mStopLineY;
Paint paint;
Drawable drawable;

 /**
  * draw() switches on these constants; no caller in this class passes clear.
  */
 enum drawAction {create, drawAndroid, clear, mehak} ;


     
 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Every id used below must exist in this layout, because each lookup result is used without a
     // null check.
     setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

     // Create the adView
     adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
     // Lookup your LinearLayout assuming it’s been given
     // the attribute android:id="@+id/mainLayout"
     LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
     // Add the adView to it
     layout.addView(adView);
     // Initiate a generic request to load it with an ad
     adView.loadAd(new AdRequest());
     
     
     begin_v5_v6(TextView);

     Button Button01 = (Button)findViewById(R.id.Button01);
     Button01.setOnClickListener(new View.OnClickListener(){
     @Override
     public void onClick(View v) {
    	    draw(drawAction.drawAndroid);
   	    }
     });
     Button Button_mehak = (Button)findViewById(R.id.Button_mehak);
     Button_mehak.setOnClickListener(new View.OnClickListener(){
     @Override
     public void onClick(View v) {
       // Calls mehak() and then start(), which paints the picture again over the current surface.
       draw(drawAction.mehak);
       }
     });
     
     Button Button03 = (Button)findViewById(R.id.Button03);
     Button03.setOnClickListener(new View.OnClickListener(){
     @Override
     public void onClick(View v) {
    	// finish() after startActivity takes this activity off the back stack, so Back from the
    	// next screen skips it.
    	startActivity(new Intent(App_can_BIG_PIC_volume_Surface_Area_All_cone_pirs.this, App_canv_volume_Surface_Area_All_cone_pirs.class));
    	finish();
   	    }
     });
     
     SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01);
     surfaceHolder = SurfaceView01.getHolder();  
     // Of the three callbacks only surfaceCreated acts, painting the picture once the surface
     // exists; lockCanvas yields no canvas earlier.
     surfaceHolder.addCallback(new SurfaceHolder.Callback(){
   
	@Override
	public void surfaceCreated(SurfaceHolder arg0) {
	draw(drawAction.create);
	     
	}
   
	@Override
	public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
	}
   
	@Override
	public void surfaceDestroyed(SurfaceHolder arg0) {
	}
    });
   
  } // end: public void onCreate(Bundle savedInstanceState) {

@Override
protected void onResume() {//After the onCreate method.

    super.onResume();
}
  
  
 //----------------------------------------------------------------------
  void draw(drawAction drawAction){
   
   Canvas c = null;
   try {
        // A null dirty rect locks the whole surface; the routines below use c without a check, so
        // this needs a live surface.
        c = surfaceHolder.lockCanvas(null);
        synchronized (surfaceHolder) {
         
         switch(drawAction){
          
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
        // Being in finally, the unlock and post happen even if a routine throws, but only when a
        // canvas was obtained.
        if (c != null) {
        surfaceHolder.unlockCanvasAndPost(c);
        }
   }
  }
   
  
  
  
//----------------------------------------------------------------------
 protected void onDraw(Canvas c) {

	 // clear the surface:
     clear(c);
     
	 // The width is divided as an int before being stored as a float, so 1081 pixels give 540
	 // rather than 540.5.
	 canvasCenterX = c.getWidth()/2;
     canvasCenterY = c.getHeight()/2;

     Display display = getWindowManager().getDefaultDisplay();
     int width = display.getWidth(); 
     int heightY = display.getHeight();  
     
     // Difference between the display height and the canvas height
     float hefresh = heightY  - c.getHeight();  ; 
     // Stores the display height minus the canvas height, e.g. 2000 - 1850 = 150.
     hefresh2= hefresh;
     clear(c);

     if(1==1){
     EditText et = (EditText)findViewById(R.id.editText1);
     // for check how long is the text: 
     String topText = et.getText().toString().trim();
     // Because of trim(), text of only spaces has length 0 and does not enter this branch.
     if(topText.length()>=1){ 
     if(!textOn)
     {
    	
     }
     }
     }
} // end: protected void onDraw(Canvas c) 




// -------------------------------------------
void start(Canvas c){
  
  //Create the drawable 
  drawable = getResources().getDrawable(R.drawable.pic_shetah_panim_harut);
  //Set the boundaries of the drawable based on the sizes of project screen:
  int x_axle = c.getWidth()/2 , y_axle = c.getHeight()/2;
  // r is half the width less one, so the bounds are a square centred on the canvas: a 600x900
  // canvas gives centre (300,450), r 299 and bounds (1,151,599,749); on a canvas wider than it is
  // tall, the square reaches past the top and bottom.
  int r = (x_axle) -1;
  drawable.setBounds(x_axle-r, y_axle-r, x_axle+r, y_axle+r);
  
  // The canvas is not cleared first, so the picture covers whatever the surface already shows.
  drawable.draw(c);
}

// -------------------------------------------
public void currentDrawCancel() {
	
	// The centre fields stay 0 until a drawAndroid action has run onDraw, giving a line from (0,0)
	// to (1,1) before that.
	this.mStartLineX = canvasCenterX ;
	this.mStartLineY = canvasCenterY ;
	this.mStopLineX = canvasCenterX + 1;
	this.mStopLineY = canvasCenterY + 1;
	}

//-------------------------------------------
void mehak(Canvas c) {
	
} 

// -------------------------------------------
void begin_v5_v6(TextView textView) {

	}

//-------------------------------------------
@Override
protected void onPause() {
    super.onPause();
}

//-------------------------------------------
@Override
public void onDestroy() {
    // Destroy the AdView.
    if (adView != null) {
        // The null check protects against an onCreate that failed before adView was set.
        adView.destroy();
    }
    super.onDestroy();
}

//-------------------------------------------
void clear(Canvas canvas) {
     Paint paint=new Paint();
     //here 1st param is transparentsy 255 means fully opaque and 0 means fully transparent.the next parameters are of red,green,blue respectively.
     paint.setARGB(255,0,0,0);
     // The black rectangle takes its size from the SurfaceView, not the canvas; this local paint
     // hides the paint field.
     Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight());
     canvas.drawRect(rect,paint);
}




}
