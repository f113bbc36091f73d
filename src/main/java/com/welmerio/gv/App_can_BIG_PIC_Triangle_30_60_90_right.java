/*
 * Shows one picture resource, scaled into a square centred on a SurfaceView, below a banner ad and
 * above three buttons. When the surface is created, draw(create) locks its canvas, paints the
 * picture and posts the frame. Each button then chooses a path: Button01 blanks the surface to
 * black through onDraw, Button_mehak repaints the picture, and Button03 opens
 * App_canv_Triangle_30_60_90_right and closes this screen. The cx and cy fields are written by
 * onDraw and read by currentDrawCancel.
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

@SuppressLint("NewApi")
public class App_can_BIG_PIC_Triangle_30_60_90_right<T> extends Activity {
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	private static final TextView textView = null;

	/**
	 * Picks what draw() paints; the callback and listeners shown pass only create, drawAndroid and
	 * mehak, so clear runs only when another caller passes it.
	 */
	enum drawAction {
		create, drawAndroid, clear, mehak
	}

	Drawable drawable;
	/**
	 * Half the canvas size, stored by onDraw; it stays 0 until onDraw has run.
	 */
	float cx;
	float cy;
	/**
	 * Display height minus canvas height from the last onDraw, for example 1280 − 1000 = 280.
	 */
	float hefresh2;
	float hh;
	float xx;
	float yy;
	Paint paint;
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;
	private com.google.ads.AdView adView;

	private boolean T_on = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

		// The banner is built in code and appended to mainLayout, so it comes after the views that
		// layout already holds.
		adView = new com.google.ads.AdView(this,
				com.google.ads.AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		com.google.ads.AdRequest adRequest = new com.google.ads.AdRequest();
		adView.loadAd(adRequest);

		begin_v5_v6(textView);

		Button Button01 = (Button) findViewById(R.id.Button01);
		Button01.setOnClickListener(new btnStart());

		Button Button_mehak = (Button) findViewById(R.id.Button_mehak);
		Button_mehak.setOnClickListener(new btnStart02());

		Button Button03 = (Button) findViewById(R.id.Button03);
		Button03.setOnClickListener(new btnStart03());

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The first paint waits for surfaceCreated, because the canvas cannot be locked before the
		// surface exists.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				draw(drawAction.create);
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Locks the whole surface and runs the step chosen by DA while holding the holder's monitor.
	 * The finally block posts the canvas even if a step throws, so the surface is always released.
	 */
	void draw(drawAction DA) {
		Canvas canvas = null;

		try {
			canvas = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {

				switch (DA) {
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
				default:
					break;
				}
			}
		} finally {
			// Posting is skipped when the lock returned no canvas, because there is nothing to
			// release.
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	/**
	 * Both clear calls fill the surface with black and nothing is drawn after them, so the result
	 * is a blank surface; the centre and the height gap are only stored.
	 */
	protected void onDraw(Canvas canvas) {
		clear(canvas);
		// The division is done on ints before widening, so an odd width of 721 gives 360, not
		// 360.5.
		cx = (canvas.getWidth() / 2);
		cy = (canvas.getHeight() / 2);

		Display display = getWindowManager().getDefaultDisplay();
		int heightY = display.getHeight();
		int he = (heightY - canvas.getHeight());
		hefresh2 = he;

		clear(canvas);

		EditText editText1 = (EditText) findViewById(R.id.editText1);
		// The text is trimmed, so input made only of spaces has length 0.
		String EditText_T_1 = editText1.getText().toString().trim();

		if (EditText_T_1.length() >= 1) {
			if (!T_on) {
			}

		}
	}

	/**
	 * The local int cx and cy hide the float fields, so painting the picture leaves those fields
	 * unchanged.
	 */
	void start(Canvas canvas) {

		drawable = getResources().getDrawable(
				R.drawable.pic_triangle_30_60_90_right);
		int cx = (canvas.getWidth() / 2);
		int cy = (canvas.getHeight() / 2);

		// square bounds centred on the canvas, as wide as the canvas
		int mTimeDisplayRadius6 = (cx);
		// The square sits one pixel inside each side. On a 720×1000 canvas, cx=360, cy=500 and the
		// radius is 359, which gives bounds (1,141)-(719,859). On a canvas wider than it is tall,
		// the square spills past the top and bottom.
		int mTimeDisplayRadius7 = (mTimeDisplayRadius6 - 1);

		drawable.setBounds(cx - mTimeDisplayRadius7, cy - mTimeDisplayRadius7,
				cx + mTimeDisplayRadius7, cy + mTimeDisplayRadius7);
		drawable.draw(canvas);
	}

	void mehak(Canvas canvas) {
	}

	void begin_v5_v6(TextView textView) {

	}

	private class btnStart implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			draw(drawAction.drawAndroid);
		}
	}

	private class btnStart02 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// mehak() draws nothing, so this paints the picture again over the current frame.
			draw(drawAction.mehak);
		}
	}

	private class btnStart03 implements View.OnClickListener {

		@Override
		public void onClick(View arg0) {
			Intent intent02 = new Intent(App_can_BIG_PIC_Triangle_30_60_90_right.this,
					App_canv_Triangle_30_60_90_right.class);
			startActivity(intent02);
			// finish() removes this screen, so pressing Back on the next screen does not return
			// here.
			finish();
		}
	}

	/**
	 * Sets a one-pixel segment from the centre stored by the last onDraw, for example from
	 * (360,500) to (361,501).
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
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Fills the SurfaceView's bounds with opaque black, using a new Paint on each call.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect imageBounds = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(imageBounds, p);
	}

}
