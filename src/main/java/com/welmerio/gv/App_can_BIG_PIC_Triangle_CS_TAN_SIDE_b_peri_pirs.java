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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

@SuppressLint("NewApi")
public class App_can_BIG_PIC_Triangle_CS_TAN_SIDE_b_peri_pirs<textView> extends Activity {
	/**
	 * Always null; this is what begin_v5_v6 receives.
	 */
	private static final TextView TextView = null;
	// vars
	// SurfaceView
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	Paint paint;
	Drawable drawable;
	float xx, yy, hh, cx, cy, hefresh2;// hefresh = screen height minus canvas height
	// plus line
	float mStartLineX, mStartLineY, mStopLineX, mStopLineY;
	private boolean T_on = false;

	// anroid ads google
	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

		// crate the advoudse
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout mainLinearlayout = (LinearLayout) this
				.findViewById(R.id.mainLayout);
		mainLinearlayout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// end advoudes

		begin_v5_v6(TextView);// begin v5/v6

		// draw
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				draw(drawAction.drawAndroid);
			}
		});

		// mehak
		Button BT_mehak = (Button) findViewById(R.id.Button_mehak);
		BT_mehak.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				draw(drawAction.mehak);
			}
		});
		// sherut
		Button sheret = (Button) findViewById(R.id.Button03);
		sheret.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the companion canvas screen in place of this one.
				startActivity(new Intent(App_can_BIG_PIC_Triangle_CS_TAN_SIDE_b_peri_pirs.this,
						App_canv_Triangle_CS_TAN_SIDE_b_peri_pirs.class));
				finish();
			}
		});
		// draw
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				// Paints the picture once, each time the surface is created.
				draw(drawAction.create);
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {

			}
		});

	}// end

	// back
	@Override
	protected void onResume() {
		super.onResume();
	}

	// draw
	void draw(drawAction act) {
		// Locks the surface, runs one action and posts the result. The finally block posts even if
		// drawing throws, but only when a canvas was actually obtained.
		Canvas canvas = null;
		try {

			canvas = surfaceHolder.lockCanvas(null);
			// Drawing is serialized on the holder, so only one action paints the locked canvas at
			// a time.
			synchronized (surfaceHolder) {
				switch (act) {
				case create:
					start(canvas);// start of draw - no clear/ only suface
									// create
					break;

				case drawAndroid:
					onDraw(canvas);
					break;
				case clear:
					clear(canvas);
					break;
				// The picture is painted again over whatever is already there, without clearing
				// first.
				case mehak:
					mehak(canvas);
					start(canvas);
					break;
				}// end switch

			}// end sunchronized
		}// end try
		finally {
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	// draw
	static enum drawAction {
		create, drawAndroid, clear, mehak, 
	}

	protected void onDraw(Canvas canvas) {
		clear(canvas);// clear
		// cx and cy hold the canvas centre. They stay 0 until this runs, and currentDrawCancel
		// reads them.
		int px = (canvas.getWidth()) / 2;
		int py = (canvas.getHeight()) / 2;
		cx = (float) px;
		cy = (float) py;

		// height of show window
		Display display = getWindowManager().getDefaultDisplay();
		int screenHeigth = display.getHeight();
		// Example: an 800 px screen with a 700 px canvas gives 100.
		int hefresh = (screenHeigth - canvas.getHeight());
		hefresh2 = (float) hefresh;
		// clear padding
		clear(canvas);
		// get edit text if explyn app
		EditText getEdit = (EditText) findViewById(R.id.editText1);
		String ETValue = getEdit.getText().toString().trim();// get form ET
		if ((ETValue.length() >= 1) && (!T_on)) {

		}
	}

	// start - 0 / start of draw (vars)
	void start(Canvas canvas) {
		// create first
		drawable = getResources().getDrawable(R.drawable.pic_tan_adj_meshulash);
		// show canvas size
		int px = (canvas.getWidth()) / 2;
		int py = (canvas.getHeight()) / 2;
		// The square's side is 2*(px-1), taken from the width only. A 480 px wide canvas gives px
		// 240 and border 239, so the bounds run 1..479 across and py-239..py+239 down.
		int img_boder = px - 1;
		drawable.setBounds(px - img_boder, py - img_boder, px + img_boder, py
				+ img_boder);
		// send canvas
		drawable.draw(canvas);
	}

	// mehak
	void mehak(Canvas canvas) {

	}

	// begin v5/v6
	void begin_v5_v6(TextView textView) {
	}

	
	public void currentDrawCancel() {
		// Collapses the line to a one-pixel diagonal at the centre found by onDraw.
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;

	}

	// back
	@Override
	protected void onPause() {
		super.onPause();
	}

	// add for on destory
	@Override
	public void onDestroy() {
		// The banner is released before the activity tears down.
		if (adView != null)
			adView.destroy();

		super.onDestroy();
	}// end on destroy

	// clear - paint the whole surface black
	void clear(Canvas canvas) {
		Paint paint = new Paint();
		paint.setARGB(0xff, 0x00, 0x00, 0x00);
		// Uses the SurfaceView's size, not the canvas's, and fills it with opaque black.
		Rect rctglClear = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rctglClear, paint);
		paint = null;
	}// end clear
}// end class
