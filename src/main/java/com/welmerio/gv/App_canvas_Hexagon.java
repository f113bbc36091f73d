/*
 * An activity that draws a regular polygon on a SurfaceView and writes its properties on the same
 * canvas. The buttons and the surface-created callback each pass a drawAction to draw, which locks
 * the canvas, runs one method and posts the canvas. drawAndroid reads n and s from two fields,
 * strokes the outline, two circumradii, the inradius and two circles at fixed pixel sizes, and
 * prints angles, perimeter, area and radii row by row. Ziro3, Ziro5 and Ziro7 print some rows from
 * fields that drawAndroid sets just before it calls them. mehak blanks the surface, resets the
 * inputs and repaints the background picture.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;

public class App_canvas_Hexagon extends Activity {

	/**
	 * start, clear and mehak size their rectangles from this view's width and height, not from the
	 * canvas.
	 */
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	Drawable drawable;
	/**
	 * The centre of the canvas in pixels. drawAndroid sets it again on each call from half the
	 * canvas width and height.
	 */
	float centerX;
	float centerY;

	/**
	 * Half the central angle in degrees. It always equals 180/n, so n = 6 gives 30. drawAndroid
	 * sets it before the apothem and the r rows are built from it.
	 */
	double Alfa2;
	/**
	 * The inradius in input units. Each accepted drawAndroid pass writes it before it is formatted
	 * for the r row.
	 */
	double apothem;

	private final static TextView TextView = null;
	/**
	 * Area2, Area_helek, Perimeter and Alfa1 carry values from drawAndroid into Ziro3, Ziro5 and
	 * Ziro7. Each is set just before the helper that prints it is called.
	 */
	private static double Area2 = 0;
	private static double Area_helek;

	private static double Perimeter;

	/**
	 * Num1 is set before the range check, so after a rejected entry it holds that rejected value.
	 * Ziro3 and Ziro7 read it in place of a parameter.
	 */
	double Num1 = 0;
	double result_r = 0;
	/**
	 * The pixel length of the inradius line, taken from the side-count table in drawAndroid. The
	 * cyan circle is drawn 2 px inside it.
	 */
	double result_rr = 0;

	private static double Alfa1 = 0;
	/**
	 * Text size and row spacing are shared with Ziro3, Ziro5 and Ziro7, which run inside
	 * drawAndroid after it has set them. Row k is drawn at y = k × lineHeight, so at width 480 row
	 * 15 sits at y = 375.
	 */
	private static int textSize = 0;
	private static int lineHeight = 0;
	private static int lineHeightBig = 0;

	private BitmapShader fillBMPshader;
	private Paint fillPaint;
	private Paint strokePaint;
	private Bitmap fillBMP;
	private Matrix matrix = new Matrix();

	/**
	 * Names the work that draw does on one locked canvas. The buttons and the surface callback
	 * each pass one of these.
	 */
	enum drawAction {
		create, drawAndroid, clear, mehak, Pic_BIG
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout has to be set before any findViewById call below. Before that those calls
		// return null, and setting a listener on null fails.
		setContentView(R.layout.main_canvas_two_text_bigimage_pirs);

		// Puts the side-count prompt in textView5 and the hints on the two fields before anything
		// is drawn.
		App_canvas_Hexagon.this.begin_v5_v6(TextView);

		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Each button hands one action to draw, which locks the surface, runs the action
				// and posts the result.
				draw(drawAction.drawAndroid);
			}
		});

		Button button_mehak2 = (Button) findViewById(R.id.Button_mehak);
		button_mehak2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.mehak);
			}
		});

		Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.Pic_BIG);
			}
		});

		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Closes the activity without drawing on the surface.
				App_canvas_Hexagon.this.finish();
			}
		});

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The surface can only be locked once it exists, so the first paint, the background
		// picture, waits for surfaceCreated. Size changes and destruction cause no redraw.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder arg0) {
			}

			public void surfaceCreated(SurfaceHolder arg0) {
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Locks the surface canvas for one action and posts it back in the finally block, even if the
	 * action throws. Unlocking only happens when lockCanvas returned a canvas.
	 */
	void draw(drawAction d) {
		Canvas canvas = null;
		try {
			// Passing null locks the whole surface. If no surface is ready the call gives null,
			// and the finally block then skips the post.
			canvas = surfaceHolder.lockCanvas(null);
			// Holding the holder's lock keeps all the drawing for one action together.
			synchronized (surfaceHolder) {
				switch (d) {

				case create:
					start(canvas);
					break;

				case drawAndroid:
					drawAndroid(canvas);
					break;

				case clear:
					clear(canvas);
					break;

				// Blanks the surface and resets the inputs, then paints the background picture
				// last so that it ends up on top.
				case mehak:
					mehak(canvas);
					clear(canvas);
					start(canvas);
					break;

				// Starts the full-picture activity and finishes this one. The locked canvas is
				// posted back unchanged.
				case Pic_BIG:
					Pic_BIG(canvas);
					break;

				default:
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
	 * Reads n and s from the two fields, checks them, then draws the polygon, its radii and all
	 * formula rows in one pass. A missing field or an n outside 3 to 20 only shows a dialog, and
	 * the canvas is posted unchanged. Text that Double.parseDouble cannot read counts as a missing
	 * field.
	 */
	void drawAndroid(Canvas canvas) {
		int cx, cy;

		// Every vertex, radius and circle below is placed relative to this integer centre.
		centerX = (cx = canvas.getWidth() / 2);
		centerY = (cy = canvas.getHeight() / 2);

		// The small-screen values are written first on every call because these fields are static
		// and would otherwise keep the last call's larger sizes.
		textSize = 12;
		lineHeight = 13;
		lineHeightBig = 15;

		// The width checks run in ascending order so the later one wins. A width up to 240 gives
		// text size 12, 241 to 320 gives 13, and over 320 gives 24.
		if (canvas.getWidth() > 240) {
			textSize = 13;
			lineHeight = 14;
			lineHeightBig = 15;
		}
		if (canvas.getWidth() > 320) {
			textSize = 24;
			lineHeight = 25;
			lineHeightBig = 25;
		}

		// Every vertex lies at this fixed pixel radius, so the figure is the same size whatever s
		// is. s only changes the printed numbers.
		int radius99 = 110;

		// The paints are built again on every press, and only the text size differs between calls.
		Paint paint_blue1 = new Paint();
		paint_blue1.setTextSize(textSize);
		paint_blue1.setStyle(Paint.Style.STROKE);
		paint_blue1.setColor(0xFF00A0FF);

		Paint paint_red = new Paint();
		paint_red.setTextSize(textSize);
		paint_red.setStyle(Paint.Style.STROKE);
		paint_red.setColor(Color.RED);

		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(textSize);
		paint_text.setColor(Color.RED);

		Paint paint_w = new Paint();
		paint_w.setAntiAlias(true);
		paint_w.setTextSize(textSize);
		paint_w.setColor(Color.WHITE);

		Paint paint_varod = new Paint();
		paint_varod.setAntiAlias(true);
		paint_varod.setTextSize(textSize);
		paint_varod.setColor(0x0FFF6565);

		Paint paint_tehelet = new Paint();
		paint_tehelet.setAntiAlias(true);
		paint_tehelet.setTextSize(textSize);
		paint_tehelet.setColor(0xFF84FFFF);

		Paint paint_Y = new Paint();
		paint_Y.setAntiAlias(true);
		paint_Y.setTextSize(textSize);
		paint_Y.setColor(0x00FBDE85);

		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(textSize);
		paint_text4.setColor(Color.YELLOW);

		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(textSize);
		paint_text2.setColor(0xFFFF5C5C);

		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(textSize);
		paint_text3.setColor(Color.CYAN);

		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(textSize);
		paint_text5.setColor(0xFFFE6407);

		Paint paint_text6 = new Paint();
		paint_text6.setAntiAlias(true);
		paint_text6.setTextSize(textSize);
		paint_text6.setColor(0xFFFBDE85);

		Paint point = new Paint();
		point.setStrokeWidth(1);
		point.setStyle(Paint.Style.STROKE);
		point.setColor(0xFFEEFF78);

		// Both entries go through Fields.number before their lengths are checked. An empty result
		// picks the matching dialog below.
		String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText()
				.toString().trim());
		String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText()
				.toString().trim());
		int len1 = ETValue.length();
		int len2 = ETValue2.length();

		// The side count is checked before the side length, so when both fields are empty only the
		// side-count message appears.
		if (len1 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values  n sides.  3-20");
			// The OK listener is empty, so the neutral button only closes the dialog and the
			// fields keep their text.
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			altDialog.show();

		} else if (len2 == 0) {
			AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			altDialog.setMessage("please enter values Side length.");
			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			altDialog.show();

		} else if (len1 >= 1 && len2 >= 1) {

			double num_ = Double.parseDouble(((EditText) findViewById(R.id.editText1))
					.getText().toString());
			Num1 = num_;

			double S = Double
					.parseDouble(((EditText) findViewById(R.id.editText2))
							.getText().toString());
			double SIDE = S;

			// n is parsed as a double, so a fractional entry such as 4.5 passes this range check.
			// The switch statements below use (int) num_, so 4.5 is drawn with the values for 4.
			if (num_ > 20 || num_ < 3) {

				AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
				altDialog.setMessage("please enter values  n sides.  3-20");
				altDialog.setNeutralButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				altDialog.show();

			} else {

				int R1 = cx - 25;

				double angl0 = Math.PI * num_ / 180;
				double angl = num_ / 2 * Math.PI / 180;
				double z2 = Math.PI * num_ / 180;

				Path path_netunim = new Path();
				Path path_netunim3 = new Path();
				Path path_netunim4 = new Path();

				// This is the outline paint. At 2 px it is wider than the 1 px strokes used for
				// the radii, the inradius and the circles.
				Paint paint_kesht = new Paint();
				paint_kesht.setStrokeWidth(2);
				paint_kesht.setStyle(Paint.Style.STROKE);
				paint_kesht.setAntiAlias(true);
				paint_kesht.setTextSize(textSize);
				paint_kesht.setColor(0xFFFF5C5C);

				Paint paint_kesht2 = new Paint();
				paint_kesht2.setStrokeWidth(1);
				paint_kesht2.setStyle(Paint.Style.STROKE);
				paint_kesht2.setColor(Color.YELLOW);

				Paint paint_segol = new Paint();
				paint_segol.setStrokeWidth(1);
				paint_segol.setStyle(Paint.Style.STROKE);
				paint_segol.setColor(0xFFFA7CFE);

				Paint paint_CYAN = new Paint();
				paint_CYAN.setStrokeWidth(1);
				paint_CYAN.setStyle(Paint.Style.STROKE);
				paint_CYAN.setColor(Color.CYAN);

				Paint paint_CYAN_s = new Paint();
				paint_CYAN_s.setStrokeWidth(1);
				paint_CYAN_s.setStyle(Paint.Style.STROKE);
				paint_CYAN_s.setColor(Color.CYAN);

				Path path_netunim2 = new Path();

				// interior angle and half of the central angle
				Alfa1 = 180 * (num_ - 2) / num_;
				// Alfa1 is the interior angle and Alfa2 is half of 180 − Alfa1, which is half the
				// central angle. For n = 6, Alfa1 = 180·4/6 = 120 and Alfa2 = (180 − 120)/2 = 30.
				Alfa2 = (180 - Alfa1) / 2;

				result_r = 55 / Math.tan(Alfa2 * Math.PI / 180);

				// circumradius lines to the first two vertices
				path_netunim3.moveTo(cx, cy);
				// 2π/n is the central angle in radians. The first circumradius line ends one step
				// round and the second ends two steps round. Screen y grows downward, so the sine
				// term is subtracted to keep angles counterclockwise.
				double z99 = 2 * Math.PI / num_;
				// For n = 6, z99 is 60°, so this radius ends at about (cx + 55, cy − 95.3).
				path_netunim3.lineTo((float) (cx + radius99 * Math.cos(z99)),
						cy - (float) radius99 * (float) Math.sin(z99));

				// With more than four sides, the R label sits at the end of the first circumradius
				// line. With three or four sides it is drawn at the half-step angle instead, after
				// the inradius line.
				if (num_ > 4) {
					// drawText starts the text at the line's end point, so the leading spaces move
					// R clear of the line.
					canvas.drawText("   R",
							(float) (cx + radius99 * Math.cos(z99)),
							cy - (float) radius99 * (float) Math.sin(z99),
							paint_text4);
				}

				path_netunim3.moveTo(cx, cy);
				// This is two central angles round. For n = 6 it is 120°, and the radius ends at
				// about (cx − 55, cy − 95.3).
				z99 = 2 * Math.PI / num_ * 2;
				path_netunim3.lineTo((float) (cx + radius99 * Math.cos(z99)),
						cy - (float) radius99 * (float) Math.sin(z99));
				// Half a central angle points at the midpoint of the first side, which is where
				// the inradius line and its r label go.
				z99 = 2 * Math.PI / num_ * 0.5;

				double N5 = num_ / 360;

				// on-screen length of the inradius line per number of sides
				result_rr = 55;
				// result_rr is a pixel length for the inradius line, picked per side count, and
				// any count not listed keeps 55. Each listed value sits just under
				// 110·cos(180°/n). For n = 6 that is 110·cos 30° ≈ 95.3, and the table gives 93,
				// so the line ends just inside the outline drawn at radius 110.
				switch ((int) num_) {
				case -159:
					result_rr = 108;
					break;
				case 3:
					result_rr = 55;
					break;
				case 4:
					result_rr = 75;
					break;
				case 5:
					result_rr = 87;
					break;
				case 6:
					result_rr = 93;
					break;
				case 7:
					result_rr = 98;
					break;
				case 8:
					result_rr = 102;
					break;
				case 9:
					result_rr = 105;
					break;
				case 10:
					result_rr = 105;
					break;
				case 11:
					result_rr = 105;
					break;
				case 12:
					result_rr = 106;
					break;
				case 13:
					result_rr = 106;
					break;
				case 14:
					result_rr = 106;
					break;
				case 15:
					result_rr = 107;
					break;
				case 16:
					result_rr = 107;
					break;
				case 17:
					result_rr = 107;
					break;
				case 18:
					result_rr = 107;
					break;
				case 19:
					result_rr = 108;
					break;
				case 20:
					result_rr = 108;
					break;
				case 30:
					result_rr = 108;
					break;
				default:
					break;
				}

				// For n = 6, z99 is 30° and result_rr is 93, so the inradius line ends near (cx +
				// 80.5, cy − 46.5).
				path_netunim4.moveTo(cx, cy);
				path_netunim4.lineTo((float) (cx + result_rr * Math.cos(z99)),
						(float) (cy - result_rr * (float) Math.sin(z99)));

				// The r label starts at the point where the inradius line ends.
				canvas.drawText(" " + "r", (float) (cx + result_rr * Math.cos(z99)),
						(float) (cy - result_rr * (float) Math.sin(z99)),
						paint_tehelet);

				// For n = 4 the half step is 45°, so R sits 110 px out at about (cx + 77.8, cy −
				// 77.8), beyond the r label 75 px along the same ray.
				if (num_ <= 4) {
					canvas.drawText("   R",
							(float) (cx + radius99 * Math.cos(z99)),
							cy - (float) radius99 * (float) Math.sin(z99),
							paint_text4);
				}

				// The inscribed circle is drawn 2 px short of the end of the inradius line.
				float f4 = (float) result_rr - 2;
				canvas.drawCircle((float) cx, cy, f4, paint_CYAN_s);

				canvas.drawPath(path_netunim3, paint_kesht2);
				canvas.drawPath(path_netunim4, paint_CYAN);

				// The nested loops join every vertex to every other vertex, so the path holds all
				// sides and diagonals. Each step is 360/n degrees, so for n = 6 the angles run 0,
				// 60, … 360.
				double angle2;
				for (double angle = 0; angle <= 360; angle += 360 / num_) {
					double z1 = Math.PI * angle / 180;
					for (angle2 = 0; angle2 <= 360; angle2 += 360 / num_) {
						double Alfa3 = angle2 * (Math.PI / 180);

						path_netunim2.moveTo(
								(float) ((float) cx + radius99 * Math.cos(z1)),
								cy - (float) radius99 * (float) Math.sin(z1));
						path_netunim2.lineTo(
								(float) (cx + radius99 * Math.cos(Alfa3)),
								cy - (float) radius99 * (float) Math.sin(Alfa3));
					}
				}

				// outline of the polygon
				double zz = Math.PI / 180;
				// The outline starts 1° round, and the loop's first lineTo then goes to the vertex
				// at 0°.
				path_netunim.moveTo((float) (cx + radius99 * Math.cos(zz)),
						cy - (float) radius99 * (float) Math.sin(zz));

				// The angle runs to 720°, so the path goes twice round the polygon and includes
				// the closing edge back to the 0° vertex.
				for (angle2 = 0; angle2 <= 720; angle2 += 360 / num_) {
					double Alfa3 = angle2 * (Math.PI / 180);
					path_netunim.lineTo(
							(float) ((float) cx + radius99 * Math.cos(Alfa3)),
							cy - (float) radius99 * (float) Math.sin(Alfa3));
				}

				canvas.drawPath(path_netunim, paint_kesht);

				String Tx_v1 = "Properties of regular polygons ";
				String Tx_v2 = "Regular polygons have all sides and angles equal ";

				// The heading and the definition go into the two text views. Every formula row
				// below is drawn on the canvas itself.
				TextView v5 = (TextView) findViewById(R.id.textView5);
				v5.setTextKeepState(Tx_v1);

				v5 = (TextView) findViewById(R.id.textView6);
				v5.setTextKeepState(Tx_v2);

				Paint paint_segol1 = new Paint();
				paint_segol1.setAntiAlias(true);
				paint_segol1.setTextSize(textSize);
				paint_segol1.setColor(0xFFF99FFC);

				// circumcircle and center mark
				canvas.drawCircle(cx, cy, 112, point);
				// The circle just drawn has radius 112, 2 px outside the vertices at 110. The 5 px
				// circle marks the centre.
				point.setStyle(Paint.Style.STROKE);
				canvas.drawCircle(cx, cy, 5, point);

				canvas.drawText("Center ", cx - 24, cy + 17, paint_red);

				double Area = num_ * S * apothem / 2;

				DecimalFormat decFor880 = new DecimalFormat("###,###,###.####");

				String Tx_radius = (" " + (decFor880.format(Area))).trim();

				String Tx1 = "Name   ";
				// Row 1 starts with a placeholder, and the switch further down draws the shape's
				// name over it.
				canvas.drawText(Tx1, 1, lineHeight * 1, paint_text3);

				// This uses integer arithmetic. For n = 6, 6·3/2 = 9 diagonals.
				String Tx2 = ("Diagonals = n•(n-3)/2= " + (int) num_ * ((int) num_ - 3) / 2);
				canvas.drawText(Tx2, 1, lineHeight * 2, paint_segol1);

				// Ziro3 reads Alfa1 and Num1 instead of parameters, and both are already set at
				// this point.
				Ziro3(canvas);

				// This is the angle sum from the integer n. For n = 6 it is 4 × 180 = 720°.
				String Tx4 = ("Interior Angles=180(n-2)= " + ((int) num_ - 2)
						* 180 + "°");
				canvas.drawText(Tx4, 1, lineHeight * 3, paint_blue1);

				// For n = 6 and s = 2 the perimeter is 12.
				double P = SIDE * num_;

				// Perimeter has to be set before Ziro5 runs, because Ziro5 prints the field rather
				// than a parameter.
				Perimeter = P;
				Ziro5(canvas);

				// This is the general area formula n·s²/(4·tan(180°/n)). For n = 6 and s = 2,
				// 24/(4·tan 30°) = 24/2.309 ≈ 10.39. A_V is one nth of this area and is printed as
				// the Yellow Area.
				double A = SIDE * SIDE * (int) num_
						/ (4 * Math.tan(180 / num_ * Math.PI / 180));
				// Area2 and Area_helek go into fields because Ziro7 reads them instead of
				// parameters. For n = 6 and s = 2 the Yellow Area is 10.39 / 6 ≈ 1.73.
				Area2 = A;
				double A_V = A / num_;
				Area_helek = A_V;
				Ziro7(canvas);

				// The apothem is (s/2)/tan(Alfa2). For n = 6 and s = 2 this gives 1/tan 30° ≈
				// 1.732.
				apothem = ((S / 2) / Math.tan(Alfa2 * Math.PI / 180));

				// The pattern groups thousands with the locale's separator and keeps at most four
				// decimals, so 12345.678912 prints as 12,345.6789 in an English locale.
				DecimalFormat decFor8801 = new DecimalFormat(
						"###,###,###.####");

				String Tx_h = (" " + (decFor8801.format(apothem))).trim();
				String Tx_2 = (" " + (decFor8801.format(S))).trim();

				// This is half the side, 1 for s = 2. It is printed on the third r row and used
				// for the circumradius.
				double b = S / 2;
				String Tx_22 = (" " + (decFor8801.format(b))).trim();

				// circumradius from the apothem and half the side
				double ry = Math.sqrt(apothem * apothem + b * b);
				String Tx_Alfa2 = (" " + (decFor8801.format(Alfa2))).trim();
				// The circumradius is √(r² + (s/2)²). For n = 6 and s = 2 that is √(3 + 1) = 2.
				String Tx_ry = (" " + (decFor8801.format(ry))).trim();

				DecimalFormat decFor88012 = new DecimalFormat(
						"###,###,###.####");
				// 180 − Alfa1 equals the central angle 360/n, so n = 6 prints 60 and the row then
				// halves it inside tan().
				String Tx_Alfa_C = (" " + (decFor88012.format(180 - Alfa1)))
						.trim();

				// Rows 11 to 13 show the inradius formula, then the same formula with s and the
				// angle filled in, then the formula reduced to (s/2)/tan(Alfa2).
				canvas.drawText(("r = s/2/tan(c/2)"), 1, lineHeight * 11,
						paint_tehelet);

				canvas.drawText("r = " + Tx_2 + "/2" + "/tan(" + Tx_Alfa_C
						+ "/2)", 1, lineHeight * 12, paint_tehelet);

				canvas.drawText("r = " + Tx_22 + "/tan(" + Tx_Alfa2 + ")", 1,
						lineHeight * 13, paint_tehelet);

				DecimalFormat decFor88013 = new DecimalFormat(
						"###,###,###.####");

				// The value and pattern are the same as before, so row 10 shows the same number as
				// row 12.
				Tx_Alfa_C = (" " + (decFor88013.format(180 - Alfa1)))
						.trim();
				canvas.drawText("Angle C= " + Tx_Alfa_C + "°", 1,
						lineHeight * 10, paint_red);

				canvas.drawText("r = " + Tx_h, 1, lineHeight * 14,
						paint_tehelet);
				canvas.drawText("circum Radius=R= " + Tx_ry, 1,
						lineHeight * 15, paint_text4);

				// For 5, 6 and 8 sides, Area2 is set again from a closed-form formula and Ziro7
				// runs a second time. It paints the new area and Yellow Area over the text already
				// drawn on those rows.
				String Tx11;
				switch ((int) num_) {

				case 3: {

					Tx11 = "Name Equilateral Triangle (or Trigon)";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					String Tx6 = "Area Triangle=s²•√3 /4";
					// For 3 and 4 sides only the formula text changes. Area2 keeps the general
					// result, which already equals s²·√3/4 and s² for these counts.
					canvas.drawText(Tx6, 1, lineHeight * 8, paint_w);
					break;
				}

				case 4: {

					Tx11 = "Name:  Square (or Quadrilateral or Tetragon) ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					String Tx6 = "Area Square=s²";

					canvas.drawText(Tx6, 1, lineHeight * 8, paint_w);
					break;
				}

				case 5: {

					Tx11 = "Name:  Pentagon  ";

					canvas.drawText(Tx11, 1, lineHeight * 1, paint_text6);

					paint_varod.setAntiAlias(true);
					paint_varod.setTextSize(textSize);
					paint_varod.setColor(0xFFFF6565);

					String Tx6 = "Area Pentagon=s²•√[25+10•√5]/4";

					canvas.drawText(Tx6, 1, lineHeight * 8, paint_w);

					// For s = 2 this gives 4 × √(25 + 22.36) / 4 = √47.36 ≈ 6.882, the same value
					// the general formula gives.
					double A_Pentagon = SIDE * SIDE * Math.sqrt(25 + 10
							* Math.sqrt(5)) / 4;

					Area2 = A_Pentagon;
					double A_V_Pentagon = Area2 / num_;
					Area_helek = A_V_Pentagon;
					Ziro7(canvas);

					break;
				}

				case 6: {

					// Drawing spaces paints no pixels, so the hexagon name still lands over the
					// placeholder already on row 1.
					Tx11 = "                    ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					Tx11 = "Name:  Hexagon ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					String Tx6 = "Area =6•SideLength²•√(3)/4";
					canvas.drawText(Tx6, 1, lineHeight * 8, paint_w);
					// For s = 2 this gives 6 × 4 × 1.732 / 4 ≈ 10.392, so the Yellow Area is about
					// 1.732.
					Area2 = (int) num_ * SIDE * SIDE * Math.sqrt(3) / 4;

					double A_V_Hexagon = Area2 / num_;
					Area_helek = A_V_Hexagon;
					Ziro7(canvas);
					break;
				}

				case 7:

					Tx11 = "Name:  Septagon (or Heptagon)";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 8: {

					Tx11 = "Name:  Octagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					String Tx6 = "Area Octagon= (2+2•√2)•s²";
					paint_varod.setAntiAlias(true);
					paint_varod.setTextSize(textSize);
					paint_varod.setColor(0xFFFF6565);

					canvas.drawText(Tx6, 1, lineHeight * 8, paint_w);
					// For s = 2 this gives (2 + 2.828) × 4 ≈ 19.31. The general formula gives 8 ×
					// 4 / (4 × tan 22.5°) ≈ 19.31 as well.
					Area2 = (2 + 2 * (Math.sqrt(2))) * S * S;

					double A_V_Octagon = Area2 / num_;
					Area_helek = A_V_Octagon;
					Ziro7(canvas);
					break;
				}

				case 9:

					Tx11 = "Name:  Nonagon (or Enneagon)  ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 10:

					Tx11 = "Name:  Decagon ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					Tx11 = "                    ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);

					Tx11 = "Name:  Decagon ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 11:

					Tx11 = "Name:  Hendecagon (or Undecagon)  ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 12:

					Tx11 = "Name:  Dodecagon  ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 13:

					Tx11 = "Name:  Triskaidecagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 14:

					Tx11 = "Name:  Tetrakaidecagon ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 15:

					Tx11 = "Name:  Pentadecagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 16:

					Tx11 = "Name:  Hexakaidecagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 17:

					Tx11 = "Name:  Heptadecagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 18:

					Tx11 = "Name:  Octakaidecagon ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 19:

					Tx11 = "Name:  Enneadecagon";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 20:

					Tx11 = "Name:  Icosagon  ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				case 30:

					Tx11 = "Name:  Triacontagon  ";
					canvas.drawText(Tx11, 1, lineHeight * 1, paint_w);
					break;

				default:
					break;

				}

				if (num_ < 3) {

					clear(canvas);

					v5 = (TextView) findViewById(R.id.textView5);
					v5.setTextKeepState(" number of sides  3 - 20 ");

					v5 = (TextView) findViewById(R.id.textView6);
					v5.setTextKeepState("");
				}

				if (num_ > 20) {

					clear(canvas);

					v5 = (TextView) findViewById(R.id.textView5);
					v5.setTextKeepState(" number of sides  3 - 20 ");

					v5 = (TextView) findViewById(R.id.textView6);
					v5.setTextKeepState("");
				}


				// hide keyboard
				InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				// The keyboard is hidden through the focused view's window token, so this step
				// relies on some view holding focus.
				inputManager.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}

		}

	}

	private void floodFill(int x, int y, int oldColor, int newColor) {
	}

	private void floodFill8(int x, int y, int oldColor, int newColor) {
	}

	/**
	 * Draws the background picture stretched to the current size of the surface view.
	 */
	void start(Canvas canvas) {
		// The picture is loaded again on every call, and the field keeps the last one for start2.
		drawable = getResources().getDrawable(
				R.drawable.pic_val_of_a_regular_polygon);
		drawable.setBounds(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		drawable.draw(canvas);
	}

	/**
	 * Hides both fields, their labels and the two text views with GONE, so they also give up their
	 * layout space. mehak makes them visible again.
	 */
	public void Hid_Edit(Canvas canvas) {
		// hide the edit texts and labels
		EditText myeditText1 = (EditText) findViewById(R.id.editText1);
		myeditText1.setVisibility(View.GONE);

		EditText myeditText2 = (EditText) findViewById(R.id.editText2);
		myeditText2.setVisibility(View.GONE);

		TextView mytextView1 = (TextView) findViewById(R.id.textView1);
		mytextView1.setVisibility(View.GONE);
		TextView mytextView2 = (TextView) findViewById(R.id.textView2);
		mytextView2.setVisibility(View.GONE);

		TextView mytextView5 = (TextView) findViewById(R.id.textView5);
		mytextView5.setVisibility(View.GONE);

		TextView mytextView6 = (TextView) findViewById(R.id.textView6);
		mytextView6.setVisibility(View.GONE);
	}

	/**
	 * This activity is finished after the picture activity starts, so going back from the picture
	 * does not return here.
	 */
	public void Pic_BIG(Canvas canvas) {
		Intent myIntent = new Intent(App_canvas_Hexagon.this,
				App_canv_BIG_PIC.class);
		App_canvas_Hexagon.this.startActivity(myIntent);
		finish();
	}

	/**
	 * Sets bounds on the drawable left by start, so start must have run first or drawable is null.
	 */
	void start2(Canvas canvas) {

		// This replaces the whole content view, so the views set up in onCreate are no longer on
		// screen.
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

		int cx1, cy1, r1;

		cx1 = canvas.getWidth() / 2;
		cy1 = canvas.getHeight() / 2;
		// r1 is 10 px less than half the width, so the bounds form a square centred on the canvas.
		// At 480 × 800 the square runs from (10, 170) to (470, 630).
		r1 = cx1 - 10;
		drawable.setBounds(cx1 - r1, cy1 - r1, cx1 + r1, cy1 + r1);
		drawable = getResources().getDrawable(
				R.drawable.pic_val_of_a_regular_polygon);

	}

	/**
	 * Paints the surface opaque black and puts the fields and labels back to their initial empty,
	 * visible state.
	 */
	void mehak(Canvas canvas) {
		Paint p = new Paint();

		// Alpha 255 makes the black opaque, so it covers everything drawn before it.
		p.setARGB(255, 0, 0, 0);

		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());

		canvas.drawRect(rect, p);

		((TextView) findViewById(R.id.textView5))
				.setTextKeepState("number of sides  3 - 20");
		((TextView) findViewById(R.id.textView6)).setTextKeepState("");
		((EditText) findViewById(R.id.editText1)).setTextKeepState("");
		((EditText) findViewById(R.id.editText2)).setTextKeepState("");

		((EditText) findViewById(R.id.editText1)).setVisibility(View.VISIBLE);
		((EditText) findViewById(R.id.editText2)).setVisibility(View.VISIBLE);

		((TextView) findViewById(R.id.textView1)).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView2)).setVisibility(View.VISIBLE);

		((TextView) findViewById(R.id.textView5)).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView6)).setVisibility(View.VISIBLE);
	}

	/**
	 * Writes rows 4 and 5. The exterior angle is 360/Num1, so n = 6 gives 60°.
	 */
	void Ziro3(Canvas canvas) {

		DecimalFormat decFor4 = new DecimalFormat("###,###,###.###");
		// Alfa1 is printed with at most three decimals, so n = 7 prints 128.571.
		String result = decFor4.format(Alfa1);

		String Tx3 = ("Interior Angle=(n-2)×180°/n=  " + result + "°");
		Paint paint_w = new Paint();
		paint_w.setAntiAlias(true);
		paint_w.setTextSize(textSize);
		paint_w.setColor(Color.WHITE);

		Paint paint_blue1 = new Paint();
		paint_blue1.setTextSize(textSize);
		paint_blue1.setStyle(Paint.Style.STROKE);
		paint_blue1.setColor(0xFF00A0FF);

		canvas.drawText(Tx3, 1, 4 * lineHeight, paint_blue1);

		Paint paint_green1 = new Paint();
		paint_green1.setTextSize(textSize);
		paint_green1.setStyle(Paint.Style.STROKE);
		paint_green1.setColor(0xFF44FF26);

		DecimalFormat decFor41 = new DecimalFormat("###,###,###.###");
		// For n = 7, 360/7 prints as 51.429.
		result = decFor41.format((360 / Num1));

		Tx3 = ("Exterior angle = 360°/n=  " + result + "°");

		canvas.drawText(Tx3, 1, 5 * lineHeight, paint_green1);
	}

	/**
	 * Writes row 6, with the perimeter rounded to two decimals.
	 */
	void Ziro5(Canvas canvas) {

		DecimalFormat decFor4 = new DecimalFormat("###,###,###.##");
		// This row keeps two decimals where the other rows keep more, so n = 7 with s = 1.234
		// prints 8.64.
		String result = decFor4.format(Perimeter);

		String Tx5 = "Perimeter = (N•S) = " + result;

		Paint paint_w = new Paint();
		paint_w.setAntiAlias(true);
		paint_w.setTextSize(textSize);
		paint_w.setColor(Color.WHITE);

		Paint paint_varod = new Paint();
		paint_varod.setAntiAlias(true);
		paint_varod.setTextSize(textSize);
		paint_varod.setColor(0xFFFF6565);

		canvas.drawText(Tx5, 1, lineHeight * 6, paint_varod);
	}

	/**
	 * Row 7 always shows the general formula text, but the number after it is whatever Area2
	 * holds. For 5, 6 and 8 sides that is the closed-form result.
	 */
	void Ziro7(Canvas canvas) {

		DecimalFormat decFor4 = new DecimalFormat("###,###,###.####");
		String result_txt = decFor4.format(Area2);

		String Tx7 = "A= n•s²/(4•tan[180/n])= " + result_txt;

		Paint paint_w = new Paint();
		paint_w.setAntiAlias(true);
		paint_w.setTextSize(textSize);
		paint_w.setColor(Color.WHITE);

		Paint paint_varod = new Paint();
		paint_varod.setAntiAlias(true);
		paint_varod.setTextSize(textSize);
		paint_varod.setColor(0xFFFF6565);

		canvas.drawText(Tx7, 1, lineHeight * 7, paint_w);

		DecimalFormat decFor41 = new DecimalFormat("###,###,###.####");

		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(textSize);
		paint_text4.setColor(Color.YELLOW);

		// The Yellow Area is Area_helek, which the caller sets to one nth of Area2 just before
		// each call.
		result_txt = decFor41.format(Area_helek);

		Tx7 = ("Yellow Area= " + result_txt);

		// line 8 holds the area formula for the shapes that have one
		if (Num1 == 3 || Num1 == 4 || Num1 == 5 || Num1 == 6 || Num1 == 8) {
			canvas.drawText(Tx7, 1, lineHeight * 9, paint_text4);
		} else {
			canvas.drawText(Tx7, 1, lineHeight * 8, paint_text4);
		}

	}

	/**
	 * Sets the same prompt that mehak later restores, along with the field hints. mehak clears
	 * only the text, so the hints stay in place.
	 */
	void begin_v5_v6(TextView textView) {
		// n = number of sides
		((TextView) findViewById(R.id.textView5))
				.setTextKeepState("number of sides  3 - 20 ");
		((EditText) findViewById(R.id.editText1)).setHint("n    (3-20)");
		((EditText) findViewById(R.id.editText2)).setHint("s");
	}

	/**
	 * Fills the whole surface with opaque black, using the view's size rather than the canvas
	 * size.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();

		p.setARGB(255, 0, 0, 0);

		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());

		canvas.drawRect(rect, p);
	}
}
