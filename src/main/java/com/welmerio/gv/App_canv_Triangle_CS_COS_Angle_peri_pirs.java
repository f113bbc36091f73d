/*
 * Computes the angle α of a right triangle from a side and its hypotenuse as
 * acos(side/hypotenuse), and shows the working on a SurfaceView. All drawing goes through draw,
 * which locks the holder's canvas, runs one drawAction and posts the canvas back. create paints
 * the triangle picture, drawAndroid runs onDraw to check both fields and write the steps, and
 * mehak blacks out the surface, resets the fields and repaints the picture. onCreate must set the
 * layout, labels and holder before any draw, because draw reads surfaceHolder and clear reads
 * SurfaceView01's size. A banner ad lives in the main layout and is destroyed with the activity.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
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

@SuppressLint("NewApi")
public class App_canv_Triangle_CS_COS_Angle_peri_pirs<textView>  extends Activity  {
	SurfaceHolder surfaceHolder;
	private static final TextView TextView = null;
	Drawable drawable;
	private ContextWrapper context;
	private Path mArc ;
	private static double zavit = 90;
	private Paint mPaintText; 
	float hh;
	float xx;
	float yy;
	private float radius;
	private static double firstNum2;
	/**
	 * Text sizes (sz, szBIG) and row spacing (f20BIG) are static, but onDraw resets them from the
	 * canvas width on every call.
	 */
	private static int sz = 0;
	private static int f20 = 0;
	private static int szBIG = 0;
	private static int f20BIG = 0;

	private static final String MY_TEXT = "P";
	float mStartLineX;
	float mStartLineY;
	float mStopLineX;
	float mStopLineY;
	private float initX;
	private float initY;
	SurfaceView SurfaceView01;
	private boolean drawing=false;
	/**
	 * Canvas centre, written by onDraw and read by currentDrawCancel; both stay 0 until onDraw has
	 * run once.
	 */
	float cx;
	float cy;
	Paint paint;
	private float Height;
	/**
	 * Display height minus canvas height, in pixels, as computed in onDraw.
	 */
	float hefresh2;
	private com.google.ads.AdView adView;
	public App_canv_Triangle_CS_COS_Angle_peri_pirs() 
	{
	}
     private static int radius2 = 30;
     private final int CIRCLE = 1;
	private boolean T_on=false;
		// Called when the activity is first created. 
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main_canvas_two_text_decimal_big_pic_pirs);
			//create  ad
			adView =new com.google.ads.AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
			LinearLayout layout=(LinearLayout)findViewById(R.id.mainLayout);
			layout.addView(adView);
			AdRequest request = new AdRequest(); 
			adView.loadAd(request);
			// Labels, hints and the empty result are set here, before the surface exists and
			// before any button can be pressed.
			begin_v5_v6(TextView);
			
			Button button01 = (Button) findViewById(R.id.Button01);
			button01.setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) { 
					draw(drawAction.drawAndroid);
				}
			});
			
			Button button_mehak = (Button) findViewById(R.id.Button_mehak);
			button_mehak.setOnClickListener(new Button.OnClickListener() {public void onClick(View v) { 
				draw(drawAction.mehak);
				
			}
			});
			
			
			Button Button_Pic_BIG = (Button) findViewById(R.id.Button_Pic_BIG);
			Button_Pic_BIG.setOnClickListener(new Button.OnClickListener() {public void onClick(View v) { 
			
				// Finishing right after starting the big-picture screen takes this activity off
				// the back stack.
				startActivity(new Intent(App_canv_Triangle_CS_COS_Angle_peri_pirs.this,App_can_BIG_PIC_Triangle_CS_COS_Angle_peri_pirs.class));
				
				finish();
				
				}
			});
	
			Button button03 = (Button) findViewById(R.id.Button03);
			button03.setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) { 
					finish();
					
				}
			});
			
			SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
			surfaceHolder = SurfaceView01.getHolder();
			// Only surfaceCreated draws. The picture is painted whenever the surface is created,
			// and the other callbacks do nothing.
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
		protected void onResume(){
			super.onResume();
				}

		enum drawAction {create,drawAndroid, clear,mehak};
	
			/**
			 * Locks the whole surface, dispatches one action while holding the holder's lock, and
			 * always releases the canvas in finally. For mehak the order matters: mehak blacks the
			 * surface first and start then paints the picture on top.
			 */
			void draw(drawAction action){
				Canvas canvas = null;
				try {
					canvas = surfaceHolder.lockCanvas(null);
					synchronized (surfaceHolder) {
					switch(action){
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
					// unlockCanvasAndPost is only valid for a canvas that lockCanvas actually
					// returned.
					if (canvas != null) {
						surfaceHolder.unlockCanvasAndPost(canvas);
					}
				}
				}
	
	/**
	 * Blacks out the surface and chooses text sizes. It shows an alert if a field is empty;
	 * otherwise it writes α and its derivation as rows of text and puts the rounded result in
	 * textView5.
	 */
	protected void onDraw(Canvas canvas)
	{
		clear(canvas);
		int cxint = canvas.getWidth()/2;
		int cyint = canvas.getHeight()/2;
		sz =12;
		f20 =14;
		szBIG =15;
		f20BIG =21;
		// Each width threshold overrides the last. A 480-pixel-wide canvas passes both tests and
		// ends with sz=22, szBIG=22, f20BIG=24, while a 240-pixel one keeps 12/14/15/21.
		if(canvas.getWidth()>240){
		sz =14;
		f20 =18;
		szBIG =18;
		f20BIG =21;	
	    }
		if(canvas.getWidth()>320){
		sz =22;
		f20 =22;
		szBIG =22;
		f20BIG =24;
		}
		
		 cx = (float)cxint;
		 cy = (float)cyint;
		 
		// The height left outside the surface is the display height minus the canvas height; for
		// example, 800 - 600 gives 200.
		Display display = getWindowManager().getDefaultDisplay(); 
		 int hfresh = display.getHeight();
		 hfresh = hfresh-canvas.getHeight();
		 hefresh2 = (float) hfresh;
	    
	    Paint paint_text_red= new Paint();
	    paint_text_red.setAntiAlias(true);
		paint_text_red.setTextSize(szBIG);
		paint_text_red.setColor(Color.RED);
		paint_text_red.setColor(Color.RED);
		
		Paint paint_text_y= new Paint();
		paint_text_y.setAntiAlias(true);
		paint_text_y.setTextSize(szBIG);
		paint_text_y.setColor(Color.YELLOW);
		
		Paint paint_text_G= new Paint();
		paint_text_G.setAntiAlias(true);
		paint_text_G.setTextSize(szBIG);
		paint_text_G.setColor(Color.GREEN);
		
		Paint paint_text_CATOM= new Paint();
		paint_text_CATOM.setAntiAlias(true);
		paint_text_CATOM.setTextSize(szBIG);
		paint_text_CATOM.setColor(0xfffd792a);
		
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
		
		Paint paint_kesht4 = new Paint(); //צבע של קו 
		paint_kesht4.setStrokeWidth(5f);// עובי של קו
		paint_kesht4.setStyle(Paint.Style.STROKE); 
		paint_kesht4.setAntiAlias(true); 
		paint_kesht4.setTextSize(szBIG);
		paint_kesht4.setColor(Color.GREEN);
		
		Paint paint_kesht2 = new Paint(); //צבע של קו 
		paint_kesht2.setStrokeWidth(5f);// עובי של קו
		paint_kesht2.setStyle(Paint.Style.STROKE); 
		paint_kesht2.setAntiAlias(true); 
		paint_kesht2.setTextSize(szBIG);
		paint_kesht2.setColor(Color.CYAN);
		
		Paint paint_kesht = new Paint(); //צבע של קו 
		paint_kesht.setStrokeWidth(5f);// עובי של קו
		paint_kesht.setStyle(Paint.Style.STROKE); 
		paint_kesht.setAntiAlias(true); 
		paint_kesht.setTextSize(sz);
		paint_kesht.setColor(0xffff5c5c);
		
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);
	clear(canvas);
	// Emptiness is judged on the Fields.number result. The two alerts are exclusive, and when
	// either one shows, the surface stays black because clear already ran.
	String ETValue = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
	int len = ETValue.length();
	String ETValue2 = Fields.number(((EditText) findViewById(R.id.editText2)).getText().toString().trim());
	int len2 = ETValue2.length();
	double firstNum;
	double secondNum;
	// Only one alert appears per press. An empty side is reported before an empty hypotenuse, and
	// nothing is computed unless both fields hold numbers; other text counts as empty.
	if (len == 0) {	AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
	dlgAlert.setMessage("please enter values Side."); 
	dlgAlert.setNeutralButton("OK",
	                new DialogInterface.OnClickListener() {
	                  public void onClick(DialogInterface dialog,
              	                  int which) {}});
	             dlgAlert.show(); }
		  else if (len2 == 0) {
			  AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
			  dlgAlert.setMessage("please enter values hypotenuse"); 
			  dlgAlert.setNeutralButton("OK",
		              new DialogInterface.OnClickListener() {
		              public void onClick(DialogInterface dialog,
		                          int which) {}});
		              dlgAlert.show();
		   } else
		   {
		  if( len ==0||len2 ==0){start(canvas);}
		if (len>=1 && len2  >=1  ){
		 // The values are parsed from the raw field text, not from ETValue.
		 firstNum = Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());
		 secondNum = Double.parseDouble(((EditText) findViewById(R.id.editText2)).getText().toString());
		int radius1 = cxint-30;
	    zavit = Math.PI;
	   if(!T_on && !T_on) {
	  // The ratio side/hypotenuse goes through Math.acos in radians and is then converted to
	  // degrees. For example, side 1 and hypotenuse 2 give acos(0.5) = π/3, which is 60°. If the
	  // side exceeds the hypotenuse the ratio is above 1 and Math.acos returns NaN.
	  double alfh= Math.acos(firstNum/secondNum);//מציאת זווית אלפה 
	  alfh=alfh*180/Math.PI; 
	  // The fraction part has up to 14 optional digits, so the canvas shows near-full precision
	  // while the TextView below uses two digits.
	  DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##############");
	  String Tx_v11 = " " + decFor8801.format(alfh);
	  String Tx_v1s =  "Angle "+"\u03b1=" + Tx_v11 + "\u00B0";
	   String Ma_out = Tx_v1s.trim();
	  // Rows are placed at multiples of f20BIG. With f20BIG=24 the four green lines land at y=48,
	  // 72, 96 and 120, and the red marker at 168.
	  canvas.drawText(Ma_out,4,(f20BIG*2),paint_text_G);
	  String A1 = (" " + decFor8801.format(firstNum)).trim();
	  String B1 = (" " + decFor8801.format(secondNum)).trim();
	  String Angle901 = (" " + decFor8801.format(firstNum/secondNum)).trim();
	  String Tx_v1s2 =  "Angle "+"\u03b1"+"=  "+"acos("+A1+"/"+B1+")";
	  String Ma_out2 = Tx_v1s2.trim();
	  canvas.drawText(Ma_out2,4,(f20BIG*3),paint_text_G);
	  String Tx_v1y =  "result=  "+A1+"/"+B1+"= "+ Angle901 ;
	  String Ma_out3 = Tx_v1y.trim();
	  canvas.drawText(Ma_out3,4,(f20BIG*4),paint_text_G);
	  String Tx_v12 =  "\u03b1"+" = acos("+Angle901+")";
	  String Ma_out6 = Tx_v12.trim();
	  canvas.drawText(Ma_out6,2,(f20BIG*5),paint_text_G);
	  DecimalFormat decFor22 = new DecimalFormat("###,###,###.##");
	  canvas.drawText("          *"+"      "+"acos()"+"    "+"*",4,(f20BIG*7),paint_text_red);
	  // Two optional decimals, so α = 60 shows as "60", not "60.00".
	  String Tx_v7 = " " + decFor22.format(alfh);
	    TextView  textView5v6y = (TextView) findViewById(R.id.textView5);
	    String Tx_v6a = "Angle "+"\u03b1 " +"= " + Tx_v7+"\u00B0";
		    String Ma_out88 = Tx_v6a.trim();
		    textView5v6y.setTextKeepState(Ma_out88);
	    }
		}
		// Hide the soft keyboard
    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
    // The keyboard is only hidden on the branch where neither field is empty; after an alert it
    // stays as it was.
    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
			/**
			 * Draws the triangle picture as a square centred on the canvas, with a half-width of
			 * cx-40 pixels. On a 480×600 canvas that gives cxint=240, avg=200 and bounds
			 * (40,100,440,500), so the square spans the width minus 80 pixels. It draws over
			 * whatever is already on the canvas.
			 */
			void start(Canvas canvas)
			{
				drawable = this.getResources().getDrawable(R.drawable.pic_cos_zavit_meshulash);
				int cxint = canvas.getWidth()/2;
				int cyint = canvas.getHeight()/2;
       			int avg =cxint-40;
				drawable.setBounds(cxint-(avg), cyint-(avg), cxint+(avg), cyint+(avg)); 
				drawable.draw(canvas); 
			}
			
			/**
			 * Paints the whole surface black, puts textView5 back to its label without a value,
			 * and empties both input fields. It draws no picture; draw calls start afterwards for
			 * that.
			 */
			void mehak(Canvas canvas)
			{
				
				Paint p = new Paint();
		        p.setARGB(255, 0, 0, 0);
	          
		        Rect background = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
		        canvas.drawRect(background, p);
		        
				TextView textViewV5x = (TextView) findViewById(R.id.textView5);
				String Tx_resS = "Angle "+"\u03b1 ";
				 textViewV5x.setTextKeepState(Tx_resS);
				EditText editText1 = ((EditText) findViewById(R.id.editText1));
				editText1.setTextKeepState("");EditText editText2 = ((EditText) findViewById(R.id.editText2));
				editText2.setTextKeepState("");
				 
			}


			/**
			 * Sets the two field labels and hints and the bare result label. It empties only
			 * editText2; editText1 keeps any text and just gets a hint.
			 */
			void begin_v5_v6(TextView textView)
			{
				TextView textView1 = (TextView) findViewById(R.id.textView1);
				String textView1s = "Side";
				 textView1.setTextKeepState(textView1s);
				TextView textView2 = (TextView) findViewById(R.id.textView2);
				String textView2s = "hypotenuse";
				 textView2.setTextKeepState(textView2s);
			
				EditText editText2 = ((EditText) findViewById(R.id.editText2));
				editText2.setTextKeepState("");
				TextView textViewV5x = (TextView) findViewById(R.id.textView5);
				String Tx_resS = "Angle "+"\u03b1 ";
				 textViewV5x.setTextKeepState(Tx_resS);
			
				EditText editText1 = ((EditText) findViewById(R.id.editText1));
				editText1.setHint("Side ");
				EditText editText2choom = ((EditText) findViewById(R.id.editText2));
				editText2choom.setHint("hypotenuse");
			
			}

			  /**
			   * Sets the stored line to a one-pixel diagonal starting at the last canvas centre
			   * computed by onDraw.
			   */
			  public void currentDrawCancel() {
					mStartLineX = cx;
					mStartLineY = cy;
					mStopLineX = cx + 1f;
					mStopLineY = cy + 1f;
			}
			      
			  private void invalidate() {
			  }
			 
			  private void DoFirst(){
				}
			  
			  private CharSequence string(int hello) {
					return null;
				}
			  /**
			   * The ad view created in onCreate is destroyed before the superclass teardown.
			   */
			  @Override
		 	    public void onDestroy() {
		        if (adView != null) {
		            adView.destroy();
		        }
		        super.onDestroy();
		 	    }


		
			  /**
			   * Fills a rectangle the size of SurfaceView01 with opaque black, wiping anything
			   * drawn earlier on the locked canvas.
			   */
			  void clear(Canvas canvas)
				{
					Paint p = new Paint();
			        p.setARGB(255, 0, 0, 0);
			        Rect background = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
			        canvas.drawRect(background, p);
				}




	}
