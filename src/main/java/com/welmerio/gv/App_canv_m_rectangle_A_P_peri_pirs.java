/*
 * Reads a length and a width from two text fields and computes the rectangle's area (length ×
 * width) and perimeter (2 × (length + width)). It draws the formulas, with the numbers put in,
 * onto a SurfaceView and writes rounded results into two labels. The calculate and mehak buttons
 * and the surface-creation callback all go through draw(). draw() locks the surface canvas,
 * dispatches on a drawAction value and posts the canvas in a finally block. Text sizes are chosen
 * from the canvas width on each calculation and kept in static fields, and centerX/centerY keep
 * the last canvas center for currentDrawCancel.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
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
 * NewApi lint warnings are suppressed for the whole class, so calls newer than the minimum SDK are
 * not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class App_canv_m_rectangle_A_P_peri_pirs<textView> extends Activity {
	
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;
	Paint paint;
	/**
	 * These four coordinates are written only by currentDrawCancel; onDraw copies them into locals
	 * and shifts the Y values up by hefresh.
	 */
	float mStartLineY;
	float mStartLineX;
	float mStopLineX;
	float mStopLineY;
	float pointX;
	float pointY;
	float hh;
	private boolean textOn=false;
	private static double firstNum2;
	private static double zavit = 90.0;
	Drawable drawable;
	private final int CIRCLE = (1);
	/**
	 * Holds the display height minus the canvas height, as computed by the latest onDraw.
	 */
	float hefresh2;
	private static final Context App_canv_m_rectangle_A_P_peri_pirs_2 = null;
	/**
	 * The static sizes stay 0 until the first onDraw assigns them from the canvas width, and each
	 * later onDraw reassigns them.
	 */
	private static int smallTextSize = 0;
	private static int lineSpacing = 0;// (special space between lines)
	private static final TextView TextView = null;
	private static int bigTextSize = 0;
	private static int bigLineSpacing = 0;// (special space between lines)
	private static final String MY_TEXT = "P";
	private static int radius2 = 30;
	private com.google.ads.AdView adView;
	private ContextWrapper context;
	private Path mArc;
	private float height;
	private Paint mPaintText;
	private float initX, initY, radius;
	
	private boolean drawing=false;

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must provide every id looked up below, because each findViewById result is
		// cast and used without a null check.
		setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
	
		// banner ad
		adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // The ad view is appended after mainLayout's existing children, and onDestroy releases it.
        LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
        layout.addView(adView);
        adView.loadAd(new AdRequest());
		
		
		// Fills the captions, hints and result labels and empties the width field before any
		// button is pressed; the argument is the static TextView field, which begin_v5_v6 never
		// reads.
		begin_v5_v6(TextView);
		
		
		Button button01= (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() 
		{
		@Override
		public void onClick(View arg0)
		{
			// The calculate button runs onDraw through draw(), so the computation happens on a
			// locked surface canvas.
			draw(drawAction.drawAndroid);
		}});		
		Button button_mehak= (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() 
		{
		@Override
		public void onClick(View arg0)
		{
		// Wipes the surface, restores the labels, empties both inputs and shows the starting
		// picture again.
		draw(drawAction.mehak);	
		
		}});
		
		Button Button_Pic_BIG= (Button) findViewById(R.id.Button_Pic_BIG);
		Button_Pic_BIG.setOnClickListener(new View.OnClickListener() 
		{
		@Override
		public void onClick(View arg0)
		{
			// finish() removes this activity from the back stack, so going back from the
			// big-picture screen does not return here.
			startActivity(new Intent(App_canv_m_rectangle_A_P_peri_pirs.this, App_can_BIG_PIC_m_rectangle_A_P_peri_pirs.class));
			finish();
	}});		
		
		Button button03= (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() 
		{
		@Override
		public void onClick(View arg0)
		{finish();
		}});
		SurfaceView01= (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder=SurfaceView01.getHolder();
		// The first frame waits for surfaceCreated, because lockCanvas has no surface to give
		// before then; that frame is the picture drawn by start().
		surfaceHolder.addCallback(new SurfaceHolder.Callback () 
		{
		@Override
			public void surfaceDestroyed(SurfaceHolder arg0)
			{}
			@Override
			public void surfaceCreated(SurfaceHolder arg0) 
			{
			draw(drawAction.create);
			}
			@Override
			   public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3)
			    {
			    }
		});
		}//oncreate
		
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Every drawing path shares one lock, dispatch and post cycle. For mehak the order matters:
	 * mehak and clear both paint black, and start then draws the picture last so it stays visible.
	 */
	void draw(drawAction action)
	{
	Canvas canvas=null;
	try{
		// A null dirty rectangle asks for the whole surface, so each action redraws everything.
		canvas=surfaceHolder.lockCanvas(null);
	
	synchronized(surfaceHolder)
	{
		switch(action)
		{
		case drawAndroid:
			onDraw(canvas);
			break;
		case create:
			start(canvas);
			break;
	
		case clear:
			clear(canvas);
			break;
		case mehak:
			mehak(canvas);
			clear(canvas);	
			start(canvas);
			break;
		}//switch(action)
	}//synchronized(surfaceHolder)
		}//try{
	finally{
		// Posting in finally releases the surface even if a drawing method throws; the null test
		// skips posting when the lock gave no canvas.
		if(canvas!=null){
		surfaceHolder.unlockCanvasAndPost(canvas);
	
		}//if(canvas!=null)
	}//finally
	}//draw(drawAction action)
	/**
	 * Called from draw(), not by the view system. It blanks the canvas, picks text sizes, checks
	 * both inputs and then draws the area and perimeter lines. For example, length 3.5 and width 2
	 * give A = 7 and P = 11.
	 */
	protected void onDraw(Canvas canvas)
	{Rect rect = canvas.getClipBounds();
		clear(canvas);
		int midX =canvas.getWidth()/2;
		int midY = canvas.getHeight()/2;
		// Sets defaults, if screen width is less than
		// 240px/mdpi
		smallTextSize = 12;
		lineSpacing = 14;
		// Big letter sizes
		bigTextSize = 15;
		bigLineSpacing = 21;
		// Correction for drawable screen (HVGA => L)
		if (canvas.getWidth() > 240) {
			smallTextSize = 14;
			lineSpacing = 18;
			bigTextSize = 18;
			bigLineSpacing = 21;
		}
		// Correction for drawable screen (HVGA => XL)
		if (canvas.getWidth() > 320) {
			// A width over 320 also passed the previous test, so these values override it. At 480
			// px the sizes are 22/22/22/24, while at 300 px they stop at 14/18/18/21.
			smallTextSize = 22;
			lineSpacing = 22;
			// Big letter sizes
			bigTextSize = 22;
			bigLineSpacing = 24;
		}
		centerX=midX;
		centerY=midY;
		Display display = getWindowManager().getDefaultDisplay();
		   int width = display.getWidth(); 
		   int heightY = display.getHeight(); 
		   // For example, a display 800 px high with a 650 px canvas gives hefresh 150, which
		   // converts the stored line Y values to canvas coordinates further down.
		   int hefresh=(heightY-canvas.getHeight());hefresh2=hefresh;
		   
		// Paints
		
		// red
		Paint paint_text_red = new Paint();
		paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(smallTextSize);
		paint_text_red.setColor(Color.RED);
		
		paint_text_red.setColor(Color.RED);

		// yellow
		
		Paint paint_text_y = new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(bigTextSize);
		paint_text_y.setColor(Color.YELLOW);
		
		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(smallTextSize);
		paint_text.setColor(0xFFF1FE94);
		
		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(bigTextSize);
		paint_text2.setColor(0xFFFD5A5A);
		
		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(bigTextSize);
		paint_text3.setColor(Color.WHITE);
		
		Paint paint_text33 = new Paint();
		paint_text33.setAntiAlias(true);
		paint_text33.setTextSize(bigTextSize);
		paint_text33.setColor(Color.CYAN);
		
		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(bigTextSize);
		paint_text4.setColor(0xFF6CC4C5);
		
		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(bigTextSize);
		paint_text5.setColor(0xFFE45453);
		
		Paint paint_kesht4 = new Paint();
		paint_kesht4.setStrokeWidth(5);
		paint_kesht4.setStyle(Paint.Style.STROKE);
		paint_kesht4.setAntiAlias(true);
		paint_kesht4.setTextSize(smallTextSize);
		paint_kesht4.setColor(Color.GREEN);
		
		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5);
		paint_kesht2.setStyle(Paint.Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(bigTextSize);
		paint_kesht2.setColor(Color.CYAN);
	
		Path mekuta = new Path();
		Path mekuta2 = new Path();
		Path mekuta3 = new Path();

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
				
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(smallTextSize);
		// Line color : red
		paint_kesht.setColor(0xFFFF5C5C);
		
		// The shared paint field is rebuilt on every calculation and replaces whatever it held
		// before.
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor((Color.RED));
		
		clear(canvas);
		
		// Each field's trimmed text goes through Fields.number, and only the lengths of the
		// returned strings decide the branch. The numbers themselves are parsed later from the raw
		// field text.
		String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
		String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText().toString().trim());
        int len1 = ETValue.length();
        int len2 = ETValue2.length();
         
       
        // Length is checked before width, so with both empty only the length alert appears. The OK
        // listener is empty because the neutral button already dismisses the dialog, leaving the
        // black canvas on screen.
        if(len1 == 0){
        	AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
            altDialog.setMessage("please enter values length.");
            altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which){
                     
                } });
            altDialog.show();
        } else
        	if(len2== 0){
            	AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
                altDialog.setMessage("please enter values width.");
                altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                    } });
                altDialog.show();
            } else {
        
        if(len1 == 0 || len2== 0){
	       	start(canvas);
	       	}
        
       // Reached only when both strings returned by Fields.number are non-empty.
       if(len1 >= 1 && len2 >= 1){
		
		double firstNum;
		// parseDouble skips surrounding whitespace itself; text that is not a number got its
		// alert above.
		firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
		double side_A=firstNum;
		// side_B is a boxed Double and is unboxed in the arithmetic below.
		Double side_B = Double.parseDouble(((EditText) findViewById(R.id.editText2)).getText().toString()); 
		
		Path mAngleArc2 = new Path();
				int middle=midX-30;
			zavit=Math.PI;
			Paint paintl = new Paint();
			paintl.setStrokeWidth(5);
			paintl.setStyle(Paint.Style.STROKE);
			paintl.setColor(0xFFFE6407);
			
		Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint_Circle.setStrokeWidth(5);
		
		paint_Circle.setStyle(Paint.Style.STROKE);	
		paint_Circle.setAntiAlias(true);
		paint_Circle.setTextSize(bigTextSize);
		paint_Circle.setColor(Color.CYAN);
		
		Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint_Circle_Area.setStrokeWidth(5);
		paint_Circle_Area.setStyle(Paint.Style.FILL);	
		paint_Circle_Area.setAntiAlias(true);
		paint_Circle_Area.setTextSize(bigTextSize);
		paint_Circle_Area.setColor(0xFF0129E8);
		
		
		
		Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
		p_radius.setStrokeWidth(5);
		p_radius.setStyle(Paint.Style.STROKE);	
		p_radius.setAntiAlias(true);
		p_radius.setTextSize(smallTextSize);
		p_radius.setColor(0xFFADFF5C);
		
		
		Paint p_radius_R = new Paint();
		p_radius_R.setStrokeWidth(5);
		p_radius_R.setStyle(Paint.Style.STROKE);	
		p_radius_R.setAntiAlias(true);
		p_radius_R.setTextSize(smallTextSize);
		p_radius_R.setColor(0xFFFFE9E9);
		
		Paint p_radius_T = new Paint();
		p_radius_T.setAntiAlias(true);
		p_radius_T.setTextSize(bigTextSize);
		p_radius_T.setColor(0xFFADFF5C);   
		
		Paint paint_text_varod = new Paint();
			paint_text_varod.setAntiAlias(true);
		paint_text_varod.setTextSize(bigTextSize);
		paint_text_varod.setColor(0xFFFF5C5C);
		 Path ketaoran2 = new Path();
		
		Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
		p_koter.setStrokeWidth(5);
		p_koter.setStyle(Paint.Style.STROKE);	
		p_koter.setAntiAlias(true);
		p_koter.setTextSize(bigTextSize);
		p_koter.setColor(0xFFFF5C5C);
		
		
		Paint paint_Area = new Paint();
		paint_Area.setAntiAlias(true);
		paint_Area.setTextSize(bigTextSize);
		paint_Circle_Area.setColor(0xFF0129E8);

		Path ketaoran = new Path();
		Paint path_mekuta = new Paint();
		path_mekuta.setColor(0xFF9FBDC2);
		path_mekuta.setStrokeWidth(5);
		path_mekuta.setStyle(Paint.Style.STROKE);
	
		// The dash pattern is 20 px drawn and 5 px skipped, starting 1 px into the pattern.
		DashPathEffect dashPath = new DashPathEffect(new float[]{20,5}, (float)1);
		path_mekuta.setPathEffect(dashPath);
				mArc = new Path();
				mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
				mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
				mPaintText.setColor(Color.CYAN);
				mPaintText.setTextSize(22);
		
				float startLineX = mStartLineX;
						float startLineY =mStartLineY -hefresh;
						float stopLineX = mStopLineX;
						float stopLineY = mStopLineY -hefresh;
		
			mArc = new Path();
								
				if(textOn || textOn) ;
				else {
	    
	    		double result;
	    		// For example, 3.5 × 2 gives 7.0, which the pattern below prints as "7".
	    		result = (side_A * side_B);
	    	    // This pattern groups the integer digits and keeps at most four fraction digits,
	    	    // dropping trailing zeros. With comma grouping in the default locale, 1234.56789
	    	    // prints as 1,234.5679.
	    	    DecimalFormat decFor8801 = new DecimalFormat("###,###,###.####");
	    	
	    		String Tx_v11901 =" " +  decFor8801.format( result);
	    	    // Each line's baseline sits at a multiple of bigLineSpacing from the top, 4 px
	    	    // from the left edge. Area uses rows 2 and 3 and perimeter uses rows 5 to 10, so
	    	    // the row number, not the statement order, sets the order on screen.
	    	    canvas.drawText("A=length × width  = " + Tx_v11901, 4, ((bigLineSpacing) * 2 ),paint_text_y);
	    	  
	    	    String Tx_side_A =" " +  decFor8801.format(side_A);
	    	    String Tx_side_B =" " +  decFor8801.format(side_B);
	    	    
	    	    canvas.drawText("A = " + Tx_side_A  + "×" + Tx_side_B  + "= "+ Tx_v11901, 4, ((bigLineSpacing) * 3 ),paint_text_y);
	    	    
	    	    
	    	    // The labels round to two fraction digits, so an area of 12.3456 shows as 12.35
	    	    // while the canvas shows 12.3456.
	    	    DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
	    		String Tx_v5 =" " +  decFor5.format( result);
	    		TextView tv5 = (TextView) findViewById(R.id.textView5);
	    		// setTextKeepState replaces the text but keeps the view's selection state.
	    		tv5.setTextKeepState( "Area =" + Tx_v5);
	   
	    		double result2;
	    		// For example, (2 + 3.5) × 2 gives 11, the same value the four expanded forms
	    		// below display.
	    		result2 = (side_B + side_A )*2;
	    		DecimalFormat decFor88011 = new DecimalFormat("###,###,###.####");
	    		
	    		Tx_v11901 =" " +  decFor88011.format(result2);
	    	    canvas.drawText("P = 2×(length+width) = " + Tx_v11901, 4, ((bigLineSpacing) * 7 ), paint_text2);
	    	    canvas.drawText("P = length+length+width+width = " + Tx_v11901, 4, ((bigLineSpacing) * 5), paint_text2);
	    	    // Writes each side twice, in the order length, length, width, width.
	    	    canvas.drawText("P = " + Tx_side_A  + "+" + Tx_side_A  + "+" + Tx_side_B + "+" + Tx_side_B + " = "+ Tx_v11901, 4, ((bigLineSpacing) * 6 ), paint_text2);
	    	    canvas.drawText("P = 2× (" + Tx_side_A  +"+"+ Tx_side_B + ") = " + Tx_v11901, 4, ((bigLineSpacing) * 8 ), paint_text2);
	    	   
	    	    DecimalFormat decFor88012 = new DecimalFormat("###,###,###.####");
	    		
	    		Tx_v11901 =" " +  decFor88012.format(result2);
	    	    canvas.drawText("P=2×length + 2×width = " + Tx_v11901, 4, ((bigLineSpacing) * 9 ), paint_text2);
	    	    canvas.drawText("P = 2×" + Tx_side_A  +  "+ 2×" + Tx_side_B + " = " + Tx_v11901, 4, ((bigLineSpacing) * 10 ), paint_text2);
	    	    
	    	    // The perimeter label uses the same two-digit rounding as the area label.
	    	    DecimalFormat decFor22 = new DecimalFormat("###,###,###.##");
	    		String Tx_v22 =" " +  decFor22.format( result2);
	    		TextView tv22 = (TextView) findViewById(R.id.textView6);
	    		tv22.setTextKeepState( "Perimeter =" + Tx_v22);
	    	    
				}}
		// The keyboard is hidden only on the branch where both inputs were present;
		// HIDE_NOT_ALWAYS leaves it open if it was shown with a forced request.
		InputMethodManager inputManager = (InputMethodManager)   
		        getSystemService(Context.INPUT_METHOD_SERVICE);  
		       inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),      
		                      InputMethodManager.HIDE_NOT_ALWAYS);
            }
	}//onDraw(Canvas canvas)
	
	
	/**
	 * Draws the picture in a square centered on the canvas with half-side midX − 60. On a 480 px
	 * wide canvas that is 180, so the square spans x 60 to 420 and midY ± 180.
	 */
	void start(Canvas canvas)
	{
	drawable=getResources().getDrawable(R.drawable.pic_shetah_malben);
	int midX=canvas.getWidth()/2;
	int midY=canvas.getHeight()/2;
	int radius8 = midX - 60;
	drawable.setBounds(midX-radius8,midY-radius8,midX+radius8,midY+radius8);
	drawable.draw(canvas);
	}
	/**
	 * Paints black over the SurfaceView's full size, restores the result labels and empties both
	 * inputs. The hints set by begin_v5_v6 remain, so the empty fields show them again.
	 */
	void mehak(Canvas canvas)
	{
		Paint paint = new Paint();
	paint.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight()); 
		canvas.drawRect(rect, paint);
		
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTextKeepState("Area of a rectangle ");
		
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setTextKeepState("Perimeter of a rectangle ");
		EditText ET = (EditText) findViewById(R.id.editText1);
		
		ET.setTextKeepState("");
		 ET = (EditText) findViewById(R.id.editText2);
		
		ET.setTextKeepState("");
		
		}
	/**
	 * The four actions draw() dispatches on; each selects which helpers run on the locked canvas.
	 */
	enum drawAction
	{
		create,
		drawAndroid,
		clear,
		mehak
	}
	/**
	 * Only editText2 is emptied here; editText1 keeps its text and only gets its hint.
	 */
	void begin_v5_v6(TextView textView)
	{
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		
		tv1.setTextKeepState("length"  );
        
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		
		tv2.setTextKeepState("width"  );

		
		EditText ET2;
		ET2= (EditText) findViewById(R.id.editText2);
		
		ET2.setTextKeepState("");
		

		 tv1 = (TextView)findViewById(R.id.textView5);
			tv1.setTextKeepState( "Area of a rectangle ");
			tv2 = (TextView)findViewById(R.id.textView6);
			tv2.setTextKeepState( "Perimeter of a rectangle");
		
			ET2= (EditText) findViewById(R.id.editText1);
			ET2.setHint("length");
			
			ET2= (EditText) findViewById(R.id.editText2);
			ET2.setHint("width");
			
			}
		
	/**
	 * Sets the start point to the last canvas center and the stop point one pixel right and down
	 * from it. Before any onDraw the center is still (0, 0).
	 */
	public void currentDrawCancel() {
		mStartLineX = centerX;
		mStartLineY = centerY;
		mStopLineX = centerX+1;
		mStopLineY = centerY+1;
	}	
	
	private void invalidate() {
		
	}
	private void DoFirst()
    { 
    }
	float centerX;
	float centerY;
	/**
	 * Paints black over a rectangle the size of the SurfaceView, covering whatever the previous
	 * frame drew on this canvas.
	 */
	void clear(Canvas canvas)
	{Paint paint = new Paint();
	paint.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0,0,SurfaceView01.getWidth(),SurfaceView01.getHeight()); 
		canvas.drawRect(rect, paint);}
private CharSequence string(int xx2) {
		return null;
	}
/**
 * The ad view is released before the activity's own teardown; the null test covers the case where
 * onCreate did not reach its creation.
 */
@Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

}

}
