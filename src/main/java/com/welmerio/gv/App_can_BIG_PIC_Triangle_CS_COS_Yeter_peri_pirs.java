/*
 * Shows one picture resource across the width of a SurfaceView below a banner ad, and lets buttons
 * blank it, repaint it or move on to another screen. Every paint goes through draw, which locks
 * the surface canvas, picks the routine for the given drawAction and posts the canvas back. The
 * surface-created callback paints the picture first through start. Button01 runs onDraw, which
 * blacks the canvas out, Button_mehak repaints the picture, and Button03 opens the next activity
 * and finishes this one. The cx and cy fields are set by onDraw and read by currentDrawCancel.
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
public class App_can_BIG_PIC_Triangle_CS_COS_Yeter_peri_pirs <textView>extends Activity 
{
	SurfaceView SurfaceView01;

	enum drawAction
	{
	create,
	drawAndroid,
	clear,
	mehak

	};

	SurfaceHolder surfaceHolder;

	/**
	 * Canvas center in pixels, written only by onDraw, so both stay 0 until Button01 has been
	 * pressed once.
	 */
	float cx, cy;

	/**
	 * The line endpoints are set only by currentDrawCancel.
	 */
	float mStartLineX, mStopLineX;
	float mStartLineY, mStopLineY;
	Paint paint;

	float yy, xx, hh;
	/**
	 * Holds the display height minus the canvas height, recorded by onDraw.
	 */
	float hefresh2;

	/**
	 * Never set to true in this class, so the onDraw check depends only on the text.
	 */
	private boolean T_on = false;

	Drawable drawable;

	/**
	 * Always null; its only use is being passed to begin_v5_v6 in onCreate.
	 */
	private static final TextView TextView = null;

    private com.google.ads.AdView adView;
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views inside it.
        setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
  		// The banner is built here, added to the mainLayout container and asked to load; onDestroy
  		// releases it.
  		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
  		// Lookup your LinearLayout assuming it’s been given
  		// the attribute android:id="@+id/mainLayout"
  		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
  		// Add the adView to it
  		layout.addView(adView);
  		// Initiate a generic request to load it with an ad
  		adView.loadAd(new AdRequest());
       
        begin_v5_v6(TextView);
        
		Button Button01 = (Button) findViewById(R.id.Button01);
		Button01.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				draw(drawAction.drawAndroid);
			}
		});
		
	Button Button_mehak = (Button) findViewById(R.id.Button_mehak);
		Button_mehak.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				draw(drawAction.mehak);
			}});
              
		Button Button03 = (Button) findViewById(R.id.Button03);
		Button03.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				
				// The next screen takes this one's place.
				startActivity(new Intent(App_can_BIG_PIC_Triangle_CS_COS_Yeter_peri_pirs.this, App_canv_Triangle_CS_COS_Yeter_peri_pirs.class));
                finish();
			}});
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		// Holder
		surfaceHolder = SurfaceView01.getHolder();

		// The picture can only be drawn once the surface exists, so surfaceCreated triggers the
		// first paint; size changes and destruction do nothing, so nothing is repainted after a
		// resize.
		surfaceHolder.addCallback(new SurfaceHolder.Callback()
		{

			public void surfaceCreated(SurfaceHolder holder)
			{
				draw(drawAction.create);
			}

			public void surfaceDestroyed(SurfaceHolder holder)
			{

			}

			public void surfaceChanged(SurfaceHolder holder, int format, int w,
					int h)
			{				
			}
		});

	}

	/** Called when Activity is about to become visible. */
	@Override
	protected void onResume()
	{
		super.onResume();
	}

	void draw(drawAction drawAction ) 
	{
		Canvas c = null;
		try 
		{
			// Passing null locks the whole surface; lockCanvas returns null when no valid surface
			// is ready, which is why the finally block checks before posting.
			c = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) 
			{
				switch (drawAction)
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
				// Runs the empty mehak step, then start repaints the picture; dropping into
				// default only leaves the switch.
				case mehak:
					mehak(c);
					start(c);
				default:
					break;

				}
			}
		} 
		finally 
		{
			// Posting in finally releases the canvas even if a drawing routine throws.
			if (c != null) 
			{
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}
	
	
	
	
	protected void onDraw(Canvas canvas)
	{
		clear(canvas);

		// Init Locations & Sizes
		int init_locate_x = canvas.getWidth() / 2;
		int init_locate_y = canvas.getHeight() / 2;
		// Example: a 480 by 800 canvas gives cx 240 and cy 400.
		cx = init_locate_x;
		cy = init_locate_y;

		Display display = getWindowManager().getDefaultDisplay();
		int hegth = display.getHeight();

		// Example: a display 1280 pixels high and a canvas 1000 high give 280.
		int hefresh = hegth - canvas.getHeight();
		hefresh2 = hefresh;

		clear(canvas);

		EditText ed1 = (EditText) findViewById(R.id.editText1);
		String s = ed1.getText().toString().trim();
		// True only when the trimmed field text has at least one character and T_on is false.
		if (s.length() >= 1 && (!T_on))// if editText is not empty
		{
		}
	}

	void start(Canvas c) 
	{
// The drawable is loaded again on each call, so every repaint starts from a fresh instance.
drawable = getResources().getDrawable(com.ge.cal.ne.R.drawable.pic_cos_yeter_meshulash);
		
		int init_locate_x = c.getWidth() / 2;
		int init_locate_y = c.getHeight() / 2;

		// square around the center, almost as wide as the canvas
		int radius = init_locate_x - 1;

		// Example: a 480 by 800 canvas gives center (240, 400) and radius 239, so the bounds are
		// (1, 161, 479, 639), a 478-pixel square.
		drawable.setBounds(init_locate_x - radius, init_locate_y - radius, init_locate_x + radius, init_locate_y + radius);
		drawable.draw(c);
	}// end start func

	void mehak(Canvas c) 
	{

	}// end mehak func
	
	// **********************************************************************
		void begin_v5_v6(TextView textView) 
		{
					
			
		}// end func
/**********************************************************************/

	public void currentDrawCancel() 
	{
		// Collapses the line to a one-pixel diagonal that starts at the last center found by
		// onDraw.
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
	}// end func

	@Override
	protected void onPause() 
	{
		super.onPause();
	}

	@Override
	public void onDestroy() 
	{
		
        // The ad is released before the superclass teardown; the null check skips the release when
        // no banner exists.
        if (adView != null) 
        {
            adView.destroy();
          }
		super.onDestroy();
	}// end func
	
	// **********************************************************************
	void clear(Canvas c)
	{
			// A new opaque black paint is made on each call; the paint field is not used here.
			Paint paint = new Paint();
			paint.setARGB(255, 0, 0, 0);

			// The size comes from the SurfaceView rather than the canvas, so the fill covers the
			// view's whole area.
			Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());

			c.drawRect(r, paint);
	}// end clear func
		
		
	}
