/*
 * An activity that computes a parallelogram's area from a base length and a height typed into two
 * fields, and shows the result as text on a SurfaceView beside a figure image. onCreate wires the
 * buttons and the surface callback so that every drawing request goes through draw. draw locks the
 * surface canvas and dispatches a drawAction to start, onDraw, clear or mehak. start paints the
 * figure, and onDraw checks both fields, writes their product on the canvas and into textView5.
 * mehak blanks the canvas and resets the fields, and draw then has start repaint the figure.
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
import android.os.IBinder;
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

@SuppressLint("NewApi")
public class App_canv_m_MAKBILIT_peri_pirs<textView> extends Activity {
	
	 SurfaceView SurfaceView01;
	 SurfaceHolder surfaceHolder;
	
	private boolean drawing = false;
	private boolean T_on = false;

	private Paint mPaintText;
	private Path mArc;
	private float Height, radius, initX, initY;
	private final int CIRCLE = 1;
	// google ads
		private com.google.ads.AdView adView;
		private ContextWrapper context;
		private View keypadPager;

    static private final TextView TextView=null;
			
	
			/**
			 * zavit is set to PI by onDraw each time both fields are filled; being static, it is
			 * shared by every instance of this activity.
			 */
			private static double zavit=90, firstNum2;
			/**
			 * Text sizes and baselines are set by onDraw from the canvas width before its paints
			 * are built, so they hold the values of the most recent onDraw call.
			 */
			private static int sz=0,  f20=0;		
			private static int szBIG=0, f20BIG=0, radius2=30;
			
			private static final String SHOW_KEYBOARD = null;
			   
			private static final String MY_TEXT  ="P";     
					
			/**
			 * cx and cy hold the canvas centre recorded by onDraw, and currentDrawCancel uses them
			 * as the line endpoints.
			 */
			float cx, hh;
		    float cy;
		    
		    float xx , yy;
		    float mStartLineX;
		    float mStartLineY;
		    float mStopLineX;
		    float mStopLineY;
		    Paint paint;
		    Drawable drawable;
		    /**
		     * Holds the display height minus the canvas height, as measured in the last onDraw.
		     */
		    float hefresh2;
		    
		 // Drawing actions
		    enum drawAction {
		        /**
		         * Each constant selects one branch in draw: create paints the figure, drawAndroid
		         * runs onDraw, clear blanks the canvas, and mehak resets the screen and then
		         * repaints the figure.
		         */
		        create, drawAndroid, clear, mehak};
          
            
  	public void onCreate(Bundle savedInstanceState) 
  	{
			 super.onCreate(savedInstanceState);
				
			 setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
				
				//create the ad
		            adView = new com.google.ads.AdView (this,  
		            AdSize.BANNER,
		            "YOUR_AD_UNIT_ID");
		       
		        // look up the layout to place the ad into
		        LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		        // add the ad to the layout
		        layout.addView(adView);
		        // initiates a call to retrieve an ad
		        adView.loadAd(new AdRequest());
		        
        // Sets the field labels, hints and title text before any surface exists; the method looks
        // its views up by id and does not read the argument it is given.
        begin_v5_v6 (TextView);
          
        //This function creates the drawing action for the button
        Button button = (Button) findViewById(R.id.Button01);
        // Each drawing button goes through draw, so the canvas is locked and posted around every
        // action.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                draw(drawAction.drawAndroid);
            }
        });
        //This function creates the mehak  button
        Button button_mehak = (Button) findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                draw(drawAction.mehak);            
            }
        });
        
        Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
        Button_Pic_BIG.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	   // Opens the large-picture activity and finishes this one, so Back does not return
        	   // to this screen.
        	   startActivity(new Intent(App_canv_m_MAKBILIT_peri_pirs.this, App_can_BIG_PIC_m_MAKBILIT_peri_pirs.class));
        	   finish();
        	
          }
        });
        
      // This button closes the activity
        Button button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	finish();
            }
        });
      // create the surface view
        
        SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
        surfaceHolder = SurfaceView01.getHolder();
        // Only surfaceCreated acts; the other two callbacks are left empty, so a resize does not
        // trigger a redraw.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
               
            public void surfaceCreated(SurfaceHolder holder) {
                // The first frame shows the figure as soon as the surface exists, because
                // lockCanvas only yields a canvas once the surface has been created.
                draw(drawAction.create);
            }
               
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }
        });
        
        }
  	  
	protected void onResume()
	{
		super.onResume();
    }                    	
	 /**
	  * Locks the surface canvas, runs one action on it and posts the frame. lockCanvas returns
	  * null while no surface exists, so the post in the finally block runs only for a canvas that
	  * was actually locked. An exception thrown by an action still posts the frame before it
	  * propagates.
	  */
	 void draw(drawAction action) 
  	 {
         Canvas c = null;
         try {
             c = surfaceHolder.lockCanvas(null);
             // Actions run while holding the holder's monitor, so other code that synchronizes on
             // surfaceHolder cannot interleave with a frame being drawn.
             synchronized (surfaceHolder) {
                  switch (action) {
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
                 	  // mehak fills the canvas black, and start then draws the figure over it, so
                 	  // both land in the same posted frame.
                 	  mehak(c); 
                 	 start(c);
                  break;
                     }
            }
        } 
         finally {  
            // do this in a finally so that if an exception is thrown
        	// during the above, we don't leave the Surface in an
        	// inconsistent state
        	if (c != null) {
        		  surfaceHolder.unlockCanvasAndPost(c);
        		  }
         }
  	}
	
    protected void onDraw(Canvas canvas) 
    {      
	    	
         // Blanks the previous frame first, because a locked SurfaceView canvas keeps no
         // guaranteed content from earlier frames.
         clear(canvas);
        	
       int centerX = canvas.getWidth()  / 2;
       int centerY = canvas.getHeight() / 2;
      
       // Defaults apply to widths up to 240; the two checks below run in order, so a width over
       // 320 ends with the second set. For example, width 480 gives szBIG 24 and f20BIG 25.
       sz=12; f20=14; szBIG=11; f20BIG=12;
       
       // text sizes depend on the canvas width
       if(canvas.getWidth()>240) { sz=11; f20=12; szBIG=15; f20BIG=16;}
       if(canvas.getWidth()>320) {sz=22; f20=22; szBIG=24; f20BIG=25;}
       
       cx = centerX;
       cy = centerY;
       
       Display display = getWindowManager().getDefaultDisplay(); 

       
       int width = display.getWidth();
       int height = display.getHeight();
        
       // Example: on an 800-pixel-high display with a 500-pixel canvas, hefresh is 300.
       int hefresh=height-canvas.getHeight();
       hefresh2=hefresh;
       
       Paint paint_text_red = new Paint();
       paint_text_red.setAntiAlias(true);
       paint_text_red.setTextSize(sz);
       paint_text_red.setColor(Color.RED);
       paint_text_red.setColor(Color.RED);
 
       Paint paint_text_y = new Paint();
       paint_text_y.setAntiAlias(true);
       paint_text_y.setTextSize(szBIG);
       paint_text_y.setColor(Color.YELLOW);
       
       Paint paint_text = new Paint();
       paint_text.setAntiAlias(true);
       paint_text.setTextSize(sz);
       paint_text.setColor(0xfff1fe94);
       
       Paint paint_text2 = new Paint();
       paint_text2.setAntiAlias(true);
       paint_text2.setTextSize(szBIG);
       paint_text2.setColor(0xfffd5a5a);
       
       Paint paint_text3 = new Paint();
       paint_text3.setAntiAlias(true);
       paint_text3.setTextSize(szBIG);
       paint_text3.setColor(Color.WHITE);
       
       Paint paint_text33 = new Paint();
       paint_text33.setAntiAlias(true);
       paint_text33.setTextSize(szBIG);
       paint_text33.setColor(Color.CYAN);
       
       Paint paint_text4 = new Paint();
       paint_text4.setAntiAlias(true);
       paint_text4.setTextSize(szBIG);
       paint_text4.setColor(0xff6cc4c5);
       
       Paint paint_text5 = new Paint();
       paint_text5.setAntiAlias(true);
       paint_text5.setTextSize(szBIG);
       paint_text5.setColor(0xffe45453);
       
       Paint paint_kesht4 = new Paint();
       paint_kesht4.setStrokeWidth(5); 
       paint_kesht4.setStyle(Paint.Style.STROKE);
       paint_kesht4.setAntiAlias(true);
       paint_kesht4.setTextSize(sz);
       paint_kesht4.setColor(Color.GREEN);
       
       Paint paint_kesht2 = new Paint();
       paint_kesht2.setStrokeWidth(5); 
       paint_kesht2.setStyle(Paint.Style.STROKE);
       paint_kesht2.setAntiAlias(true);
       paint_kesht2.setTextSize(szBIG);
       paint_kesht2.setColor(Color.CYAN);
       
           			
       	Paint paint_kesht = new Paint(); 
       	paint_kesht.setStrokeWidth(5); 
       	paint_kesht.setStyle(Paint.Style.STROKE);
       	paint_kesht.setAntiAlias(true);
       	paint_kesht.setTextSize(sz);
       	paint_kesht.setColor(0xffff5c5c);
       	
 // Stored in the field, replacing any paint from an earlier onDraw call.
 paint = new Paint( Paint.ANTI_ALIAS_FLAG); 
 paint.setStyle(Paint.Style.STROKE); 
 paint.setStrokeWidth(4); 
 paint.setColor(Color.RED); 
		    
		    clear(canvas);
		    
		    
		// get data from edit text
                String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
                // The emptiness checks below use the strings returned by Fields.number, while the
                // numbers parsed further down are read again from the fields' raw text.
                String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText().toString().trim());
                int len1 = ETValue.length();
                int len2 = ETValue2.length();
				// When a field is empty, a dialog names the missing value and nothing else is
				// drawn, so the posted frame is plain black. Length is checked before height, so
				// only one dialog appears.
				if (len1 == 0)
				{
                  AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
			      altDialog.setMessage("please enter values length.");
			      altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener()
			      {
			       public void onClick(DialogInterface dialog, int which) { }
			        });
			        altDialog.show();
				} else
					if (len2 == 0)
					{
	                  AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
				      altDialog.setMessage("please enter values height.");
				      altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener()
				      {
				       public void onClick(DialogInterface dialog, int which) { }
				        });
				        altDialog.show();
					}  else {
				if (len1 == 0 || len2 == 0) { start (canvas); }
				if (len1>=1&&len2>=1) {
//get the numbers
                double firstNum = Double.parseDouble(((EditText)findViewById(R.id.editText1)).getText().toString());
                double side_A = firstNum;
                Double side_B = Double.parseDouble(((EditText)findViewById(R.id.editText2)).getText().toString());
	
			       	Path mPath_Circle = new Path();
			       	int i = centerX - 30;
			       	zavit = Math.PI;

                Paint paintl = new Paint();
                paintl.setStrokeWidth(5);
                paintl.setStyle(Paint.Style.STROKE);
                paintl.setColor(0xfffe6407);

                Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint_Circle.setStrokeWidth(5);
                paint_Circle.setStyle(Paint.Style.STROKE);
                paint_Circle.setAntiAlias(true);
                paint_Circle.setTextSize(szBIG);
                paint_Circle.setColor(Color.CYAN);

                Paint paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint_Circle_Area.setStrokeWidth(5);
                paint_Circle_Area.setStyle(Paint.Style.FILL);
                paint_Circle_Area.setAntiAlias(true);
                paint_Circle_Area.setTextSize(szBIG);
                paint_Circle_Area.setColor(0xff0129e8);

                Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
                p_radius.setStrokeWidth(5);
                p_radius.setStyle(Paint.Style.STROKE);
                p_radius.setAntiAlias(true);
                p_radius.setTextSize(sz);
                p_radius.setColor(0xffadff5c);

                Paint p_radius_R = new Paint();
                p_radius_R.setStrokeWidth(5);
                p_radius_R.setStyle(Paint.Style.STROKE);
                p_radius_R.setAntiAlias(true);
                p_radius_R.setTextSize(sz);
                p_radius_R.setColor(0xffffe9e9);

                Paint p_radius_T = new Paint();
                p_radius_T.setAntiAlias(true);
                p_radius_T.setTextSize(szBIG);
                p_radius_T.setColor(0xffadff5c);

                Paint paint_text_varod = new Paint();
                paint_text_varod.setAntiAlias(true);
                paint_text_varod.setTextSize(szBIG);
                paint_text_varod.setColor(0xffff5c5c);

                
                Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
                p_koter.setStrokeWidth(5); 
                p_koter.setStyle(Paint.Style.STROKE);
                p_koter.setAntiAlias(true);
                p_koter.setTextSize(szBIG);
                p_koter.setColor(0xffff5c5c);
               	
                Paint paint_Area = new Paint();
           		paint_Area.setAntiAlias(true);
           		paint_Area.setTextSize(szBIG);
           		paint_Circle_Area.setColor(0xff0129e8);
           		
               	Path path_mekuta = new Path();
               	
               	Paint p = new Paint();
               	p.setColor(0xff9fbdc2);
               	p.setStrokeWidth(5); 
               	p.setStyle(Paint.Style.STROKE);
                   
               	// create a dashed line
               	DashPathEffect dashPath = new DashPathEffect(new float[] { 20, 5 }, (float)1);
               	p.setPathEffect(dashPath);
               	
               	mArc = new Path();
               	mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG); 
               	mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
               	mPaintText.setColor(Color.CYAN);
               	mPaintText.setTextSize(22);
               	float mStartLineX2 = mStartLineX;
                // Shifts the stored line coordinates up by hefresh to move them from display space
                // into canvas space. For example, a Y of 450 with hefresh 300 becomes 150.
                float mStartLineY2 = mStartLineY - hefresh;
               	
                float mStopLineX2 = mStopLineX;
                float mStopLineY2 = mStopLineY - hefresh;
               	
               	mArc = new Path();      
              if (T_on || T_on) {
              
              } else {
                // Area is base times height. For example, 12.5 × 4 gives 50, which is shown as "
                // 50".
                double result = (side_A * side_B);
        		// Formats with comma grouping and at most four fraction digits, dropping trailing
        		// zeros; for example, 2469.5 shows as "2,469.5".
        		DecimalFormat decFor88 = new DecimalFormat("###,###,###.####");
        	    String Tx_v119 =   " " + decFor88.format(result);
        	    // Both result lines start 4 pixels from the left, with baselines at two and three
        	    // times f20BIG. With f20BIG 25, they sit at y 50 and y 75.
        	    canvas.drawText("A=length" + " \u00D7" +  " height = " + Tx_v119, 4, f20BIG * 2, paint_text_y);
        	    
        	    String Tx_side_A = " " + decFor88.format(side_A);
        	    String Tx_side_B = " " + decFor88.format(side_B);
        	    
        	    canvas.drawText("A = " + Tx_side_A + "\u00D7" + Tx_side_B + "= " + Tx_v119, 4, f20BIG * 3, paint_text_y);
        	   
        	    // The text view gets at most two decimals, using DecimalFormat's default half-even
        	    // rounding. For example, 1.5 × 1.25 = 1.875 shows "1.875" on the canvas but "1.88"
        	    // here.
        	    DecimalFormat decFor5 = new DecimalFormat("###,###,###.##");
        	    String Tx_v5 =   " " + decFor5.format(result);
            	    
        	    
        	    TextView tv5 = (TextView)findViewById(R.id.textView5);
   				tv5.setTextKeepState("Area" +" =" + Tx_v5);
              }    
   				}
				// Reached only after both fields pass the emptiness checks; this shows the two
				// result views that mehak hides.
				TextView U5 = (TextView)findViewById(R.id.textView5);
	            U5.setVisibility(View.VISIBLE);
	            TextView U6 = (TextView)findViewById(R.id.textView6);
	            U6.setVisibility(View.VISIBLE);

		    
				InputMethodManager inputManager = (InputMethodManager) 
                getSystemService(Context.INPUT_METHOD_SERVICE); 
 
                // Hides the soft keyboard using the window token of the view that currently has
                // focus, so the drawn result is not covered.
                inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					}

    }

    private static IBinder getWindowToken() {
        return null;
    }
       
       void start (Canvas canvas)
       {
       	// The image is loaded again on every call and kept in the drawable field.
       	drawable = getResources().getDrawable(R.drawable.pic_shetah_makbilit);
       	int centerX = canvas.getWidth()  / 2;
           int centerY = canvas.getHeight() / 2;
           // The image is fitted to a square centred on the canvas with a 60-pixel margin each
           // side. For example, a 480×400 canvas gives radius8 180 and bounds (60, 20, 420, 380).
           int radius8 = centerX-60;
       	drawable.setBounds(centerX - radius8, centerY - radius8, centerX
       	+ radius8, centerY + radius8);
           drawable.draw(canvas);

       }
       
       void mehak (Canvas canvas)
       {
       	Paint p = new Paint();
          p.setARGB(255, 0, 0, 0); 
           // Fills the whole surface area with opaque black, just as clear does.
           Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
           canvas.drawRect(rect, p);
           
           // Resets the title and empties both inputs, so the next calculation starts from blank
           // fields.
           TextView tv5 = (TextView)findViewById(R.id.textView5);
     		 tv5.setTextKeepState("Area of a parallelogram ");
     		((EditText) findViewById(R.id.editText1)).setTextKeepState("");
	          ((EditText) findViewById(R.id.editText2)).setTextKeepState("");
		    
     		 // Hides the result views until the next onDraw with both fields filled shows them
     		 // again.
     		 TextView U5 = (TextView)findViewById(R.id.textView5);
		        U5.setVisibility(View.GONE);
		        TextView U6 = (TextView)findViewById(R.id.textView6);
		        U6.setVisibility(View.GONE);
       }
       
       void begin_v5_v6 (TextView textView) {
             // The labels and hints name the two inputs onDraw reads: editText1 is the base length
             // and editText2 is the height.
             TextView tv1 = (TextView)findViewById(R.id.textView1);
         tv1.setTextKeepState("length BC");	
         
         TextView tv2 = (TextView)findViewById(R.id.textView2);
         tv2.setTextKeepState("height");
         
         ((EditText) findViewById(R.id.editText2)).setTextKeepState("");
		
    	 TextView tv5 = (TextView)findViewById(R.id.textView5);
		 tv5.setTextKeepState("Area of a parallelogram");
          
           ((EditText) findViewById(R.id.editText1)).setHint("length BC");
           ((EditText) findViewById(R.id.editText2)).setHint("height");
          
 	
       }
       
     
	/**
	 * Collapses the line to the canvas centre, with its stop point offset by one pixel in X and Y;
	 * it relies on cx and cy being set by an earlier onDraw.
	 */
	public void currentDrawCancel() 
	{
	        mStartLineX = cx;
	        mStartLineY = cy;

	        mStopLineX = cx + 1;
	        mStopLineY = cy + 1;
	}
    	
    	
    	private void invalidate() {
		}


		private void DoFirst() {
		}
       
        private CharSequence string(int index)
        {
        		return null;
        }
       
	/**
	 * In both branches, the activity relaunches itself without animation, passing its saved
	 * instance state plus a boolean under SHOW_KEYBOARD. The boolean is true when keypadPager is
	 * visible and false otherwise.
	 */
	private void toggleKeyboard() {
		// restart the activity with its saved state and the keyboard flag
		if (keypadPager.getVisibility() == View.VISIBLE) {
			Intent i = new Intent(this, App_canv_m_MAKBILIT_peri_pirs.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			Bundle map = new Bundle();
			onSaveInstanceState(map);
			map.putBoolean(SHOW_KEYBOARD, true);
			i.putExtras(map);
			startActivity(i);
		} else {
			Intent i = new Intent(this, App_canv_m_MAKBILIT_peri_pirs.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			Bundle map = new Bundle();
			onSaveInstanceState(map);
			map.putBoolean(SHOW_KEYBOARD, false);
			i.putExtras(map);
			startActivity(i);
		}
	}

	@Override
	public void onDestroy() {
		// The banner is destroyed before the activity's own teardown so that its resources are
		// released; it is checked for null because it is only created in onCreate.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

		// function to clear the canvas
      	  void clear(Canvas canvas)
      	  {
      	      	// Fills the surface's full size with opaque black; the locked canvas has the
      	      	// surface's size, so this covers the whole frame.
      	      	Paint p = new Paint();
      	         p.setARGB(255, 0, 0, 0); 
      	          Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
      	          canvas.drawRect(rect, p);
      	  }
  
}
