/*
 * Displays a regular-polygon picture on a SurfaceView, beneath a banner ad that onCreate creates
 * and loads. All drawing goes through draw, which locks the surface canvas, dispatches on
 * drawAction and posts the result in a finally block. Surface creation and Button_mehak paint the
 * picture through start. Button01 runs onDraw, which blackens the surface inside a save/restore
 * pair and records text sizes, the centre and a height difference in fields. Button03 replaces
 * this screen with App_canvas_Hexagon.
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

@SuppressLint("NewApi")
public class App_can_BIG_PIC_Hexagon_1<textView> extends Activity {
	enum drawAction {
		create, drawAndroid, clear, mehak
	}


	
	private ContextWrapper context;
	private boolean drawing = false, T_on = false;
	private float radius, initX, initY;
	/**
	 * Static, so every instance of this activity shares the text sizes onDraw picks, and they
	 * persist after an instance ends.
	 */
	private static int sz = 0, f20 = 0, szBIG = 0, f20BIG = 0, radius2 = 30;
	private static final TextView TextView = null;
	private static final String MY_TEXT = "P";
	private Paint mPaintText;
	Paint paint;
	private Path mArc;
	private final int CIRCLE = 1;
	private float Height;
	private com.google.ads.AdView adView;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout needs mainLayout, Button01, Button_mehak, Button03, SurfaceView01 and
		// editText1, because each is looked up by id.
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
	//**********admob
		// Create an ad.
		adView = new
		com.google.ads.AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID");	

		// Add the adView to it
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		// Appended after whatever the layout already holds.
		layout.addView(adView); // add ad

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);			
		
		begin_v5_v6(TextView);
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The surface ends up black, hiding the picture.
				draw(drawAction.drawAndroid);
			}
		});
		
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// mehak(canvas) is empty, so the visible effect is a fresh copy of the picture.
				draw(drawAction.mehak);
			}
		});
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts App_canvas_Hexagon in place of this screen.
				startActivity(new Intent(
						App_can_BIG_PIC_Hexagon_1.this,App_canvas_Hexagon.class));
				finish();
			}
		});
		
		//draw view
		 SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
	        surfaceHolder = SurfaceView01.getHolder();
	        // The first frame is drawn from surfaceCreated, because lockCanvas has no canvas to
	        // give before the surface exists.
	        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

	            @Override
	            public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
	                    int arg3) {
	            }

	            @Override
	            public void surfaceCreated(SurfaceHolder arg0) {
	                draw(drawAction.create);
	            }

	            @Override
	            public void surfaceDestroyed(SurfaceHolder arg0) {
	            }

				});
	    }
	SurfaceView SurfaceView01;

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	SurfaceHolder surfaceHolder;

	void draw(drawAction type) {
		Canvas canvas = null;
		try {
			// A null dirty rect locks the full surface for redrawing; nothing else can post a
			// frame until the unlock below.
			canvas = surfaceHolder.lockCanvas(null);
			// Keeps drawing exclusive with any other block synchronised on this holder.
			synchronized (surfaceHolder) {
				switch (type) {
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
				case create:
					start(canvas);
					break;

				}

			}

		} finally {
			// Posting in finally releases the lock even when drawing throws; when no canvas was
			// obtained, there is nothing to unlock.
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);
                
			}
		}
	}

	void clear(Canvas canvas) {
		Paint p = new Paint();
		// Fully opaque black.
		p.setARGB(0xff, 0x00, 0x00, 0x00);
		// Sized from the SurfaceView, so the fill covers the whole visible surface.
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		canvas.drawRect(rect, p);
		
	}

	void mehak(Canvas canvas) {
		
	}

	void begin_v5_v6(@SuppressWarnings("hiding") TextView TextView) {
		
	}

	float cx, cy;

	Drawable drawable;

	float hefresh2, hh, xx, yy;

	protected void onDraw(Canvas canvas) {
		Rect rect = canvas.getClipBounds();
		// paired with the restore at the end
		canvas.save();
		clear(canvas);
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		// text sizes by canvas width
				sz=12; f20=14; szBIG= 15; f20BIG=21;
				// Before either check, 12/14/15/21 applies to widths up to 240. More than 240
				// gives 14/18/18/21, and more than 320 gives 22/22/22/24, so a 600 px canvas takes
				// the last set.
				if ( canvas.getWidth()  > 240){
					sz=14; f20=18; szBIG= 18; f20BIG=21;
						}
				if ( canvas.getWidth() > 320){
					sz=22; f20=22; szBIG= 22; f20BIG=24;
						}
		cx = centerX;
		cy = centerY;
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		// For example, a display 1280 high and a canvas 1100 high give 180.
		float hefresh = (height - canvas.getHeight());
		hefresh2=hefresh;
		clear(canvas);
		
				     
         String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
         int len1 = ETValue.length();
         // Blank input, or no number, skips the parse.
         if (len1   >= 1){
        	 // This local hh hides the field hh, which therefore stays unchanged.
        	 double hh = Double.parseDouble(((EditText) findViewById(R.id.editText1))
             .getText().toString());
        
        Path path = new Path();   
        int left = centerX - 30;
 		if (T_on == false && T_on == false) {
 		}
           
		 }
		// Pops the state saved at the start; the matrix and clip are not changed in between, so
		// the pixels drawn remain.
		canvas.restore();
	}

	
	void start(Canvas canvas) {
		// Fetches the resource on every call and stores it in the drawable field.
		drawable = getResources().getDrawable(
				R.drawable.pic_val_of_a_regular_polygon);
		
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		// With r equal to half the width minus one, the square bounds leave a 1 px margin at each
		// side and are centred vertically. For example, a 320 by 400 canvas gives r 159 and bounds
		// 1,41 to 319,359.
		int r = (centerX - 1) ;
		drawable.setBounds(centerX - r, centerY - r, centerX + r, centerY + r);
		drawable.draw(canvas);

	}
	
	float mStartLineX, mStartLineY, mStopLineX, mStopLineY;

	/**
	 * This method cancels the current drawing
	 */
	
	public void currentDrawCancel() {
		// Starts the line at the centre onDraw last stored and ends it one pixel down and right;
		// before any onDraw, both are 0.
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
		
	}

	private void invalidate() {
	
	}

	private void DoFirst() {
	}

	private CharSequence string(@SuppressWarnings("hiding") int number2) {
		return null;
	}

	@Override
	protected void onPause() {
		super.onPause();
		
	}
	@Override
	  public void onDestroy() {
	    if (adView != null) {
	      // Destroys the ad first, then lets the activity tear itself down.
	      adView.destroy();
	    }
	    super.onDestroy();
	  }

}
