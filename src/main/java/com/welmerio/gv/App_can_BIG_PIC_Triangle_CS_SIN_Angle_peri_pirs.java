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

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

/**
 * Shows one fixed picture on a SurfaceView with an ad banner; all drawing goes through draw().
 */
@SuppressLint("NewApi")
    public class App_can_BIG_PIC_Triangle_CS_SIN_Angle_peri_pirs <textView>  extends Activity  {  

    private static final android.widget.TextView TextView = null;
    float cx;
float cy;   Paint paint;
   
   /** SurfaceHolder to interact with the surface */
   SurfaceHolder surfaceHolder;
   /** SurfaceView to draw */
   SurfaceView SurfaceView01;
   /**
    * Enum to select the drawing action
    */
   enum drawAction {
    create, drawAndroid, clear, mehak
   }
   
   
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
    
    adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

    LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

    // Add the adView to it
    layout.addView(adView);
    // Initiate a generic request to load it with an ad
    adView.loadAd(new AdRequest());
       
    begin_v5_v6(TextView);
       
    Button button01 = (Button) findViewById(R.id.Button01);
    button01.setOnClickListener(new View.OnClickListener() {

     @Override
     public void onClick(View v) {
      draw(drawAction.drawAndroid);
     }
    });

    Button button_mehak = (Button) findViewById(R.id.Button_mehak);
    button_mehak.setOnClickListener(new View.OnClickListener() {

     @Override
     public void onClick(View v) {
      draw(drawAction.mehak);
     }
    });

    Button button03 = (Button) findViewById(R.id.Button03);
    button03.setOnClickListener(new View.OnClickListener() {

     @Override
     public void onClick(View v) {
      
    // The next screen takes this one's place.
    startActivity(new Intent(App_can_BIG_PIC_Triangle_CS_SIN_Angle_peri_pirs.this, App_canv_Triangle_CS_SIN_Angle_peri_pirs.class));
      finish();

     }
    });
    
    
    // Creation of a callback to interact with a surface
    SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
    surfaceHolder = SurfaceView01.getHolder();
    // lockCanvas yields a canvas only while the surface exists, so the first picture is drawn from
    // surfaceCreated.
    surfaceHolder.addCallback(new SurfaceHolder.Callback() {
     public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
     }

     public void surfaceCreated(SurfaceHolder holder) {
      // Draw the picture once the surface exists
      draw(drawAction.create);

     }

     public void surfaceDestroyed(SurfaceHolder holder) {

     }
    });
    
   }

   @Override
   protected void onResume() {

    super.onResume();
   }
   
   /**
    * Method which acts as the central processing unit of the application based
    * on the enum selection
    * 
    * @param action
    */
   void draw(drawAction action) {
    // lockCanvas returns null when the surface is unavailable; finally posts only a canvas it got,
    // and posts it even if drawing throws.
    Canvas canvas = null;
    try {
     // Getting the canvas for drawing purposes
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
      // start runs after mehak, so the picture ends up on top of whatever mehak drew.
      case mehak:
       mehak(canvas);
       start(canvas);

       break;
   
      }
     }
    } finally {
     if (canvas != null) {
      // Unlock the canvas to see the drawing
      surfaceHolder.unlockCanvasAndPost(canvas);
     }
    }
   }

       private boolean T_on = false;

       /**
        * Clears the canvas and records its centre and the height difference
        * between the display and the canvas
        * 
        * @param canvas
        */
       protected void onDraw(Canvas canvas) {
     
           clear(canvas);
          
          
     // Integer division runs before widening to float, so a width of 481 gives cx 240.0.
     cx = canvas.getWidth()/2;
     cy = canvas.getHeight()/2;

     // Getting the screen details
     Display display = getWindowManager().getDefaultDisplay();

     int dw = display.getWidth();
     int dh = display.getHeight();
     // Display height used outside the canvas, e.g. display 800 minus canvas 690 gives 110.
     int hefresh = dh - canvas.getHeight();
     hefresh2 = hefresh;
     
     clear(canvas);
 
     EditText editText01_1;
     editText01_1 = (EditText) findViewById(R.id.editText1);
     // After trim, text made only of spaces counts as empty.
     String ETValue = editText01_1.getText().toString().trim();
     if (ETValue.length() >= 1 && T_on == false) {
      
     } else {
      
     }

      }

       Drawable drawable;
       float hefresh2;
       float hh;
       float xx;
       float yy;
       
       /**
        * Draws the picture as a square centred on the canvas, spanning almost
        * its full width
        * 
        * @param canvas
        */
       void start(Canvas canvas) {

        drawable = getResources().getDrawable(R.drawable.pic_sin_alfa_meshulash);
        
        // A 480x800 canvas gives centre (240, 400), radius8 239 and bounds (1, 161, 479, 639), a
        // 478-pixel square 1 pixel in from each side.
        int centerX = canvas.getWidth() / 2;
        int centerY = canvas.getHeight() / 2;
        // The side follows the width only, so on a canvas wider than tall the square runs past the
        // top and bottom.
        int radius8 = centerX - 1;
        drawable.setBounds(centerX - radius8, centerY - radius8, centerX + radius8, centerY + radius8);
        drawable.draw(canvas);
       }
       
       void mehak(Canvas canvas) {
       }
       
       void begin_v5_v6   (android.widget.TextView TextView){
      }

       float mStartLineX;
       float mStartLineY;
       float mStopLineX;
       float mStopLineY;
       /**
        * cx and cy are set only by onDraw, so called before it this collapses the line to
        * (0,0)-(1,1).
        */
       public void currentDrawCancel() {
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
        // adView is assigned only in onCreate and is released before the superclass teardown.
        if (adView != null) {
         adView.destroy();
        }
        super.onDestroy();
       }
    
       private com.google.ads.AdView adView;
  

       /**
        * Method used to clear the canvas
        * 
        * @param canvas
        */
       void clear(Canvas canvas) {
     
    // Covers the SurfaceView's current size, not the canvas's own size.
    Paint p = new Paint();
    p.setARGB(255, 0, 0, 0);
    Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
    canvas.drawRect(r, p);
   }

 
   
}
