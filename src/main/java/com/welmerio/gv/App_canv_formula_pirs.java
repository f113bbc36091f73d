/*
 * Shared activity base for the formula screens. A subclass passes its layout, picture, BIG PIC
 * activity (or null), the two result labels and up to four field labels, and supplies formula.
 * onCreate wires the buttons and the surface callback, and every drawing goes through draw, which
 * locks the surface canvas, dispatches on drawAction and posts it. A Button01 press, or a drag on
 * screens that override dragged, runs onDraw: it reads the fields in label order, repaints the
 * picture, resets the line state and only then calls formula, whose line calls depend on that
 * state. Button_mehak restores the result labels, empties the fields and repaints the bare
 * picture.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

import java.text.DecimalFormat;

/**
 * What every calculator screen repeats, written once for the screens that came after the first
 * ones: layout, banner, the buttons, the surface callback, draw(drawAction), clear, mehak, the
 * empty-field alert and the result formatting. A screen gives its labels, picture, BIG PIC screen
 * and formula; one that takes a drag on the picture also gives the value that a drag sets.
 */
public abstract class App_canv_formula_pirs extends Activity {

	/**
	 * Field ids by position: label i names field i. A screen may therefore pass at most four
	 * labels, because field and begin_v5_v6 index these arrays by label position.
	 */
	private static final int[] EDIT_TEXTS = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4 };
	private static final int[] LABELS = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4 };

	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	Drawable drawable;
	private com.google.ads.AdView adView;

	/**
	 * Set once by the subclass constructor. A null bigPic leaves Button_Pic_BIG without a
	 * listener, and textView5 and textView6 hold the texts mehak puts back on the result views.
	 */
	private final int layout;
	private final int picture;
	private final Class<? extends Activity> bigPic;
	private final String textView5;
	private final String textView6;
	/** The fields' labels, which are also their hints and name them in the empty-field alert. */
	private final String[] labels;

	/** The canvas that formula lines go on, the line last drawn, and the text sizes for its width. */
	Canvas canvas;
	/**
	 * row counts the lines drawn since onDraw reset it, and each line's baseline is f20BIG × row;
	 * szBIG is the text size.
	 */
	private int row;
	private int szBIG;
	private int f20BIG;

	App_canv_formula_pirs(int layout, int picture, Class<? extends Activity> bigPic, String textView5,
			String textView6, String... labels) {
		this.layout = layout;
		this.picture = picture;
		this.bigPic = bigPic;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.labels = labels;
	}

	/** Computes from the typed values, in field order: shows the results and draws the formula lines. */
	abstract void formula(double[] values);

	/** The value that a drag to (dx, dy) from the picture's centre types into the first field; NaN where the screen takes no drag. */
	double dragged(float dx, float dy) {
		// NaN makes the touch listener decline the event.
		return Double.NaN;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since all the views looked up here live in
		// this layout.
		setContentView(layout);

		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.addView(adView);
		adView.loadAd(new AdRequest());

		begin_v5_v6();

		((Button) findViewById(R.id.Button01)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				draw(drawAction.drawAndroid);
			}
		});
		((Button) findViewById(R.id.Button_mehak)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				draw(drawAction.mehak);
			}
		});
		// Screens that pass null get no handler on this button.
		if (bigPic != null) {
			((Button) findViewById(R.id.Button_Pic_BIG)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(App_canv_formula_pirs.this, bigPic));
					// Finishing lets the BIG PIC screen take this one's place instead of stacking
					// over it.
					finish();
				}
			});
		}
		((Button) findViewById(R.id.Button03)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The picture first appears from surfaceCreated, since there is no canvas to lock before
		// then; size changes and destruction draw nothing.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceCreated(SurfaceHolder holder) {
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			}

			public void surfaceDestroyed(SurfaceHolder holder) {
			}
		});
		SurfaceView01.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent me) {
				// The offsets are measured from the view's centre, where start centres the
				// picture.
				double value = dragged(me.getX() - v.getWidth() / 2, me.getY() - v.getHeight() / 2);
				// Returning false leaves the event unconsumed, so screens without drags keep the
				// default touch handling.
				if (Double.isNaN(value)) {
					return false;
				}
				// Down and move events type the rounded value into the first field and recompute,
				// so 37.6 becomes 38; the lift only consumes the event.
				if (me.getAction() != MotionEvent.ACTION_UP) {
					field(0).setTextKeepState(String.valueOf(Math.round(value)));
					draw(drawAction.drawAndroid);
				}
				return true;
			}
		});
	}

	enum drawAction {
		create, drawAndroid, mehak
	}

	/** Draws one action on the locked surface, and posts the canvas whenever one was locked. */
	void draw(drawAction action) {
		// Posting only a canvas that was locked keeps unlockCanvasAndPost paired with lockCanvas,
		// even when a step throws.
		Canvas canvas = null;
		try {
			canvas = surfaceHolder.lockCanvas(null);
			synchronized (surfaceHolder) {
				switch (action) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					onDraw(canvas);
					break;
				// The labels and fields are reset before the repaint, which paints black and then
				// the picture, leaving no formula lines.
				case mehak:
					mehak();
					clear(canvas);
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

	/** Reads the fields; an empty one, or one with no number, gets its alert, else the picture is drawn and the formula runs on it. */
	protected void onDraw(Canvas canvas) {
		double[] values = new double[labels.length];
		for (int i = 0; i < labels.length; i++) {
			// The fields are read in label order, so values[i] belongs to labels[i]. The first
			// empty field stops the read with its alert, before the canvas is touched.
			String text = Fields.number(field(i).getText().toString().trim());
			if (text.length() == 0) {
				alert("please enter values " + labels[i] + ".");
				return;
			}
			values[i] = Double.parseDouble(text);
		}
		// Black goes down first, then the picture, so the lines that formula draws sit on a fresh
		// picture.
		clear(canvas);
		start(canvas);
		// line draws on this stored canvas, so formula's lines belong to this onDraw, and row
		// restarts from zero for each calculation.
		this.canvas = canvas;
		row = 0;
		// Text size and spacing grow with the canvas width: up to 240 pixels they are 15 and 21,
		// up to 320 they are 18 and 21, and beyond that 22 and 24. A 480-pixel canvas puts the
		// baselines at 24, 48, 72.
		szBIG = 15;
		f20BIG = 21;
		if (canvas.getWidth() > 240) {
			szBIG = 18;
		}
		if (canvas.getWidth() > 320) {
			szBIG = 22;
			f20BIG = 24;
		}
		formula(values);

		// The keyboard is hidden once the lines are drawn, so it no longer covers the picture.
		InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		inputManager.hideSoftInputFromWindow(SurfaceView01.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/** The picture, in a square centred on the canvas. */
	void start(Canvas canvas) {
		drawable = getResources().getDrawable(picture);
		int midX = canvas.getWidth() / 2;
		int midY = canvas.getHeight() / 2;
		// The square keeps 10 pixels from the nearer edge: a 480 × 320 canvas gives half = 150 and
		// bounds 90, 10, 390, 310.
		int half = Math.min(midX, midY) - 10;
		drawable.setBounds(midX - half, midY - half, midX + half, midY + half);
		drawable.draw(canvas);
	}

	/** Paints the whole surface opaque black. */
	void clear(Canvas canvas) {
		Paint paint = new Paint();
		paint.setARGB(255, 0, 0, 0);
		canvas.drawRect(new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight()), paint);
	}

	/** Puts the result labels back and empties the fields. */
	void mehak() {
		((TextView) findViewById(R.id.textView5)).setTextKeepState(textView5);
		((TextView) findViewById(R.id.textView6)).setTextKeepState(textView6);
		// Only as many fields as labels are emptied, matching the count the screen declared.
		for (int i = 0; i < labels.length; i++) {
			field(i).setTextKeepState("");
		}
	}

	/** Labels and hints on the fields, and the result labels. */
	void begin_v5_v6() {
		for (int i = 0; i < labels.length; i++) {
			((TextView) findViewById(LABELS[i])).setTextKeepState(labels[i]);
			field(i).setHint(labels[i]);
		}
		// Calling mehak here puts the result labels on the views before the first calculation.
		mehak();
	}

	EditText field(int i) {
		return (EditText) findViewById(EDIT_TEXTS[i]);
	}

	void alert(String message) {
		AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
		altDialog.setMessage(message);
		altDialog.setNeutralButton("OK", null);
		altDialog.show();
	}

	/** True, once its alert shows, when a typed value lies outside from..to. */
	boolean outside(double value, double from, double to, String message) {
		// Both ends are inclusive: with 0..180, 180 passes and 180.5 shows the alert.
		if (value < from || value > to) {
			alert(message);
			return true;
		}
		return false;
	}

	/** A number as the formula lines show it: up to four decimals, thousands grouped. */
	static String f(double value) {
		// DecimalFormat rounds half-even here, and its separators follow the default locale. In an
		// English locale, 1234.56789 shows as 1,234.5679.
		return new DecimalFormat("###,###,###.####").format(value);
	}

	/** Shows a result in textView5 or textView6, with up to two decimals, as "Area = 13.5". */
	void result(int textView, String name, double value) {
		((TextView) findViewById(textView)).setTextKeepState(name + " = " + new DecimalFormat("###,###,###.##").format(value));
	}

	/** Draws the next formula line on the picture, yellow when it leads to textView5's result, red for textView6's. */
	void line(int textView, String text) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTextSize(szBIG);
		// Lines for textView5 are yellow, and every other id gets the red colour.
		paint.setColor(textView == R.id.textView5 ? Color.YELLOW : 0xFFFD5A5A);
		// The pre-increment puts the first baseline at f20BIG rather than 0, where the text would
		// sit above the canvas top.
		canvas.drawText(text, 4, f20BIG * ++row, paint);
	}

	@Override
	public void onDestroy() {
		// The check skips destroy when onCreate never reached the banner.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
