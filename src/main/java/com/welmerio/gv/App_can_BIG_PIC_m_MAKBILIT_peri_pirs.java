/*
 * Shows one picture centred on a SurfaceView, with a banner ad added to the main layout and three
 * buttons below it. onCreate builds the ad, wires the buttons and registers a surface callback.
 * Every drawing request goes through draw, which locks the holder's canvas, runs the routine
 * chosen by drawAction, and posts the frame back whenever a canvas was obtained. When the surface
 * is first created, start paints the picture into a centred square. Button01 routes to onDraw,
 * which paints the view black and records the canvas centre, while Button03 switches to
 * App_canv_m_MAKBILIT_peri_pirs and closes this screen.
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

@SuppressLint("NewApi") public class App_can_BIG_PIC_m_MAKBILIT_peri_pirs<textView> extends Activity {

    // The SurfaceHolder to access the surface
	SurfaceHolder surfaceHolder;

	// The SurfaceView to access the canvas
	SurfaceView SurfaceView01;

	Paint paint;

	private com.google.ads.AdView adView;

	private static final TextView TextView = null;


	/**
	 * cx and cy hold the canvas centre stored by onDraw and read by currentDrawCancel; hefresh2
	 * holds the display height minus the canvas height.
	 */
	float cx, cy, hefresh2;

	float xx, yy, hh, mStartLineX, mStartLineY, mStopLineX, mStopLineY;

	// application status variable

	private boolean T_on = false;

	// the picture drawn on the canvas

	Drawable drawable;	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// set the layout

		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

		// The banner is built in code and appended at the end of mainLayout, after the views the
		// layout file already declares.
		adView = new com.google.ads.AdView(this, AdSize.BANNER,
			"ADMOB_PUBLISHER_ID");

		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);

		layout.addView(adView);

		adView.loadAd(new AdRequest());	

		// begin_v5_v6 program

		begin_v5_v6(TextView);

		// set the buttons

		// Android button
		final Button Button01 = (Button) findViewById(R.id.Button01);
		Button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// call our draw method with the Android test option
				draw(drawAction.drawAndroid);
			}
		});

		final Button ButtonMehak = (Button) findViewById(R.id.Button_mehak);
		ButtonMehak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

					draw(drawAction.mehak);

			}
		});		

		final android.widget.Button Button03 = (android.widget.Button) findViewById(R.id.Button03);
		Button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

					// finish() removes this screen from the back stack, so Back from the next
					// screen does not return here.
					startActivity(new Intent(App_can_BIG_PIC_m_MAKBILIT_peri_pirs.this,				   
							App_canv_m_MAKBILIT_peri_pirs.class));
					finish();
			}
		});


		// this is what will display our results

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();

		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			public void surfaceCreated(SurfaceHolder holder) {
				// The surface is first usable here, so the initial picture is painted in this
				// callback rather than in onCreate.
				draw(drawAction.create);
			}

			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			// Size changes do not redraw, so the picture keeps the bounds computed when the
			// surface was created.
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {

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
	 * lockCanvas(null) marks the whole surface dirty, and the finally block posts and releases the
	 * canvas even if a routine throws.
	 */
	void draw(drawAction action) {
		// draws on the SurfaceView's canvas according to the action

		Canvas canvas = null;

		try {
			// lock the surfaceHolder for drawing
			canvas = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {

				switch (action) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					onDraw(canvas);
					break;
				// start runs last, so the picture ends up on top of anything mehak draws.
				case mehak:
					mehak(canvas);
					start(canvas);
					break;
				case clear:
					clear(canvas);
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
	 * Example: a 480x640 canvas gives cx 240 and cy 320, and with a display 800 pixels high
	 * hefresh2 becomes 160.
	 */
	protected void onDraw(Canvas canvas) {

		clear(canvas);
		int cxi = canvas.getWidth() / 2;
		int cyi = canvas.getHeight() / 2;
		cx = cxi;
		cy = cyi;

		Display display = this.getWindowManager().getDefaultDisplay();
		int yy = display.getHeight();  // deprecated
		int hefresh = yy - canvas.getHeight();
		hefresh2 = hefresh; // height of the display not covered by the canvas

		clear(canvas);

		// get value from the edit text:

		String ETValue = ((EditText) findViewById(R.id.editText1)).getText()
				.toString().trim();

		// Only input that is non-blank after trimming passes this check.
		if (ETValue.length() >= 1)
		{
			if (T_on != true) {

			} 
		}

	}		

	/**
	 * The square has half-side cxi - 1, so its side is the canvas width less two pixels. For a
	 * 480x640 canvas the bounds are (1, 81, 479, 559). A canvas wider than it is tall pushes the
	 * square past the top and bottom edges, where it is clipped.
	 */
	void start(Canvas canvas) {

		drawable = this.getResources().getDrawable(R.drawable.pic_shetah_makbilit);

		int cxi = canvas.getWidth() / 2;
		int cyi = canvas.getHeight() / 2;

		int ax = cxi - 1;

		drawable.setBounds(cxi - ax, cyi - ax, cxi + ax, cyi + ax);	

		drawable.draw(canvas);

	}	

	void mehak(Canvas canvas) {

	}

	/**
	 * The rectangle uses the SurfaceView's own width and height, not the canvas size. The local
	 * Paint shadows the field, and alpha 255 makes the black fill fully opaque.
	 */
	void clear(Canvas canvas) {

		Paint paint = new Paint();

		paint.setARGB(255, 0, 0, 0);
		Rect canvasSize = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());

		canvas.drawRect(canvasSize, paint);
	}	

	void begin_v5_v6(TextView textView) {
	}

	/**
	 * This sets a one-pixel diagonal segment at the last stored centre; before onDraw has run, cx
	 * and cy are 0, so the segment is (0,0)-(1,1).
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
		// The ad view is destroyed before super.onDestroy so its resources are released while the
		// activity still exists.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
