/*
 * Shows one full-screen picture on a SurfaceView and closes the activity when Button03 is pressed.
 * The picture is painted once, in surfaceCreated; surface size changes and destruction are
 * ignored, so nothing redraws it afterwards.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import com.ge.cal.ne.R;

@SuppressLint("ParserError")
public class App_pic_big_Draw<textView> extends Activity  {
 Drawable drawable;
 SurfaceView SurfaceView01;
 SurfaceHolder surfaceHolder;
 Button button;
 @Override
 public void onCreate(Bundle savedInstanceState) 
 	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
	  drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon);
	
	  SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
	  surfaceHolder = SurfaceView01.getHolder();
	  // No canvas can be locked before the surface exists, so the picture is drawn once it does.
	  surfaceHolder.addCallback(new SurfaceHolder.Callback() {
	   public void surfaceCreated(SurfaceHolder holder) {
	  Canvas canvas;
	  canvas=null;
	  // Passing null locks the whole surface, and unlockCanvasAndPost puts the finished frame on
	  // screen.
	  canvas = surfaceHolder.lockCanvas(null);
	  // The bounds match the canvas exactly, so the picture is stretched to fill it whatever its
	  // own proportions.
	  drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
	  drawable.draw(canvas);
	  surfaceHolder.unlockCanvasAndPost(canvas);
	   }
	   public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	   }
	   public void surfaceDestroyed(SurfaceHolder holder) {
	   }
	  });
	  // Button03 only closes the activity.
	  Button btcircle = (Button)
				   findViewById(R.id.Button03);
				    View.OnClickListener btListener=
				    			    new View.OnClickListener() {
				     @Override
				     public void onClick(View v) 
				     		{
				    	   finish();
				     		}///end onClick(View v) 
				    };//end Listener
				    btcircle.setOnClickListener(btListener);
 }
}
