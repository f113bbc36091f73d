/*
 * Shows one picture full-width on a SurfaceView, with a banner ad and three buttons. When the
 * surface is created, draw(create) locks the canvas and start paints the drawable as a centred
 * square. The second button runs mehak and then repaints the same picture. The first button runs
 * onDraw, which clears to black and records the canvas centre and the height gap. The third button
 * opens App_canv_volume_Lateral_Surface_Area_cone_pirs and finishes this screen; all painting
 * passes through draw, which holds the holder lock and posts each canvas it locked.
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
import com.google.ads.AdView;

@SuppressLint("NewApi")
public class App_can_BIG_PIC_Lateral_Surface_Area_cone_pirs<textView> extends Activity
{
	
	/**
	 * cx and cy hold the canvas centre written by onDraw; they stay 0 until the first onDraw, and
	 * currentDrawCancel reads them.
	 */
	float cx,cy,hh,mStartLineX,mStartLineY,mStopLineX,mStopLineY,xx,yy,hefresh2;
	Paint paint;
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	Drawable drawable;
	private static final TextView textView = null;
	
	private AdView adView;
	
	private boolean T_on = false; 
	
	/**
	 * Chooses which painting step draw runs on the locked canvas.
	 */
	enum drawAction
	{
		create,drawAndroid,clear,mehak
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);


		//2 = Your Google Ad ID code
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		//3 = Your LinearLayout.
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView);
		//4 = Load ad
		adView.loadAd(new AdRequest());
		
        // The argument is the static textView field, which is declared null.
        begin_v5_v6(textView); 
		
		Button button01 = (Button) findViewById(R.id.Button01); // Button 1
		button01.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				draw(drawAction.drawAndroid);
			}
		});
		
		Button Button_mehak = (Button) findViewById(R.id.Button_mehak); // button 2
		Button_mehak.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
					draw(drawAction.mehak);
				
			}
		});


		
		Button button03 = (Button) findViewById(R.id.Button03); // Button 3
		button03
				.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View v)
					{						
						startActivity(new Intent(App_can_BIG_PIC_Lateral_Surface_Area_cone_pirs.this,App_canv_volume_Lateral_Surface_Area_cone_pirs.class));							    
					    // Finishing removes this screen, so Back from the opened screen does not
					    // return here.
					    finish();//force finish
						
					}
				});
		
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback()
		{
			public void surfaceDestroyed(SurfaceHolder holder)
			{
			}

			public void surfaceCreated(SurfaceHolder holder)
			{
				// The canvas can only be locked once the surface exists, so the first picture is
				// painted from this callback rather than from onCreate.
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height)
			{
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	void draw(drawAction action)
	{
		Canvas c = null;
		try
		{
			// A null dirty rect locks the whole surface, so each step must repaint everything it
			// wants shown.
			c = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder)
			{
				switch (action)
				{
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
					// start runs after mehak, so the picture ends up on top of whatever mehak
					// painted.
					start(c);
					break;
				}
			}
		}
		finally
		{
			// Only a canvas that was actually locked is posted; being in finally, the frame is
			// posted even if a drawing step throws.
			if (c != null)
			{
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}

	}

	protected void onDraw(Canvas canvas)
	{


		clear(canvas);

		int cx_ = canvas.getWidth() / 2;
		int cy_ = canvas.getHeight() / 2;
		cx = (float) cx_;
		cy = (float) cy_;

		Display display = getWindowManager().getDefaultDisplay();
		int x = display.getWidth();
		int y = display.getHeight();
		// Display height minus canvas height is the vertical space the surface does not cover,
		// e.g. 800 - 600 = 200.
		int hefresh = y - canvas.getHeight();
		hefresh2 = (float) hefresh;

     	clear(canvas);
     	
     	EditText ET = (EditText) findViewById(R.id.editText1); // edit text:
     	String ETValue = ET.getText().toString().trim();
     	
     	// Because the text is trimmed first, input of only spaces counts as empty and skips this
     	// branch.
     	if(ETValue.length() >= 1)
     	{
     		if (T_on == false)
     		{
     			
     		}
     		else
     		{
     			
     		}

     	}
     	
     	
	}

	void start(Canvas c)
	{
		
		drawable = this.getResources().getDrawable(R.drawable.pic_shetah_matefet_harut);

		int cx_ = c.getWidth() / 2;
		int cy_ = c.getHeight() / 2;
		// The half-side is one pixel less than half the width; e.g. a 480x800 canvas gives
		// cx_=240, cy_=400, cb2=239 and bounds (1,161,479,639), a 478-pixel square centred on the
		// canvas. On a canvas wider than tall the square runs past the top and bottom and is
		// clipped.
		int cb2 = cx_ - 1;
		drawable.setBounds(cx_ - cb2, cy_ - cb2, cx_ + cb2, cy_ + cb2);
		
		drawable.draw(c); // draw pic
	}

	void mehak(Canvas c)
	{
		
	}
	
	void begin_v5_v6(TextView TextView01)
	{
		
	}
	
	public void currentDrawCancel() 
	{
		// Sets a one-pixel diagonal segment starting at the centre recorded by the last onDraw.
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx+1;
		mStopLineY = cy+1;		
	}
	
	@Override
	protected void onPause() 
	{
	    super.onPause();
	}
		
	@Override
	public void onDestroy() {
		// The ad view is released before the superclass teardown; the null check covers the case
		// where it was never assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	void clear(Canvas c)
	{
		Paint paint = new Paint();
		// Opaque black (alpha 255) fully covers earlier frames; the rectangle is sized from the
		// SurfaceView, not from the canvas.
		paint.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		c.drawRect(rect, paint);
	}


}
