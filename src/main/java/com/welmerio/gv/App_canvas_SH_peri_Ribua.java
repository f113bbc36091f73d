/*
 * Draws a square on a SurfaceView from a side that is typed or set by a drag, and shows its area
 * (side²) and perimeter (4 × side) on the canvas and in two TextViews. The buttons, the surface
 * callback and each touch move all go through draw(), which locks the surface and dispatches to
 * start (reference picture), onDraw (compute and draw) or mehak (reset). onTouchEvent stores the
 * drag's end points and sets T_on, and onDraw reads them to choose between the dragged side and
 * the EditText value. The canvas centre and hefresh2 go the other way, written by onDraw and read
 * by onTouchEvent.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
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
 * Turns off lint's newer-API warnings for the whole class.
 */
@SuppressLint("NewApi")
public class App_canvas_SH_peri_Ribua<textView> extends Activity {

	/**
	 * Whether a touch gesture is in progress.
	 */
	private boolean drawing = false;
	private final int CIRCLE = 1;

	private static final String MY_TEXT = "P";
	private static double firstNum2 = 0;
	private static final TextView TextView = null;
	private static double	zavit	= 90;
	/**
	 * Text sizes and the line step for canvas text, set again from the canvas width on every
	 * onDraw; static, so all instances share them. f20BIG is the step: the text lines sit at y =
	 * 1, 2 and 3 × f20BIG.
	 */
	private static int sz=0;
	private static int f20=0;
	private static int szBIG=0;
	private static int f20BIG=0;
	private static int radius2=30;
	
	/**
	 * True from ACTION_DOWN or a move until ACTION_UP; while it holds, onDraw draws the dragged
	 * square instead of the typed side's results.
	 */
	private boolean T_on = false;
	SurfaceView SurfaceView01;
	private ContextWrapper context;
	float xx;	//x
	float yy;   //y
	Drawable drawable;
	/**
	 * Canvas centre from the last onDraw; onTouchEvent uses it as the drag's fixed start point.
	 */
	float cx;	//x ciwur
	float cy;   //y ciwur
	/**
	 * Distance from the centre to the finger on the last drag frame, in pixels; its truncated
	 * value is the side that is shown and written to the EditText.
	 */
	private float radius;
	/**
	 * Written only by onDraw; until that first runs it is 0, so touch y and canvas y are taken as
	 * equal.
	 */
	float hefresh2;
    private float initX;
	private float initY;
	float hh;
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );

		// The layout must be set before begin_v5_v6 and the findViewById lookups below, which find
		// their views in it.
		setContentView ( R.layout.main_canvas_hoze_yashar_zavit );
		// Passes the static field TextView, which is always null.
		begin_v5_v6 ( TextView );
		
		Button button01 = ( Button ) findViewById ( R.id.Button01 );
		button01.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick ( View v ) {
				// Compute button: onDraw reads the EditText, or the drag while a gesture is on.
				draw ( drawAction.drawAndroid );	
		 				
			}
		} );
		
		Button button_mehak = ( Button ) findViewById ( R.id.Button_mehak);
		button_mehak.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick ( View v ) {
				// Reset button: leaves the picture on a black surface, with empty input and bare
				// labels.
				draw ( drawAction.mehak );	
		 				
			}
		} );

		Button button03 = ( Button ) findViewById ( R.id.Button03 );
		button03.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick ( View v ) {
				finish();
	
			}
		} );
		
		this.SurfaceView01 = ( SurfaceView ) this.findViewById ( R.id.SurfaceView01 );
		// Kept in a field because draw() locks and posts through it; it must be set before
		// surfaceCreated can call draw().
		surfaceHolder = SurfaceView01.getHolder ( );
		surfaceHolder.addCallback ( new SurfaceHolder.Callback ( ) {
			@Override
			public void surfaceDestroyed ( SurfaceHolder holder ) {
			}

			@Override
			public void surfaceCreated ( SurfaceHolder holder ) {
				// Shows the reference picture as soon as the surface exists, before any input.
				draw ( drawAction.create );
			}

			@Override
			public void surfaceChanged ( SurfaceHolder holder, int format, int width, int height ) {
			}
		} );
	}
	

	@Override
	protected void onResume ( ) {
		super.onResume ( );

	}

	/**
	 * Drag end points, set by onTouchEvent and read by onDraw; the stop point holds the finger
	 * position from the latest move.
	 */
	float	mStartLineX;
	float	mStartLineY;
	float	mStopLineX;
	float	mStopLineY;

	private Path	mArc;
	private Paint	mPaintText;

	/**
	 * What draw() paints; each value maps to one case of its switch.
	 */
	enum drawAction {
		create, drawAndroid, clear,mehak
	}

	/**
	 * Set once in onCreate; draw() locks, synchronizes on and posts through it.
	 */
	SurfaceHolder	surfaceHolder;
	Paint			paint;

/**
 * Every action draws onto one locked surface canvas; it is posted only when the lock returned a
 * canvas.
 */
void draw ( drawAction action ) {
		Canvas canvas = null;

		try {
			// lockCanvas(null) asks for the whole surface rather than a dirty region, so each
			// action redraws everything it needs.
			canvas = surfaceHolder.lockCanvas ( null );
			synchronized ( surfaceHolder ) {
				switch ( action ) {
					case create:
						start ( canvas );
						break;
					case drawAndroid:
						onDraw ( canvas );
						break;
					case clear:
						clear ( canvas );
						break;
					case mehak:
						mehak ( canvas );
						// Blanks the surface first and then draws the reference picture over it.
						start ( canvas );
						
						break;
				}
			}
		} finally {
			// Posting in finally unlocks the surface even when a drawing step throws.
			if ( canvas != null ) {
				surfaceHolder.unlockCanvasAndPost ( canvas );
			}
		}
	}
	

	
	
/**
 * Paints the whole surface opaque black and resets both labels. Emptying the EditText sends the
 * next button press down the empty-input path.
 */
void mehak ( Canvas canvas ) {
	Paint p = new Paint ( );
	p.setARGB ( 255, 0, 0, 0 );
	// Black over the SurfaceView's full size, as in clear(); mehak differs by also resetting the
	// labels and the input.
	Rect rect1 = new Rect ( 0, 0, this.SurfaceView01.getWidth ( ), this.SurfaceView01.getHeight ( ) );
	canvas.drawRect ( rect1, p );
	
	TextView tv0 = ( TextView ) findViewById ( R.id.textView6 );
	tv0.setTextKeepState ( "Perimeter = " );
	
	TextView tv6 = ( TextView ) findViewById ( R.id.textView5 );
	tv6.setTextKeepState ( "Area = " );
	
	TextView tv5 = ( EditText ) findViewById ( R.id.editText1 );
	tv5.setTextKeepState ( "" );
	

}

/**
 * Sets the initial labels and the hint for the side input; the parameter is not read.
 */
void begin_v5_v6 ( TextView view ) {
	TextView tv0 = ( TextView ) findViewById ( R.id.textView6 );
	tv0.setTextKeepState ( "Perimeter = " );
	
	TextView tv6 = ( TextView ) findViewById ( R.id.textView5 );
	tv6.setTextKeepState ( "Area = " );
	
	EditText Edt1 = ( EditText ) findViewById ( R.id.editText1 );
	// Only a hint, so the field stays empty and a press before any input draws just the picture.
	Edt1.setHint ( "Side a" );
}
	
	

/**
 * Runs only through draw(), on the locked canvas. After sizing text by canvas width it takes one
 * of three paths: a field with no number redraws the picture; otherwise T_on picks the dragged
 * square or the picture with the typed side's results. It ends by hiding the soft keyboard.
 */
protected void onDraw ( Canvas canvas ) {
		canvas.getClipBounds ( );
		clear ( canvas );
						
		// מצב רגיל  	
		int wx = canvas.getWidth ( );
		// The canvas size, not the display size, sets the centre and the text sizes.
		int hy = canvas.getHeight ( );
		int cx = wx/2;
		int cy = hy/2;
		// Defaults for canvases 240 px wide or narrower.
		sz=12;
		f20=14;
		szBIG=15;
		f20BIG=21;
		 
		// The width checks run in rising order and each overwrites the last, so the highest
		// threshold passed wins. Example: width 480 gives sz 22 and f20BIG 28.
		if ( canvas.getWidth ( ) > 240 ) {
		sz=14;
		f20=18;
		szBIG=18;
		f20BIG=21;
		}
		if ( canvas.getWidth ( ) > 320 ) {
			sz=22;
			f20=22;
			szBIG=26;
			f20BIG=28;
		}
		if ( canvas.getWidth ( ) > 500 ) {
			sz=24;
			f20=26;
			szBIG=30;
			f20BIG=34;
		}
		// Kept in fields for onTouchEvent, which anchors the drag at this centre.
		this.cx = cx;
		this.cy = cy;
		Display display = getWindowManager ().getDefaultDisplay ();					
		int wwidth = display.getWidth();
		int hheight = display.getHeight();
		int hy2 = hheight;	
		// Display height minus canvas height: the offset between touch coordinates and canvas
		// coordinates. Example: display 800, canvas 560 gives 240, so a touch at y 600 lands on
		// canvas y 360.
		int hfresh = hy2-hy;
		float hefresh2 = (float)hfresh;	
		this.hefresh2 = hefresh2;
		
		// The paints are rebuilt on every call, drag frames included; their text sizes come from
		// the width-dependent sz and szBIG.
		Paint paint_text = new Paint ( );
		paint_text.setAntiAlias ( true );
		paint_text.setTextSize ( sz );
		paint_text.setColor ( Color.RED );
		
		Paint paint_text2 = new Paint ( );
		paint_text2.setAntiAlias ( true );
		paint_text2.setTextSize ( szBIG );
		paint_text2.setColor ( 0xffff5c5c );
		
		Paint paint_text3 = new Paint ( );
		paint_text3.setAntiAlias ( true );
		paint_text3.setTextSize ( szBIG );
		paint_text3.setColor ( Color.WHITE );
		
		Paint paint_text33 = new Paint ( );
		paint_text33.setAntiAlias ( true );
		paint_text33.setTextSize ( szBIG );
		paint_text33.setColor ( Color.CYAN );
		
		Paint paint_text4 = new Paint ( );
		paint_text4.setAntiAlias ( true );
		paint_text4.setTextSize ( szBIG );
		paint_text4.setColor ( Color.YELLOW );
		
		Paint paint_text5 = new Paint ( );
		paint_text5.setAntiAlias ( true );
		paint_text5.setTextSize ( szBIG );
		paint_text5.setColor ( 0xfffe6407 );
		
		// green
		Paint paint_kesht4 = new Paint ( );
		paint_kesht4.setStrokeWidth ( 5f );
		paint_kesht4.setStyle ( Paint.Style.STROKE );
		paint_kesht4.setAntiAlias ( true );
		paint_kesht4.setTextSize ( sz );
		paint_kesht4.setColor ( Color.GREEN );
		
		// light blue
		Paint paint_kesht2 = new Paint ( );
		paint_kesht2.setStrokeWidth ( 5f );
		paint_kesht2.setStyle ( Paint.Style.STROKE );
		paint_kesht2.setAntiAlias ( true );
		paint_kesht2.setTextSize ( szBIG );
		paint_kesht2.setColor ( Color.CYAN );

		Path path_Zawit = new Path ( );
		Path path_CarSign = new Path ( );
		Path path_koter = new Path ( );
		
		Paint paint_kesht = new Paint ();
		paint_kesht.setStrokeWidth ( 5f );
		paint_kesht.setStyle ( Paint.Style.STROKE );
		paint_kesht.setAntiAlias ( true );
		paint_kesht.setTextSize ( sz );
		paint_kesht.setColor ( 0xffff5c5c );

		paint = new Paint ( Paint.ANTI_ALIAS_FLAG );
		paint.setStyle ( Paint.Style.STROKE );
		paint.setStrokeWidth ( 4 );
		paint.setColor ( Color.RED );

		clear ( canvas );
		EditText ET1 = ( EditText ) findViewById ( R.id.editText1 );
		String ETValue = Fields.number(ET1.getText ( ).toString ( ).trim ( ));

		int len1 = ETValue.length ( ); // כמות תווים אחד
		// בEditText

		if ( len1 == 0 ) {
			// No number in the field: only the reference picture, and the labels keep their text.
			start ( canvas );
		}

		if ( len1 >= 1 ) {
			EditText Edt1 = ( EditText ) findViewById ( R.id.editText1 );
			// Parses the untrimmed text; only the emptiness test above uses the trimmed copy, which
			// is empty, too, when the text is no number.
			double firstNum1 = Double.parseDouble ( Edt1.getText ( ).toString ( ) );

			double firstNum = firstNum1;
			// Kept in a static field, so it is shared by every instance of this activity.
			this.firstNum2=firstNum;

			double firstNum90 = firstNum1 / 2;
			double faid = firstNum90 * (Math.PI) / 180;

			double area1 = firstNum1 * (Math.PI) / 180;

			double zavit_hezi = 235 * Math.PI / 180;

			path_Zawit = new Path ( );

			// Half-width minus 30, the same margin that start() uses for the picture.
			int radiusStart = cx - 30;

			zavit = Math.PI;

			Paint paintl = new Paint ( );
			paintl.setStrokeWidth ( 5f );
			paintl.setStyle ( Paint.Style.STROKE );
			paintl.setColor ( 0xfffe6407 );
				
			Paint paint_Circle = new Paint ( Paint.ANTI_ALIAS_FLAG );
			paint_Circle.setStrokeWidth ( 5f );
			paint_Circle.setStyle ( Paint.Style.STROKE );
			paint_Circle.setAntiAlias ( true );
			paint_Circle.setTextSize ( szBIG );
			paint_Circle.setColor ( Color.CYAN );
			
			Paint paint_Circle_Area = new Paint ( Paint.ANTI_ALIAS_FLAG );
			paint_Circle_Area.setStrokeWidth ( 5f );
			paint_Circle_Area.setStyle ( Paint.Style.FILL );
			paint_Circle_Area.setAntiAlias ( true );
			paint_Circle_Area.setTextSize ( szBIG );
			paint_Circle_Area.setColor ( 0xFF0129E8 );
			
			Paint p_radius = new Paint ( Paint.ANTI_ALIAS_FLAG );
			p_radius.setStrokeWidth ( 5f );
			p_radius.setStyle ( Paint.Style.STROKE );
			p_radius.setAntiAlias ( true );
			p_radius.setTextSize ( sz );
			p_radius.setColor ( 0xffadff5c );
			
			// d  radius
			
			Paint p_radius_R = new Paint ( );
			p_radius_R.setStrokeWidth ( 5f );
			p_radius_R.setStyle ( Paint.Style.STROKE );
			p_radius_R.setAntiAlias ( true );
			p_radius_R.setTextSize ( sz );
			p_radius_R.setColor ( 0xffadff5c );
			
			
			Paint p_radius_T = new Paint ( );
			p_radius_T.setAntiAlias ( true );
			p_radius_T.setTextSize ( szBIG );
			p_radius_T.setColor ( 0xffadff5c );
			
			Paint paint_text_varod = new Paint ( );
			paint_text_varod.setAntiAlias ( true );
			paint_text_varod.setTextSize ( szBIG );
			paint_text_varod.setColor ( 0xffff5c5c );
			
			Path path_koter_varod = new Path ( );
			Paint p_koter = new Paint ( Paint.ANTI_ALIAS_FLAG );
			p_koter.setStrokeWidth ( 5f );
			p_koter.setStyle ( Paint.Style.STROKE );
			p_koter.setAntiAlias ( true );
			p_koter.setTextSize ( szBIG );
			p_koter.setColor ( 0xffff5c5c );
			
			Path path_CarSign_varod = new Path ( );
			Paint paint_adom2 = new Paint ( );
			paint_adom2.setStrokeWidth ( 5f );
			paint_adom2.setStyle ( Paint.Style.STROKE );
			paint_adom2.setAntiAlias ( true );
			paint_adom2.setTextSize ( szBIG );
			paint_adom2.setColor ( Color.RED );
			
			Paint paint_Area = new Paint ( );
			paint_Area.setAntiAlias ( true );
			paint_Area.setTextSize ( szBIG );
			paint_Circle_Area.setColor ( Color.YELLOW ); // שטח

			Path path_CarSign_asbestos = new Path ( );
			Paint path_mekuta = new Paint ( );
			path_mekuta.setColor ( 0xff9fbdc2 );
			path_mekuta.setStrokeWidth ( 5f );
			path_mekuta.setStyle ( Paint.Style.STROKE );
			DashPathEffect dashPath = new DashPathEffect ( new float[]
					{ 20, 5 }, 1 );
			path_mekuta.setPathEffect ( dashPath );
			mArc = new Path ( );
			mPaintText = new Paint ( Paint.ANTI_ALIAS_FLAG );
			mPaintText.setStyle ( Paint.Style.FILL_AND_STROKE );
			mPaintText.setColor ( Color.CYAN );
			
			mPaintText.setTextSize ( 22 );

			// Shifting both y values by the same hefresh2 leaves their difference unchanged, so
			// the distance below does not depend on it; only the label positions do.
			float x1 = mStartLineX;
			float y1 = mStartLineY-hefresh2;
			float x2 = mStopLineX;
			float y2 = mStopLineY-hefresh2;
	        
			mArc = new Path ( );
			
			path_koter = new Path ();
			Paint paint_adom = new Paint ();
			paint_adom.setStyle ( Paint.Style.STROKE );
			paint_adom.setAntiAlias ( true );
			paint_adom.setTextSize ( szBIG );
			paint_adom.setColor ( Color.RED );
			
			path_CarSign = new Path ();
			Paint paint_YELLOW= new Paint ();
			paint_YELLOW.setStyle ( Paint.Style.FILL );
			paint_YELLOW.setAntiAlias ( true );
			paint_YELLOW.setTextSize ( szBIG );
			paint_YELLOW.setColor ( 0xffeaff5c );
			Paint paint_text21 = new Paint ( Paint.ANTI_ALIAS_FLAG );
			paint_text21.setStyle ( Paint.Style.FILL_AND_STROKE );
			paint_text21.setColor ( Color.RED );
			paint_text21.setTextSize ( szBIG );
			
			
			// Drag branch: the square is centred on the canvas and reaches radius2 pixels from the
			// centre on every side; radius 80.3 gives radius2 80 and bounds cx − 80 to cx + 80.
			if ( this.T_on==true ) { 
				
				// This compares the radius from the previous move. Once it passes 999, further
				// moves change nothing until ACTION_DOWN resets it to 1.
				if ( radius <= 999 ) {
					// Distance from the canvas centre to the finger, in pixels. Example: a touch
					// 30 right of and 40 below the centre gives radius 50.
					double value_Sun = Math.pow ( x2 - x1, 2 ) + Math.pow ( y2 - y1, 2 );
					radius = (float) Math.sqrt ( ( value_Sun ) );
					// This local radius2 hides the static field of the same name.
					int radius2 = ( int ) radius;
					Rect rect_Sq = new Rect ( cx - radius2, cy - radius2, cx + radius2, cy + radius2 );	
					// Filled first and outlined second, so the red edge lies on top of the yellow.
					canvas.drawRect(rect_Sq, paint_YELLOW);
					canvas.drawRect(rect_Sq, paint_adom2);
					
					double area3 = radius;
					DecimalFormat decFor0r = new DecimalFormat ( "###,###,###.##" );
			
					String Tx_v119= " "+decFor0r.format ( area3 );			
					// Shows the truncated integer side, the same value written to the EditText
					// below.
					canvas.drawText ( "Side a= " +radius2, 4, 1* f20BIG, paint_adom );
					
					paint_Area.setColor ( 0xffae8507 );
					canvas.drawText ( "A=Side a•Side a or Side a²", 4, 2* f20BIG, paint_Area );
					canvas.drawText ( "P=Side a•4 ", 4, 3* f20BIG, paint_adom );
					
					// Labels are drawn only once the square is large enough to hold them.
					if (radius>=30){
						// The side label sits just above the square's bottom edge, moved left of
						// centre by cos 235° ≈ −0.57 times half the radius; radius 100 at centre
						// (240, 300) puts it near x 199, y 390.
						canvas.drawText("  Side a", (float) ((float)cx+(int)radius/2*Math.cos ( zavit_hezi ))-12, (int)radius+cy -10, paint_adom );
						// The perimeter label follows the finger, at its canvas position.
						canvas.drawText ( "Perimeter", mStopLineX-16, mStopLineY-hefresh2, paint_text21 );
						paint_Area.setColor ( 0xffae8507 );
						// The area label sits at the centre, 12 px to the left.
						canvas.drawText ( "Area", cx-12, cy, paint_Area );
					}
				
				RectF rect4 = new RectF(mStopLineX, mStopLineY - hefresh2, mStopLineX + 50, mStopLineY - hefresh2 + 50);
	
				String Tx7 = "" + (int) radius;
				EditText Edt7 = ( EditText ) findViewById ( R.id.editText1 );
				// Writing the dragged side back means a later button press, after ACTION_UP clears
				// T_on, recomputes from this value.
				Edt7.setTextKeepState ( Tx7 );		
				// Perimeter and area use the truncated side, so they match the integer written
				// into the EditText. Example: radius 50.7 gives side 50, perimeter 200, area 2500.
				int H0 = ( int ) radius;
				double area28 = ( H0 * 4 ) ;	
				// perimeter
				TextView tv0 = ( TextView ) findViewById ( R.id.textView6 );
				DecimalFormat decFor = new DecimalFormat ( "###,###,###.##" );
				String Tx_v1 = "Perimeter =  " + decFor.format ( area28 );
				tv0.setTextKeepState ( Tx_v1 );	
				
				// area  
				double area6 = ( H0 * H0 ) ;	
				TextView tv6 = ( TextView ) findViewById ( R.id.textView5 );
				DecimalFormat decFor44 = new DecimalFormat ( "###,###,###.##" );
				String Tx_v6 = "Area = " + decFor44.format ( area6 );
				tv6.setTextKeepState ( Tx_v6 );	
				
				}
				
				
			} else {
			
				// Typed branch, also taken on the first press after ACTION_UP: the picture first,
				// then the results at the top left.
				if ( this.T_on==false) { 			
					start ( canvas );				

					// Typed values keep their full precision: the canvas shows up to 20 decimals,
					// the TextViews two. Example: side 2.5 gives area 6.25 and perimeter 10.
					double area11 = ( firstNum1 * firstNum1 );
					DecimalFormat decFor88 = new DecimalFormat ( "###,###,###.####################" );
					String Tx_v119= " "+decFor88.format ( area11 );			
					canvas.drawText ( "Aria = " +Tx_v119, 4, 1* f20BIG, paint_text4 );
					
					double area44 = ( firstNum1 * 4 );
					DecimalFormat decFor8801 = new DecimalFormat ( "###,###,###.####################" );
					String Tx_v11901= " "+decFor8801.format (area44);			
					canvas.drawText ( "Perimeter  = " +Tx_v11901, 2, 2* f20BIG, paint_text21 );
					
				// perimeter			
				TextView tv0 = ( TextView ) findViewById ( R.id.textView6 );
				DecimalFormat decFor = new DecimalFormat ( "###,###,###.##" );
				String Tx_v1 = "Perimeter = " + decFor.format ( area44);
				tv0.setTextKeepState ( Tx_v1 );	
	
				// area  
				double area6 = ( firstNum1 * firstNum1 );
				TextView tv6 = ( TextView ) findViewById ( R.id.textView5 );
				DecimalFormat decFor44 = new DecimalFormat ( "###,###,###.##" );
				String Tx_v6 = "Area = " + decFor44.format ( area6 );
				tv6.setTextKeepState ( Tx_v6 );	
				
				}
				
			}
			}

		
		// Runs on every path, drag frames included, so the keyboard closes whether the square is
		// computed or dragged.
		InputMethodManager inputManager0 = ( InputMethodManager ) getSystemService ( Context.INPUT_METHOD_SERVICE );
		// 隐藏软键盘
		inputManager0.hideSoftInputFromWindow ( getCurrentFocus ( ).getWindowToken ( ), InputMethodManager.HIDE_NOT_ALWAYS );

}
	
	
/**
 * The picture is scaled into a centred square of half-side centerX minus 30, leaving a 30 px
 * margin at the left and right. Example: width 480 gives bounds 30 to 450.
 */
void start ( Canvas canvas ) {	
	// Reloaded on each call and drawn over whatever the canvas holds, so callers clear first where
	// they need a blank background.
	drawable = getResources ( ).getDrawable ( R.drawable.pic_shetah_ribua );
	int centerX = canvas.getWidth ( ) / 2;
	int centerY = canvas.getHeight ( ) / 2;
	int radius6 = centerX - 30;

	drawable.setBounds ( centerX - radius6, centerY - radius6, centerX + radius6, centerY + radius6 );
	drawable.draw ( canvas );
	
	}
	/**
	 * Each MOVE redraws and then stores the points; DOWN resets the side and writes it to the
	 * field; UP ends the gesture, so the next draw reads the EditText.
	 */
	@Override
	public boolean onTouchEvent ( MotionEvent me) {
		if (me.getAction () == MotionEvent.ACTION_MOVE) {  
				
				this.T_on=true;

				// Redraws before the stop point is updated, so each frame uses the position from
				// the previous move event.
				draw ( drawAction.drawAndroid );
				// Stored in touch coordinates (cy plus hefresh2) so that onDraw, which subtracts
				// hefresh2 from both ends, gets back the canvas centre.
				mStartLineX = this.cx;
				mStartLineY = this.cy+hefresh2;

				// Finger position as the event reports it; onDraw subtracts hefresh2 from y only.
				mStopLineX = me.getX ( );
				mStopLineY = me.getY ( );

				invalidate ( );

				
				} else if ( me.getAction ( ) == MotionEvent.ACTION_DOWN ) {
				
				initX = me.getX();
				initY = me.getY();
				
				// Restarts the 999 guard in onDraw for a new gesture. The EditText shows "1.0",
				// the float's string form.
				radius=1;									
				drawing = true;
				this.T_on=true;

				mStartLineX = this.cx;
				mStartLineY = this.cy+hefresh2;

				// Writing a number keeps len1 above 0, so onDraw reaches its drag branch on the
				// moves that follow.
				CharSequence str=""+radius;	
				EditText Edt7 = ( EditText ) findViewById ( R.id.editText1 );
				Edt7.setTextKeepState ( str );	
				
					
			} else if ( me.getAction ( ) == MotionEvent.ACTION_UP ) {
			// With T_on false, the next onDraw takes its side from the EditText instead of the
			// drag.
			this.T_on=false;
			invalidate();
			drawing = false;
			}
		invalidate ( );
		// Reports every event as handled.
		return true;
	}
	
	/**
	 * onDraw shifts both points by hefresh2, so their distance stays √2 ≈ 1.41. That truncates to
	 * a side of 1.
	 */
	public void currentDrawCancel ( ) {

		mStartLineX = this.cx;
		mStartLineY = this.cy;

		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
}

	private void DoFirst ( ) {
	}
	
	private void invalidate ( ) {
	}
	private CharSequence string ( int year ) {
		return null;
	}

	
	/**
	 * Covers the full surface with opaque black, so nothing from the previous frame shows through.
	 */
	void clear ( Canvas canvas ) {
		Paint p = new Paint ( );
		p.setARGB ( 255, 0, 0, 0 );
		// Uses the SurfaceView's size, the surface the canvas was locked from.
		Rect r = new Rect ( 0, 0, this.SurfaceView01.getWidth ( ), this.SurfaceView01.getHeight ( ) );
		canvas.drawRect ( r, p );
	}	 
	}
