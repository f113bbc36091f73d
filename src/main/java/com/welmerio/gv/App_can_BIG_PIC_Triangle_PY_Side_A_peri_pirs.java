/*
 * Shows one picture resource, pic_pythagoras_side, scaled into a square on a SurfaceView, below a
 * banner ad added to mainLayout. The surface callback paints the picture once the surface exists.
 * Button01 blanks the surface and records its centre, Button_mehak repaints the picture, and
 * Button03 opens App_canv_Triangle_PY_Side_A_peri_pirs and closes this screen. All painting goes
 * through draw, which locks the canvas, switches on a drawAction value and posts the frame.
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
public class App_can_BIG_PIC_Triangle_PY_Side_A_peri_pirs<textView> extends Activity {
	private com.google.ads.AdView adView;
	private boolean T_on = false;
	SurfaceView SurfaceView01;
	Paint paint;
	/**
	 * cx and cy are written only by onDraw and read by currentDrawCancel.
	 */
	float xx, yy, mStartLineX, mStartLineY, mStopLineX, mStopLineY, cx, cy, hh,
			hefresh2;
	Drawable drawable;
	private static final TextView TextView = null;

	enum drawAction {
		create, drawAndroid, clear, mehak,
	}

	SurfaceHolder surfaceHolder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
		adView = new com.google.ads.AdView(this,
				com.google.ads.AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// Lookup your LinearLayout assuming it’s been given
		// the attribute android:id="@+id/mainLayout"
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		// Add the adView to it
		layout.addView(adView);
		// load an Ad
		com.google.ads.AdRequest request = new com.google.ads.AdRequest();
		adView.loadAd(request);

		begin_v5_v6(TextView);
		Button button = (Button) findViewById(R.id.Button01);
		button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.drawAndroid);
			}
		});

		Button button1 = (Button) findViewById(R.id.Button_mehak);
		button1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.mehak);
			}
		});

		Button button2 = (Button) findViewById(R.id.Button03);
		button2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {

				App_can_BIG_PIC_Triangle_PY_Side_A_peri_pirs.this
						.startActivity(new Intent(
								App_can_BIG_PIC_Triangle_PY_Side_A_peri_pirs.this,
								App_canv_Triangle_PY_Side_A_peri_pirs.class));
				// Finishing after the start call removes this screen from the back stack, so Back
				// from the next screen does not return here.
				finish();

			}
		});

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				// A canvas can only be locked once the surface exists, so the first picture is
				// drawn here and not in onCreate.
				draw(drawAction.create);
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	void draw(drawAction d) {
		Canvas c = null;
		try {
			// Passing null locks the whole surface. The canvas is posted in finally only if one
			// was obtained, so an exception while painting still releases it.
			c = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {
				switch (d) {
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
					// The picture is drawn over whatever mehak left, without clearing first.
					start(c);
					break;
				}
			}
		} finally {
			if (c != null)
				surfaceHolder.unlockCanvasAndPost(c);
		}
	}

	protected void onDraw(Canvas canvas) {
		clear(canvas);
		int width = canvas.getWidth();
		int height = canvas.getHeight();
		int x = width / 2;
		int y = height / 2;
		cx = x;
		cy = y;
		/** Find default display of vertical and horizontal space */
		Display display = getWindowManager().getDefaultDisplay();
		int w = display.getWidth();
		int h = display.getHeight();
		// Example: an 800-pixel display and a 700-pixel canvas store 100 in hefresh2.
		int hmc = h - canvas.getHeight();
		hefresh2 = hmc;
		clear(canvas);

		EditText et = (EditText) findViewById(R.id.editText1);
		CharSequence androidd1 = et.getText();
		String TxtValue = androidd1.toString().trim();

		if (TxtValue.length() >= 1 && !T_on) {
		}

	}

	void start(Canvas canvas) {

		drawable = this.getResources()
				.getDrawable(R.drawable.pic_pythagoras_side);

		int x = canvas.getWidth() / 2;
		int y = canvas.getHeight() / 2;
		int radius = x - 1;
		// The radius is one pixel under half the canvas width, so the square nearly fills the
		// width. On a 480x800 canvas, x=240, y=400 and radius=239 give bounds (1,161)-(479,639).
		drawable.setBounds(x - radius, y - radius, x + radius, y + radius);
		drawable.draw(canvas);

	}

	void mehak(Canvas sr) {

	}

	void begin_v5_v6(TextView textView) {

	}

	/**
	 * Sets the line to a one-pixel diagonal at the centre saved by onDraw. Before Button01 is
	 * first pressed, cx and cy are still 0, which gives (0,0) to (1,1).
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = mStartLineX + 1;
		mStopLineY = mStartLineY + 1;

	} // end of currentdrawcancel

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

	void clear(Canvas s) {
		Paint paint = new Paint();
		paint.setARGB(255, 0, 0, 0);
		// The fill takes the SurfaceView's own size, and alpha 255 makes the black opaque, so it
		// hides the earlier drawing.
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		s.drawRect(rect, paint);
	}
}
