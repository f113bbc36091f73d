/*
 * Shows one picture, scaled into a centred square on a SurfaceView below a banner ad, and offers
 * buttons that redraw it or switch to App_canv_Triangle_PY_yeter_peri_pirs. onCreate wires up the
 * ad, three buttons and a surface callback. Every paint then goes through draw, which locks the
 * surface canvas, runs a routine chosen by drawAction, and posts the frame. The first picture
 * appears from surfaceCreated, because no canvas can be locked before the surface exists. onDraw
 * stores the centre in centerX and centerY, and currentDrawCancel reads it, so that method sees
 * zeros until onDraw has run once.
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
public class App_can_BIG_PIC_Triangle_PY_yeter_peri_pirs<textView> extends Activity {
	private static final TextView TextView = null;

	SurfaceView SurfaceView01;

	float centerX;
	float centerY;

	float scratchX;
	float scratchY;

	float scratchHeight;

	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;

	Paint paint;

	Drawable drawable;

	float hefresh2;

	SurfaceHolder surfaceHolder;

	private com.google.ads.AdView adView;

	private boolean textInputActive = false;

	@Override
	// called on start up
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

		// The banner is added as the last child of mainLayout and its load is requested at once;
		// onDestroy releases it.
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());

		begin_v5_v6(TextView);

		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				draw(drawAction.drawAndroid);
			}
		});

		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				draw(drawAction.mehak);
			}
		});

		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {

				startActivity(new Intent(App_can_BIG_PIC_Triangle_PY_yeter_peri_pirs.this,
						App_canv_Triangle_PY_yeter_peri_pirs.class));
				// finish drops this screen from the back stack, so Back on the next screen does
				// not return here.
				finish();
			}
		});

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			}

			public void surfaceCreated(SurfaceHolder holder) {
				// Drawing waits for this callback because lockCanvas has no surface to hand out
				// before it; the resize and destroy callbacks redraw nothing.
				draw(drawAction.create);
			}

			public void surfaceDestroyed(SurfaceHolder holder) {
			}
		});
	}

	protected void onResume() {
		super.onResume();
	}

	enum drawAction {
		create, drawAndroid, clear, mehak,
	};

	/**
	 * Holds the canvas lock for one action and posts the frame in finally, even if the routine
	 * throws; posting is skipped when no canvas was obtained.
	 */
	void draw(drawAction action) {

		Canvas canvas = null;
		try {
			canvas = surfaceHolder.lockCanvas(null);
			// Locking on the holder serialises this drawing with any other code that synchronises
			// on the same holder.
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
					// start runs after mehak so the picture is painted last, on top of anything
					// mehak drew.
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
	 * Blanks the surface, records its centre, and stores in hefresh2 the part of the display
	 * height the canvas does not cover, e.g. a 1280 px display and 1100 px canvas give 180.
	 */
	protected void onDraw(Canvas canvas) {

		clear(canvas);
		{
			int centerTempx = canvas.getWidth() / 2;
			int centerTempy = canvas.getHeight() / 2;
			centerX = centerTempx;
			centerY = centerTempy;
		}
		int hefresh;

		{
			Display display = getWindowManager().getDefaultDisplay();
			int heightY = display.getHeight();

			hefresh = heightY - canvas.getHeight();

			hefresh2 = hefresh;
		}
		// This second clear leaves the frame black, so this action posts a blank screen rather
		// than the picture.
		clear(canvas);

		// The text is trimmed, so input made only of spaces has length 0.
		EditText edit = (EditText) findViewById(R.id.editText1);
		String editText00 = edit.getText().toString().trim();
		if (editText00.length() >= 1 && !textInputActive) {
		}
	}

	/**
	 * The half-side is the canvas half-width minus one, centred on both axes, so height plays no
	 * part: a 480x800 canvas gives centre (240,400), half-side 239 and bounds (1,161,479,639).
	 */
	void start(Canvas canvas) {
		drawable = getResources().getDrawable(R.drawable.pic_pythagoras_yeter);
		int centerTempx = canvas.getWidth() / 2;
		int centerTempy = canvas.getHeight() / 2;

		int boundTempx = centerTempx - 1;
		drawable.setBounds(centerTempx - boundTempx, centerTempy - boundTempx, centerTempx + boundTempx, centerTempy
				+ boundTempx);
		drawable.draw(canvas);

	}

	void mehak(Canvas canvas) {
	}

	void begin_v5_v6(TextView textView) {
	}

	/**
	 * Collapses the line to a single step from the centre down-right, e.g. centre (240,400) gives
	 * start (240,400) and stop (241,401).
	 */
	public void currentDrawCancel() {

		mStartLineX = centerX;
		mStartLineY = centerY;
		mStopLineX = centerX + 1;
		mStopLineY = centerY + 1;
	}

	protected void onPause() {
		super.onPause();
	}

	public void onDestroy() {
		// The null check covers onCreate having stopped before adView was assigned.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	void clear(Canvas canvas) {

		// Alpha 255 makes the black fill opaque, and the rectangle takes SurfaceView01's size at
		// call time, hiding the previous frame.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		canvas.drawRect(r, p);
	}
}
