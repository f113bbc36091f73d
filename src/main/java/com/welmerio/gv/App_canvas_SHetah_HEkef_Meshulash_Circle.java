/*
 * Shows an isosceles triangle inscribed in a circle. The user either types a vertex angle and a
 * side length, or drags a finger around the circle, and the activity draws the triangle on a
 * SurfaceView and prints its base, heights and area. All painting goes through draw(), which locks
 * the surface canvas, dispatches on a drawAction and posts the canvas. onDraw reads both input
 * fields on every call and picks a branch by the touch flag. The touch handler stores the finger
 * position and draws once, so onDraw converts that position into an angle in zavit; it then writes
 * the angle back into the angle field and draws again. Results such as Base and L_h are kept in
 * fields and carry over from one pass to the next.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;

/**
 * Activity whose fields hold the state shared between the touch handler and onDraw; the static
 * fields (zavit, the text sizes) keep their values across instances of the activity within one
 * process.
 */
@SuppressLint("NewApi") 
public class App_canvas_SHetah_HEkef_Meshulash_Circle <textView> extends Activity {
	
	
	/**
	 * Line endpoints recorded by the touch handler: the start is the saved center and the stop is
	 * the raw touch point; onDraw takes local copies shifted up by hefresh.
	 */
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;

	//
	Drawable drawable; 	
	/**
	 * Base angle at B and C in degrees, (180 - vertex angle) / 2; a 40° vertex gives 70.
	 */
	double B_C;
	/**
	 * Vertex angle. After onDraw parses the angle field it holds radians (60° becomes about
	 * 1.047), but once the touch branch has read the finger position it holds whole degrees.
	 * onTouchEvent writes that degree value into the angle field, which is how the next pass turns
	 * it back into radians.
	 */
	private static double zavit = 90;
	/**
	 * Side length a (equal to c) from the second field, in the user's units; the on-screen circle
	 * radius is a separate pixel value computed in onDraw.
	 */
	float RAdius;
	private float initX,initY;
	/**
	 * Raw touch coordinates from the last ACTION_MOVE, in window space rather than canvas space.
	 */
	float xx;
	float yy;
	/**
	 * Canvas center, saved by each onDraw so that the touch handler and currentDrawCancel can use
	 * it.
	 */
	float cx;
	float cy;
	float hh;
	private float radius;
	private Object zoomFactor;
	float hefresh2;
	/**
	 * Vertex angle in degrees as parsed; the touch branch caps it at 180 and uses it as the end of
	 * the masking arc.
	 */
	double Malot;
	/**
	 * Base b from the latest pass. The touch branch reads it for hC and for the b label before it
	 * recomputes Base near the end of the branch, so those two use the value from the preceding
	 * pass.
	 */
	double Base;
	/**
	 * Copy of L_h that the area formulas use.
	 */
	double HEIGHT_t;
	/**
	 * Height hA from A to the base, RAdius·cos(angle/2); like Base, the touch branch reads it for
	 * the bisector length before reassigning it.
	 */
	double L_h;
	SurfaceHolder surfaceHolder;
	SurfaceView SurfaceView01;
	//
	private static final TextView TextView = null;
	//
	private static int textSize = 0;
	/**
	 * These text sizes, together with textSize above, are reset by every onDraw from the canvas
	 * width; largeFontSize also serves as the row height for the formula lines, which sit at whole
	 * multiples of it.
	 */
	private static int smallFontSize = 0;
	private static int largeTextSize = 0;
	private static int largeFontSize = 0;
	//
	float result200;
	private  ContextWrapper context;
	double Area_Triangle;

	/**
	 * Degrees per radian, about 57.2958: dividing degrees by it gives radians, and multiplying
	 * radians by it gives degrees.
	 */
	double RADS = 180 / Math.PI;
	/**
	 * Set on ACTION_MOVE and cleared on ACTION_UP; onDraw uses it to choose the touch drawing over
	 * the typed formula list.
	 */
	private boolean T_on = false;// Touch
	private boolean drawing = false;
	String Tx_hC = "";
	String Tx_v200;
	private static double firstNum=0;
    private static int radius2 = 30;
	 DecimalFormat decFor200;
	//
	/** Called when the activity is first created. */ 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before begin_v5_v6 and the findViewById calls below, since they
		// look up views that only exist once it is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_two_text_number_decimal);
		// The argument is the static TextView, which is always null; labels and hints go only to
		// the views found by id.
		begin_v5_v6(TextView);
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Redraws from the current input fields; onDraw decides between the picture, the
				// typed formulas and the touch drawing.
				draw(drawAction.drawAndroid);
			}
		});
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// mehak blanks the surface and resets the fields and texts, then draw() runs start
				// on the same locked canvas to put the reference picture back.
				draw(drawAction.mehak);
			}
		});
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				App_canvas_SHetah_HEkef_Meshulash_Circle.this.finish();
			}
		});
		
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The reference picture is drawn once the surface exists; before surfaceCreated there is
		// no canvas to lock.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder holder) {
			}
			public void surfaceCreated(SurfaceHolder holder) {
				draw(drawAction.create);
			}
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
	 * Actions that draw() dispatches on; each one maps to one or two painting methods run on the
	 * same locked canvas.
	 */
	enum drawAction { create, drawAndroid, clear, mehak }

	/**
	 * Locks the whole surface and runs the action's painting while holding the holder's monitor.
	 * The canvas is posted in finally, so it is released even if painting throws; the null check
	 * makes sure only a canvas that was actually obtained gets posted.
	 */
	void draw(drawAction action) {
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
				case clear:
					clear(canvas);
					break;
				case mehak:
					mehak(canvas);
					start(canvas);
					break;
				}
			}
		} finally {
			if (canvas != null)
				surfaceHolder.unlockCanvasAndPost(canvas);
		}
	}

	/**
	 * Recomputes everything from the two input fields on each call. With the angle field empty it
	 * shows the picture. With the side field empty it only prints a prompt. With both fields
	 * filled it draws either the touch view (T_on) or the typed view, whose formula list computes
	 * each quantity several ways, and then hides the keyboard.
	 */
	protected void onDraw(Canvas canvas) {
		
		clear(canvas);
		
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		
	   	// Sizes step up with canvas width, and the checks are not exclusive, so the last true
	   	// block wins: at width 480 both the >240 and >320 blocks run, leaving radius2 at 40 and
	   	// largeTextSize at 27. This local radius2 hides the static field of the same name.
	   	int radius2 = 30;//for 90˚
		textSize = 12;
		smallFontSize = 14;
		largeTextSize = 11;
		largeFontSize = 12;
		if(canvas.getWidth()>240){
			radius2 = 30;
			textSize = 11;
			smallFontSize = 12;
			largeTextSize = 16;
			largeFontSize = 17;
		}if(canvas.getWidth()>320){
			radius2 = 40;//for 90˚
			textSize = 22;
			smallFontSize = 22;
			largeTextSize = 27;
			largeFontSize = 29;
		}if(canvas.getWidth()>500){
			radius2 = 50;//for 90˚
			textSize = 26;
			smallFontSize = 28;
			largeTextSize = 31;
			largeFontSize = 33;
		}
		// ================= Use the width and height
		cx = centerX;
		cy = centerY;

		Display display = getWindowManager().getDefaultDisplay();
		int heightY = display.getHeight();
		// Difference between the display height and the canvas height, used as the vertical offset
		// that moves touch y values from window coordinates into canvas coordinates; a 1280-pixel
		// display with a 1000-pixel canvas gives 280.
		int hefresh = heightY - canvas.getHeight();
		//
		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(largeTextSize);
		paint_text.setColor(0xFFFF5C5C);
		//
		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(largeTextSize+1);
		paint_text_red.setColor(Color.RED);//Color.RED;
		//
		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(largeTextSize);
		paint_text2.setColor(0xFFFF5C5C);
		//
		Paint paint_text22 = new Paint();
		paint_text22.setAntiAlias(true);
		paint_text22.setTextSize(largeTextSize+1);
		paint_text22.setColor(0xFFFEFE8B);
		//
		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(largeTextSize-2);
		paint_text3.setColor(Color.WHITE);//Color.WHITE;
		//
		Paint paint_text33 = new Paint();
		paint_text33.setAntiAlias(true);
		paint_text33.setTextSize(largeTextSize);
		paint_text33.setColor(Color.WHITE);//Color.WHITE;
		//
		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(largeTextSize);
		paint_text4.setColor(Color.YELLOW);//Color.YELLOW;
		//
		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(largeTextSize+1);
		paint_text5.setColor(0xFFFCC727);
		//
		Paint paint_text6 = new Paint();
		paint_text6.setAntiAlias(true);
		paint_text6.setColor(0xFF9FBDC2);
		//
		Paint paint_text9 = new Paint();
		paint_text9.setAntiAlias(true);
		paint_text9.setTextSize(largeTextSize+1);
		paint_text9.setColor(0xFF03FE03);
		//
		Paint paint_text7 = new Paint();
		paint_text7.setAntiAlias(true);
		paint_text7.setTextSize(largeTextSize);
		paint_text7.setColor(0xFF30ADFA);
		//
		clear(canvas);
		//
		EditText editText = (EditText) findViewById(R.id.editText1);
		String EditView = Fields.number(editText.getText().toString().trim());
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		String EditView2 = Fields.number(editText2.getText().toString().trim());
		int len1 = EditView.length();
		int len2 = EditView2.length();
		// An empty angle field draws the reference picture. The calculation runs only when both
		// fields hold a number; a field with text that is no number counts as empty.
		if (len1 == 0) {
			start(canvas);
		}
		if (len1 == 0) {
			TextView textView = (TextView) findViewById(R.id.textView5);
			textView.setTextKeepState("please enter values Angle. or  Touch and move");
		}
		if (len2 == 0) {
			TextView textView = (TextView) findViewById(R.id.textView5);
			textView.setTextKeepState("please enter values side  a.");
			
		}else{
		// len2 is already non-zero in this branch, so only the angle length is really being tested
		// here.
		if (len1 >= 1 && len2 >= 1) {
			double firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1))
					.getText().toString());// Angle
			// An angle above 180 stops the pass after showing an alert; the early return also
			// skips hiding the keyboard at the end. Zero and negative angles are not checked here.
			if (firstNum > 180) {
				AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
				altDialog.setMessage("please enter values 1-180°");
				altDialog.setNeutralButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				altDialog.show();

				return;
			}
			float secondNum = (float) Double.parseDouble(((EditText) findViewById(R.id.editText2))
							.getText().toString());// side a or c (r)
			RAdius = secondNum;
			// ************************** PIE  **************************//
			Malot = firstNum;
			// Pixel radius of the drawing circle, 30 pixels inside half the canvas width; every
			// vertex position is scaled to it regardless of RAdius.
			int radius =  centerX - 30;
			//  arc 
			zavit = (firstNum * Math.PI) / 180;
			Path path_h2 = new Path();
			//
			Paint paint_h2 = new Paint();
			paint_h2.setColor(0xFF2674FB);
			paint_h2.setStrokeWidth(4);
			paint_h2.setStyle(Paint.Style.STROKE);
			//
			Path path_yeter = new Path();
			Paint paint_yeter = new Paint();
			paint_yeter.setColor(0xFFFCBA04);
			paint_yeter.setStrokeWidth(4);
			paint_yeter.setStyle(Paint.Style.STROKE);
			//
			Paint paintl = new Paint();
			paintl.setStrokeWidth(5);
			paintl.setStyle(Paint.Style.STROKE);
			paintl.setColor(0xFFFE6407);
			Path pathl = new Path();
			pathl.moveTo(centerX + 0, centerY);
			pathl.lineTo(centerX + radius,centerY);
				// Line Z 	-   angle
			Path pathz = new Path();
			Paint paintz = new Paint();
			pathz.moveTo(centerX, centerY);
			// Side AC, from A at the center to C on the circle at the vertex angle. y is
			// subtracted because canvas y grows downward, so larger angles turn counter-clockwise
			// on screen. paintz is still a default Paint at this point.
			pathz.lineTo((float) (centerX + (radius * Math.cos(zavit))), centerY
					- (float) radius * (float) Math.sin(zavit));
			canvas.drawPath(pathz, paintz);

			float mStartLineX = this.mStartLineX;
			float mStartLineY = this.mStartLineY - hefresh;
			float mStopLineX = this.mStopLineX;
			float mStopLineY = this.mStopLineY - hefresh;
			// ======== 
			Path path_m = new Path();
			Paint path_mekuta = new Paint();
			path_mekuta.setColor(0xFF9FBDC2);
			path_mekuta.setStrokeWidth(1);
			path_mekuta.setStyle(Paint.Style.STROKE);

			DashPathEffect dashPath = new DashPathEffect(new float[] {radius - 5, radius - 8}, radius - 7);
			path_mekuta.setPathEffect(dashPath);
			// ======== 
			Path Path_afor = new Path();
			Paint paint_afor = new Paint();
			paint_afor.setStrokeWidth(1);
			paint_afor.setStyle(Paint.Style.STROKE);
			paint_afor.setColor(0xFF808080);//Color.GRAY);
			// ====== Y m baheer
			Path Path_y_baheer = new Path();
			Paint paint_y_baheer = new Paint();
			paint_y_baheer.setStrokeWidth(3);
			paint_y_baheer.setStyle(Paint.Style.STROKE);
			paint_y_baheer.setColor(0xFFFEFE8B);
			// ======== 
			Paint paint_kesht = new Paint();
			paint_kesht.setStrokeWidth(5);
			paint_kesht.setStyle(Paint.Style.STROKE);
			paint_kesht.setColor(0xFF256525);
			Path path_netunim = new Path();
			// ======== 
			Paint paint_90 = new Paint();
			paint_90.setStrokeWidth(5);
			paint_90.setStyle(Paint.Style.STROKE);
			paint_90.setColor(0xFFFF5C5C);
			Path pathl_90 = new Path();
			// Right-angle marker: two sides of a radius2 square in the corner above the baseline
			// at A, meant for a 90° vertex.
			pathl_90.moveTo(centerX + radius2 , centerY - radius2);
			pathl_90.lineTo(centerX + radius2 , centerY);
			//
			pathl_90.moveTo(centerX + radius2, centerY- radius2 );
			pathl_90.lineTo(centerX, centerY - radius2 );
			// ======== 
			Paint paint_kesht2 = new Paint();
			paint_kesht2.setStrokeWidth(5);
			paint_kesht2.setStyle(Paint.Style.STROKE);
			paint_kesht2.setColor(0xFF2A2A5F);
			Path path_netunim2 = new Path();
			// ====chord==== 
			Paint paint_kesht3 = new Paint();
			paint_kesht3.setStrokeWidth(5);
			paint_kesht3.setStyle(Paint.Style.STROKE);
			paint_kesht3.setColor(0xFFFF5C5C);
			Path path_netunim3 = new Path();
			// ====
			Paint point = new Paint();
			point.setStrokeWidth(10);
			point.setStyle(Paint.Style.STROKE);
			point.setColor(0xFFEEFF78);
			Paint paint_textY = new Paint();
				paint_textY.setAntiAlias(true);
				paint_textY.setTextSize(textSize);
				paint_textY.setColor(0xFFEEFF78);

			// ***************************  Angle and  Numbers  **************************//
			if (T_on == true) { // and Display the angle
				//***************************  Touch  **************************//
				if (firstNum > 180) {
					// Caps the local angle and Malot at 180 for the fan and the mask below.
					firstNum = 180;
					Malot = 180;
				}
					// For each whole degree from 0 to the angle, this adds a line from 1 pixel out
					// to the circle, giving a dense fan of spokes that fills the sector in
					// paint_kesht's color.
					radius2 = 1;
					path_netunim.moveTo((float) (centerX + (radius - radius) + radius2), centerY);
					for (int m = 0; m <= firstNum; m++) {
						double z1 = (m * Math.PI) / 180;
						path_netunim.lineTo((float) (centerX + radius2
								* Math.cos(z1)), centerY - (float) radius2
								* (float) Math.sin(z1));
						path_netunim.lineTo((float) (centerX + radius
								* Math.cos(z1)), centerY - (float) radius
								* (float) Math.sin(z1));
					}
					canvas.drawPath(path_netunim, paint_kesht);
				
					radius2 = 1;
					path_netunim2.moveTo((float) (centerX + (radius - radius) + radius2), centerY);
					for (int m = (int) firstNum; m <= 360; m++) {
						double z1 = (m * Math.PI) / 180;
						path_netunim2.lineTo((float) ((centerX) + radius2 * Math.cos(z1)), centerY
								- (float) radius2 * (float) Math.sin(z1));
						path_netunim2.lineTo((float) (centerX + radius * Math.cos(z1)),
								centerY - (float) radius * (float) Math.sin(z1));
					}
				/*  Segment PIE  */
					Path path_paint_kesht_Segment = new Path();// ========
					Paint paint_kesht_Segment= new Paint();
					paint_kesht_Segment.setColor(Color.BLACK);
					paint_kesht_Segment.setStyle(Paint.Style.FILL);
					// The fill closes the arc polyline from B round to the vertex angle with a
					// straight edge back to B. That paints the circular segment between chord BC
					// and the arc black over the fan, so only triangle ABC stays green.
					int L5 = radius + 0;
					path_paint_kesht_Segment.moveTo((float) (centerX + L5 - L5 + L5), centerY);
					for (int m = 0; m <= Malot-0  ; m++) {
						double z1 = (m * Math.PI) / 180;
						path_paint_kesht_Segment.lineTo((float) (centerX + L5 * Math.cos(z1)),centerY - (float) L5 * (float) Math.sin(z1));
					}
					canvas.drawPath(path_paint_kesht_Segment, paint_kesht_Segment);
				
				// Returns to a 30-pixel angle mark: a small arc for any angle except exactly 90,
				// where the square marker is drawn instead. pathl_90 already holds the width-sized
				// marker from above, so both squares are drawn, and they coincide when radius2 was
				// 30.
				radius2 = 30;//for 90˚
				if(Malot!=90){
					paint_kesht3.setStyle(Paint.Style.STROKE);
					path_netunim3.moveTo((float) (centerX + (radius - radius) + radius2), centerY);
					for (int m = 0; m <= firstNum ; m++) {
						double z1 = (m * Math.PI) / 180;
						path_netunim3.lineTo((float) (centerX+radius2 * Math.cos(z1)), centerY - (float) radius2* (float) Math.sin(z1));
					}
					canvas.drawPath(path_netunim3, paint_kesht3);
					
				}else{//  for 90˚
					paint_90.setStrokeWidth(5);
					paint_90.setStyle(Paint.Style.STROKE);
					paint_90.setColor(0xFFFF5C5C);
					pathl_90.moveTo(centerX + radius2 , centerY - radius2);
					pathl_90.lineTo(centerX + radius2 , centerY);
					//
					pathl_90.moveTo(centerX + radius2, centerY- radius2 );
					pathl_90.lineTo(centerX, centerY - radius2 );
					canvas.drawPath(pathl_90, paint_90);
				}
					
					//draw Height
					path_h2.moveTo((float)(centerX + radius* Math.cos(zavit)),centerY - (float)radius * (float)Math.sin(zavit));
					// Vertical drop from C to the baseline AB, which is the height onto side AB.
					path_h2.lineTo((float)(centerX + radius* Math.cos(zavit)), centerY);
					canvas.drawPath(path_h2, paint_h2);
					//Height hC
					double hC;
					double Side_a = RAdius;
					float zavitRads = (float) ((float) zavit / RADS);

					// hC = b·√(4a² − b²)/(2a), which is twice the area b/4·√(4a² − b²) divided by
					// side a; a = 10 and b = 10 give 10·√300/20 ≈ 8.66.
					hC = (float) (Base * (float) Math.sqrt(4.0 * (Side_a * Side_a) - Base * Base)) / (2.0 * Side_a);
					DecimalFormat decFor0r63 = new DecimalFormat("###,###,###.####");
					Tx_hC = " " + decFor0r63.format(hC);

					canvas.drawText("hC: " + Tx_hC , (float) (centerX + radius * Math.cos(zavit)), centerY+ 23, paint_text7);
					
					//********Side triangle   *********//
					paintz.setColor(0xFF03FE03);
						paintz.setStrokeWidth(5);
						paintz.setStyle(Paint.Style.STROKE);
						// =========================================
						path_yeter.moveTo(centerX + radius, centerY);
						path_yeter.lineTo((float) (centerX + radius * Math.cos(zavit)),centerY - (float) radius * (float) Math.sin(zavit));

						//********Base triangle   *********//
						double result612 = Base;
						DecimalFormat decFor0r12 = new DecimalFormat("###,###,###.####");
						String b2 = "" + decFor0r12.format(result612);
						
					pathz.moveTo(centerX + radius, centerY);//Base
					// Adds AB from B back to A (the ±radius terms cancel), so pathz now draws both
					// legs, AB and AC, in green.
					pathz.lineTo(centerX + radius - radius, centerY - radius + radius);
					canvas.drawPath(pathz, paintz);
					canvas.drawPath(path_yeter, paint_yeter);

					// half of the vertex angle
					double zavit_hezi = (((0 -(int) firstNum) / 2 + firstNum) * Math.PI / 180);
					// Scales hA to pixels: L_h / RAdius equals cos(half angle), so L_h2 =
					// radius·cos(half angle) reaches the midpoint of BC. With radius 200 and a 60°
					// vertex that is about 173 pixels.
					double L_h2 = ((L_h/RAdius)*radius)+ 0;
					Path_y_baheer.moveTo(centerX, centerY);
					Path_y_baheer.lineTo((float)(centerX + L_h2* Math.cos(zavit_hezi)),(float)( centerY - L_h2* (float) Math.sin(zavit_hezi)));
					canvas.drawPath(Path_y_baheer, paint_y_baheer);
					canvas.drawText("b" + "" + b2, (float) ((float) centerX + L_h2
							* Math.cos(zavit_hezi)),(float) (centerY- L_h2* (float) Math.sin(zavit_hezi)), paint_text5);
				
					DecimalFormat decFor0r63b = new DecimalFormat("###,###,###.####");
					String hA1 =  decFor0r63b.format(L_h); 
					String Tx_hA = " " + hA1; // hA
					canvas.drawText("hA " + Tx_hA , (float)(centerX+ (0.5*L_h2)* Math.cos(zavit_hezi)), (float)(centerY-
						 (0.5*L_h2)* (float) Math.sin(zavit_hezi)), paint_text22);
				
					canvas.drawPath(path_yeter, paint_yeter);

					canvas.drawText("a",   radius/3 + (float)centerX, centerY-2, paint_text9);

					canvas.drawText("A", (float) centerX - 20, centerY+10, paint_text9); // A
					canvas.drawText("B", (float) (centerX+10)+(float) radius , centerY+10, paint_text9); // B
					canvas.drawText("c",(float) (centerX+7 + (radius*0.5)*Math.cos(zavit)), (float) (centerY - (radius*0.5)
							* (float) Math.sin(zavit)), paint_text9); // c
					canvas.drawText("C", (float) (centerX - 20 + (float) radius * Math.cos(zavit)), (centerY + 12) - (float) radius
							* (float) Math.sin(zavit), paint_text9); // C
					//
					double result6 = (180 - (zavit * RADS)) / 2;
					DecimalFormat decFor0r1 = new DecimalFormat("###,###,###.#");
					String out3 = decFor0r1.format(result6) + "°";
					canvas.drawText("" + out3, (float) (centerX + 10 + (float) radius * Math.cos(zavit)), (centerY + 10) - ((float)radius * (float) Math.sin(zavit)), paint_text5);
					//********  point  *********//
					point.setStyle(Paint.Style.FILL);
					canvas.drawCircle(centerX, centerY, 5, point);

					double result6z10 = (zavit * RADS);
					canvas.drawText("vertex ", (float) centerX-34, centerY+23, paint_textY);
						DecimalFormat decFor0r6 = new DecimalFormat("###,###,###.#");
						String out1 = decFor0r6.format(result6z10) + "°";
					canvas.drawText("" + out1, centerX, centerY-5, paint_text_red);
					result6 = (180 - (zavit * RADS)) / 2;
					B_C = result6;
					DecimalFormat decFor0r = new DecimalFormat("###,###,###.#");
					String out = decFor0r.format(result6) + "°";
					canvas.drawText("" + out, centerX + radius-20, centerY-5, paint_text5);

				// angle of the touch point around the center, in degrees
				double aa = ((int) (centerX + centerX - xx - centerX));
				double bb = ((int) (yy - hefresh - centerY));
				double rr = Math.sqrt(aa * aa + bb * bb);
				int HR = (int) zavit;
				// Above the center, asin(aa/rr) + 90 gives the usual counter-clockwise angle:
				// right of center gives −90 + 90 = 0, straight up gives 90, left gives 180, and a
				// touch 100 pixels right and 100 up gives −45 + 90 = 45. Below the center, acos +
				// 180 gives 180 to 360. A touch on the center makes aa/rr NaN, which casts to 0.
				if (yy <= (centerY + hefresh)) {
					double zavit_tcin_a = (Math.asin(aa / rr)) * 180 / Math.PI;
					zavit = ((int) zavit_tcin_a + 90);
					if (zavit >= 360) {
						zavit = 0;
					}
					zavit = ((int) zavit_tcin_a + 90);
				} else {
					double zavit_ta = (Math.acos(aa / rr)) * 180 / Math.PI;
					zavit = ((int) zavit_ta + 180);
				}
				
				// Any angle of 180 or more, which means any touch below the center, is pinned to a
				// semicircle; zavit now holds degrees, not radians.
				if (zavit >= 180) {
					zavit = 180;
					Malot = 180;
					canvas.drawText("semicircle", cx -75, largeFontSize*7, paint_text33);
				}
				// angles lines
				path_m.moveTo(centerX, centerY);
				// Circle outline as a polyline from −10° to 350° in 1° steps, started from the
				// center.
				for (int m = -10; m+10 <= 360  ; m++) {
					double z1 = (m * Math.PI) / 180;
					path_m.lineTo((float) ((float) centerX + radius* Math.cos(z1)), centerY - (float) radius* (float) Math.sin(z1));
				}
				//  point  lines
				Path_afor.moveTo(centerX, centerY);
				// Dashed spokes every 10°.
				for (int m = 0; m <= 360; m += 10) {
					double z1 = (m * Math.PI) / 180;
					Path_afor.moveTo(centerX, centerY);
					Path_afor.lineTo((float) ((float) centerX + radius
							* Math.cos(z1)), (centerY - (float) radius
							* (float) Math.sin(z1)));

				}
				canvas.drawPath(Path_afor, path_mekuta);
				  // angles  //
				path_m.moveTo(centerX, centerY);
				// Labels every 30° (0 is skipped, and 360 lands on the spot for 0), each with a
				// solid spoke; these are drawn in gray together with the outline.
				for (int m = 0; m <= 360; m += 30) {
					double z1 = (m * Math.PI) / 180;
					if (m > 0) {
						canvas.drawText((m) + "°",
								(float) ((float) centerX + radius
										* Math.cos(z1)) -12,
								centerY - (float) radius
										* (float) Math.sin(z1) +6, paint_text6);
					}
					path_m.moveTo(centerX, centerY);
					path_m.lineTo((float) ((float) centerX + radius
							* Math.cos(z1)), (centerY - (float) radius
							* (float) Math.sin(z1)));
				}
				
				canvas.drawPath(path_m, paint_afor);

				int malotInt = (int) Malot;
				double arc;
				// zavit is in degrees here, so dividing by RADS gives radians. Base is the chord
				// 2·a·sin(θ/2), so a = 10 and θ = 60° give 10. The new Base and L_h go to the text
				// views now, and the drawing above reads them on the next pass.
				float result_rads = (float) (zavit / RADS);
				arc = (RAdius)* (result_rads);
				   result_rads = (float) ((float) zavit / RADS);
				   double result = (float) (2.0F * RAdius * Math.sin(result_rads / 2.0F));
					Base = (result);
					findViewById(R.id.textView6);
					DecimalFormat decFor1 = new DecimalFormat("###,###,###.########");
					String Base2 =  decFor1.format(result);
					String Tx_v1 = "Base=b= " + Base2;
					TextView tv0 = (TextView) findViewById(R.id.textView6);
					tv0.setTextKeepState( Tx_v1 );
				
					// hA = a·cos(θ/2); a = 10 and θ = 60° give 8.66, and the area is 0.5·8.66·10 ≈
					// 43.30.
					L_h = (float) (RAdius* Math.cos(0.5 * result_rads));
					HEIGHT_t=L_h;
					Area_Triangle=(float) ( 0.5 * HEIGHT_t * Base);
					findViewById(R.id.textView5);
					DecimalFormat decFor01 = new DecimalFormat("###,###,###.####");
					String Area_Triangle2 =  decFor01.format(Area_Triangle);
					String Tx_v12 = "Area of a Triangle: " + Area_Triangle2;
					TextView tv01 = (TextView) findViewById(R.id.textView5);
					tv01.setTextKeepState(Tx_v12);
					
					Math.sqrt( (HEIGHT_t*HEIGHT_t) + ((Base/2)*(Base/2)));
					double Area_save_zlaot;// Area_save_zlaot = a*a*sqrt(3)/4
					float zavitRads2 = (float) ((float) zavit / RADS);
					// zavit holds whole degrees after a touch, so an exact 60 can be reached by
					// dragging.
					if(zavit==60){//Equilateral Triangle
						Area_save_zlaot =  (Side_a)*(Side_a)*Math.sqrt(3)/4;
						DecimalFormat decFor0r632 = new DecimalFormat("###,###,###.####");
						String Base26 =  decFor0r632.format(Area_save_zlaot)  ; 
						String Tx_v201 = " " + Base26; 

						Area_save_zlaot =  (HEIGHT_t)*(HEIGHT_t)/Math.sqrt(3);
						DecimalFormat decFor0r633 = new DecimalFormat("###,###,###.####");
						String Base233 =  decFor0r633.format(Area_save_zlaot) ;
						String Tx_v233 = " " + Base233; 

						canvas.drawText("Equilateral Triangle" , 4,(largeFontSize)*11,paint_text3);
						canvas.drawText("three sides are congruent: hB  = hC " , 4, (largeFontSize)*12, paint_text3);
						canvas.drawText("Each angle is 60 degrees:∠ABC= ∠ BAC= ∠ ACB", 4, (largeFontSize)*13, paint_text3);
						//
						}else{
							canvas.drawText("Isosceles Triangle",4, (largeFontSize)*11, paint_text3);}
					
					canvas.drawText("Click the button(=)To see the formulas.",4,(largeFontSize)*15,paint_text4);
				// ========================================
			}else if( T_on == false){
				
				// The typed mode computes Base and hA from the typed angle before any drawing,
				// then prints each quantity with several equivalent formulas so they can be
				// compared; with a = 10 and 60° every area line shows about 43.3013.
				float result_rads = (float) ((float) firstNum / RADS);
				float arc;
				arc =  (RAdius)* (result_rads);
				   float result = (float) (2.0F * RAdius * Math.sin(result_rads / 2.0F));
					Base = (result);
					float Side_a = RAdius;
					// hA comes first: the side and base lines below read it.
					L_h = (float) (RAdius* Math.cos(0.5 * result_rads));
					HEIGHT_t=L_h;

					canvas.drawText("Side a or c= " + RAdius,4, (largeFontSize)*1, paint_text33);
							//1 Side a or c
							double side_Leg = Math.sqrt( (HEIGHT_t*HEIGHT_t) + Base/2*Base/2);
							DecimalFormat decFor0r63 = new DecimalFormat("###,###,###.####");
							String Base2 =  decFor0r63.format(side_Leg);
							String Tx_side_a = " " + Base2;

							canvas.drawText("side a or c= √hA²+(b/2)²= " +Tx_side_a , 4, (largeFontSize)*2, paint_text33);
	
							//2 base b
							double base_2 = 2 * Math.sqrt((Side_a)*(Side_a)- (HEIGHT_t)*(HEIGHT_t) );
							
							DecimalFormat decFor0r631 = new DecimalFormat("###,###,###.####");
							String Base21 =  decFor0r631.format(base_2);
							String Tx_v11063 = " " + Base21;
							canvas.drawText("b=2·√(side² – hA²)= " +Tx_v11063 , 4, (largeFontSize)*3, paint_text33);
								
							// b= 2·side·sin(angle/2)
							DecimalFormat decFor0r632 = new DecimalFormat("###,###,###.####");
							String Base22 =  decFor0r632.format(Base);
							String Tx_Base = " " + Base22;

							canvas.drawText("b=2·side·sin(angle/2)= " + Tx_Base,4 , (largeFontSize)*4, paint_text33);
							
							//  ====  hA
							DecimalFormat decFor0r633 = new DecimalFormat("###,###,###.####");
							String hA = decFor0r633.format(L_h);
							String Tx_hA = " " + hA; // hA

							canvas.drawText("hA= a·cos(½∠·BAC)= " + Tx_hA, 4, (largeFontSize)*5, paint_text33);
							//√side²- (b/2)²)
							float H = (float) (Math.sqrt((Side_a)*(Side_a)-(Base/2*(Base/2))));
							DecimalFormat decFor0r634 = new DecimalFormat("###,###,###.####");
							String hA1 =  decFor0r634.format(H);
							Tx_hA = " " + hA1; // hA
							canvas.drawText("hA=√side²-(b/2)²= " + Tx_hA, 4, (largeFontSize)*6, paint_text33);

							// hC = b·√(4·a² - b²) / (2·a)
								float hC = (float) ((Base)* ((float)(Math.sqrt(4.0F*((Side_a)*(Side_a))- ((Base)*(Base) ))))) / (2.0F*Side_a);
								DecimalFormat decFor0r635 = new DecimalFormat("###,###,###.####");
								String Base23 =  decFor0r635.format(hC); 
								Tx_hC = " " + Base23; 
								canvas.drawText("hC=(b"+ "· √(4·a² - b²))"+ "  /( 2·a)= " + Tx_hC, 4, (largeFontSize)*7, paint_text33);

						// Area = ½·hA·b, also shown in textView5.
						Area_Triangle=(float) ( 0.5 * L_h * Base);
						findViewById(R.id.textView5);
						DecimalFormat decFor01 = new DecimalFormat("###,###,###.########");
						String Area_Triangle2 =  decFor01.format(Area_Triangle);
						String Tx_v12 = "Area of a Triangle: " +Area_Triangle2;
						TextView tv0 = (TextView) findViewById(R.id.textView5);
						tv0.setTextKeepState(Tx_v12);
						
						//Area
						float angleRads = (float) (((float) firstNum) / RADS);
						DecimalFormat decFor0r636 = new DecimalFormat("###,###,###.####");
						String Base231 =  decFor0r636.format(Area_Triangle); 
						Tx_v11063 = " " + Base231; 
						canvas.drawText("Area = b•h/2= " +Tx_v11063, 4, (largeFontSize)*8, paint_text33);
						
						// ==================Area
						result_rads = (float) (((float)firstNum) / RADS);
						// Area = (a*a)*sin(angle)/2
						double Area_sin = ((side_Leg*side_Leg)* Math.sin(result_rads)) / 2;
						DecimalFormat decFor0r637 = new DecimalFormat("###,###,###.####");
						String Base232 =  decFor0r637.format(Area_sin); 
						Tx_v11063 = " " + Base232; 
						canvas.drawText("Area=a²•sin(∠BAC)/2= " +Tx_v11063 , 4, (largeFontSize)*9, paint_text33);
						
						//Area
						B_C = ((180- (firstNum)) * RADS / 2);
						// Base angle in degrees, (180 − θ)/2, so θ = 40 gives 70; it is converted
						// back to radians for the a·b·sin(B)/2 formula.
						double result6z1 = (180 - firstNum) / 2;
						
						B_C = result6z1;
						result_rads = (float) (((float)firstNum) / RADS);
						float result_rads2 = (float) (((float)B_C) / RADS);

						Area_sin = 0.5 *side_Leg*Base* Math.sin(result_rads2);
						DecimalFormat decFor0r638 = new DecimalFormat("###,###,###.####");
						String Base233 =  decFor0r638.format(Area_sin); 
						Tx_v11063 = " " + Base233; 
						canvas.drawText("Area=a•b•sin(∠ABC)/2= " + Tx_v11063, 4, (largeFontSize)*10, paint_text33);

						//K=   b/4 * sqrt (4*c*c-b*b)
					    double K_k = Base/4*(Math.sqrt(4*(Side_a*Side_a)- (Base*Base) ));
						DecimalFormat decFor0r639 = new DecimalFormat("###,###,###.####");
						String Base23z =  decFor0r639.format(K_k); 
						Tx_v11063 = " " + Base23z; 
						canvas.drawText("Area=b/4 • √(4•a²- b²) = " + Tx_v11063, 4, (largeFontSize)*11, paint_text33);
						
							// Matches only a parsed value of exactly 60 (60 and 60.0 match, 59.9
							// does not) and then adds the equilateral area formulas.
							if(firstNum==60){
								//Area  a*a * sqrt(3) / 4
								double Area_save_zlaot =  (Side_a)*(Side_a)*Math.sqrt(3)/4;
								DecimalFormat decFor0r6310 = new DecimalFormat("###,###,###.####");
								String Base24 =  decFor0r6310.format(Area_save_zlaot)  ; 
								String Tx_v201 = " " + Base24; 
								canvas.drawText("Area equilateral = a²•√(3)/4 = " + Tx_v201, 4, (largeFontSize)*13, paint_text33);

								//Area  h *h / sqrt(3) 
								Area_save_zlaot =  (HEIGHT_t)*(HEIGHT_t)/Math.sqrt(3);
								DecimalFormat decFor0r6311 = new DecimalFormat("###,###,###.####");
								String Base25 =  decFor0r6311.format(Area_save_zlaot) ;
								String Tx_v204 = " " + Base25; 
								canvas.drawText("Area equilateral = h²/√(3) = " + Tx_v204, 4, (largeFontSize)*14, paint_text33);
								
								canvas.drawPath(path_yeter, paintz);
							}
											
						canvas.drawText("   *  Touch me and move  * ", 4, (largeFontSize)*16, paint_text4);


			}
		}

			// hide the soft keyboard
			InputMethodManager inputManager = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
			// The keyboard is hidden only after a pass that found the side field filled and did
			// not return early.
			inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
		}
	
	}

	// ********* start (Draw Picture from drawable)  *********//
	void start(Canvas canvas) {
		// Draws the reference picture into a square centered on the canvas, 28 pixels inside half
		// the width on each side; a 480-pixel-wide canvas gives a 424-pixel square. It paints over
		// the canvas without clearing it first.
		drawable = getResources().getDrawable(R.drawable.pic_shetah_hekef_meshulash_circle);
		 int centerX = canvas.getWidth()/ 2 ;
		 int centerY = canvas.getHeight()/ 2;
		 int radius8 = centerX-28;
		 drawable.setBounds(centerX - radius8, centerY - radius8, centerX + radius8,centerY + radius8);
		 drawable.draw(canvas);
	}
	// ********* Clear *****************//
	void mehak(Canvas canvas) {
		// Blanks the surface to black and empties both input fields and the result texts; the
		// mehak action then redraws the picture through start.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);

		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		canvas.drawRect(rect, p);

		TextView textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setTextKeepState("Area:");
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTextKeepState("");

		EditText editText = (EditText) findViewById(R.id.editText1);
		editText.setTextKeepState("");
		EditText editText2 = (EditText) findViewById(R.id.editText2);
		editText2.setTextKeepState("");

	}
	
	void begin_v5_v6(TextView textView) {
		// Sets the field labels and hints and the initial result texts shown before any
		// calculation.
		TextView tv15 = (TextView) findViewById(R.id.textView5);
		tv15.setTextKeepState("Area: ");
		TextView tv16 = (TextView) findViewById(R.id.textView6);
		tv16.setTextKeepState(" ");
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTextKeepState("degrees \t∠BAC");
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setTextKeepState( "side a or c (r)");
		EditText et1 = ((EditText) findViewById(R.id.editText1));
		et1.setHint(" 1-180°");
		EditText et2 = ((EditText) findViewById(R.id.editText2));
		et2.setHint( " side a or c");
		}
	// **** Touch  *****//
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Each move sets touch mode, stores the raw position and draws, which makes onDraw turn
		// the position into degrees in zavit. That angle is written into the angle field as a
		// double string such as "45.0", and the second draw parses it back, so the fan, labels and
		// results follow the finger. If the side field is empty, onDraw skips the touch branch and
		// zavit is written back unchanged.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			T_on = true;
			yy = event.getY();
			xx = event.getX();
			draw(drawAction.drawAndroid);
			// The line starts at the saved center and ends at the raw touch point.
			mStartLineX = cx;
			mStartLineY = cy + hefresh2;
			mStopLineX = event.getX();
			mStopLineY = event.getY();
		    // Calls this class's private invalidate below, which does nothing; repainting comes
		    // only from the draw calls.
		    invalidate();

			if ((zavit / (180/Math.PI)) >= Math.PI) {
			}
			// Caps the value written into the angle field at 180.
			if (zavit >= 180) {
				zavit = 180;
			}
			String Tx7;
			Tx7 = ("" + zavit);
			EditText tv15 = (EditText) findViewById(R.id.editText1);
			tv15.setTextKeepState(Tx7);
			draw(drawAction.drawAndroid);

		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// Lifting the finger leaves the last picture on screen; the next press of the draw
			// button shows the typed formula view.
			T_on = false;
		}
		return false;
	}


	private void DoFirst() {
	}

	private CharSequence string(int again) {
		// Returns null for any argument.
		return null;
	}

	/**
	 * Collapses the stored line to a one-pixel diagonal at the canvas center.
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
	}

	/**
	 * Does nothing; repaints happen only through draw().
	 */
	private void invalidate() {
	}

	// ********* Clear **********************//
	void clear(Canvas canvas) {
		// Paints the whole SurfaceView area opaque black, erasing the previous frame before onDraw
		// paints the next one.
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		canvas.drawRect(rect, p);

	}

}
