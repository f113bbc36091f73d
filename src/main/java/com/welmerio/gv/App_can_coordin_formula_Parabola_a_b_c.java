/*
 * Shows an Android screen that plots a parabola y = a(x+b)² + c on a SurfaceView from three number
 * fields, and writes its formula in the top-left corner. onCreate sets the field labels, wires
 * three buttons and a surface callback. Every drawing request goes through draw, which locks the
 * surface canvas, runs one action and posts the result. When the surface is created, start paints
 * a reference picture. The draw button runs onDraw, which validates the fields, picks an axis
 * scale from b and c, then draws the grid, the axis numbers, the curve and the formula, and hides
 * the keyboard. Text sizes live in static fields that onDraw recalculates from the canvas width on
 * every run.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;

@SuppressLint("NewApi")
public class App_can_coordin_formula_Parabola_a_b_c<textView> extends Activity 
{ 	

	  private boolean drawing = false;
	  /**
	   * Read by onDraw. The curve and formula block runs only while this is false.
	   */
	  private boolean T_on = false;
	  /**
	   * Always null. onCreate passes it to begin_v5_v6, whose body never reads its parameter.
	   */
	  private static final TextView TextView = null;
	  private final int CIRCLE = 1;
	  private static double firstNum2;

	    private static final String  MY_TEXT = "P";
	    private float radius;
	    private Path mArc;
	    private Paint mPaintText;
	    private float initX;
	    private float initY;
    	private ContextWrapper context;
        /**
         * onDraw overwrites this with Math.PI on every successful run.
         */
        private static double zavit = 90;
        /**
         * Text sizes in pixels: sz is the small text size and szBIG the large one. f20BIG sets the
         * baselines of the formula lines. onDraw resets these from the canvas width before any
         * paint uses them. Being static, they are shared by every instance of this activity.
         */
        private static int sz = 0;
        private static int f20 = 0;
        
        private static int szBIG = 0;
        private static int f20BIG = 0;

        private static int radius2 = 30;

	    /**
	     * Fields below are shared between onDraw and currentDrawCancel. cx and cy hold the canvas
	     * centre from the last onDraw.
	     */
	    private float Height;
	    SurfaceHolder surfaceHolder;
	    Drawable drawable;
	    SurfaceView SurfaceView01;
	    
	    String Tx_x9, Tx_y9;
	    double x9; 
	    double x99; 
	    double y9;
	    Paint paint; float mStartLineX; float mStartLineY; float mStopLineX; float mStopLineY;
		float cx; float cy; 

	    /**
	     * hefresh2 keeps the last difference between the display height and the canvas height.
	     */
	    float hh; float xx; float yy; float hefresh2;
	    
	    
	    /**
	     * findViewById only works once setContentView has inflated the layout, so the layout must
	     * be set before begin_v5_v6 and the button wiring run.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main_canvas_for_text_minus);

	        // Sets the field labels and hint, empties the fields, and hides the fourth field and
	        // its label plus textView5 and textView6, so only a, b and c are shown.
	        this.begin_v5_v6(TextView);

	    	Button button01 = (Button) findViewById(R.id.Button01);
	    	button01.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	               // Runs onDraw through draw, so the surface canvas is locked and posted around
	               // it.
	               draw(drawAction.drawAndroid);
	            }
	        });

	    	Button button_mehak = (Button) findViewById(R.id.Button_mehak);
	    	button_mehak.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	// Blackens the surface and empties the fields, then draws the reference
	            	// picture again, all on one locked canvas.
	            	draw(drawAction.mehak);
	            }
	        });

	    	Button button03 = (Button) findViewById(R.id.Button03);
	        button03.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	finish();
	        	}
	        });
					
			// The holder's canvas can only be locked once the surface exists. The start picture is
			// therefore drawn from surfaceCreated, not directly in onCreate. surfaceChanged does
			// nothing, so a size change does not redraw.
			SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
			surfaceHolder = SurfaceView01.getHolder();
			SurfaceHolder.Callback callback = new SurfaceHolder.Callback()
			{
				public void surfaceDestroyed(SurfaceHolder holder) {}
				public void surfaceCreated(SurfaceHolder holder) 
				{
					draw(drawAction.create);
				}
				public void surfaceChanged(SurfaceHolder holder, int format,int width, int height) {}
			};	
			surfaceHolder.addCallback(callback);	
	    }

	    
	    
	    @Override
	    protected void onResume() {
	        super.onResume();
	    }
	    
	    /**
	     * Each constant selects one branch in draw.
	     */
	    enum drawAction {create, drawAndroid, clear, mehak};
	    /**
	     * Runs one drawing action on the surface canvas. All painting in this class goes through
	     * here, so the canvas is always locked before use and posted after.
	     */
	    void draw(drawAction todo) {
	   	   Canvas canvas = null;
	   	   try {
	   		  // Passing null locks the whole surface. Nothing drawn becomes visible until
	   		  // unlockCanvasAndPost.
	   		  canvas = surfaceHolder.lockCanvas(null);
	   		  synchronized (surfaceHolder) {
	   		        // For mehak, the order is fixed: mehak first fills the surface black, then
	   		        // start paints the reference picture over it.
	   		        switch (todo) {
	   		        case create:
	   		        	start(canvas);
	   		            break;
	   		        case clear:
	   		        	clear(canvas);
	   		            break;
	   		        case drawAndroid:
	   		        	onDraw(canvas);
	   		        	break;
	   		        case mehak:
	   		        	mehak(canvas);
	   		        	start(canvas);
	   		        	break;
	   		        }
	   		  }
	   	   } finally {
	   		  // Posting in finally shows the canvas and releases the lock even when the drawing
	   		  // code throws. A canvas that was never obtained is not posted.
	   		  if (canvas != null) {
	   	   		surfaceHolder.unlockCanvasAndPost(canvas);
	   		  }
	   }}
	    
	    /**
	     * Reads a, b and c from editText1 to editText3 and draws the graph. Empty or unparsable
	     * fields show an alert instead. An empty b or c is written back as 0 before parsing. The
	     * canvas is cleared first, so after an alert the surface stays black.
	     */
	    @SuppressLint("DrawAllocation")
        protected void onDraw(Canvas canvas) {
	    	clear(canvas);
			    	
		    // Integer halves of the canvas size form the origin in pixels. For an odd width, the
		    // half pixel is dropped.
		    int cxx = ((canvas.getWidth())/2);
		    int cyy = (canvas.getHeight())/2;
		    sz = 12; f20 = 14;
		    szBIG = 20; f20BIG = 21;
		    
		       // Order matters: a width above 320 also passes the first test, and the second
		       // assignment wins. For example, width 300 gives sizes 14/15/24/26, and width 480
		       // gives 26/26/34/36.
		       if (canvas.getWidth() > 240)
		    	   {  sz = 14; f20 = 15; szBIG = 24; f20BIG = 26; }
		       if (canvas.getWidth() > 320)
		    	   {  sz = 26; f20 = 26; szBIG = 34; f20BIG = 36; }
		       
		      cx = cxx; cy =  cyy; 
		  	  Display display = getWindowManager().getDefaultDisplay();
		  	  int H2 = display.getHeight();
		  	  // The part of the display height not covered by this canvas. Touch-style coordinates
		  	  // such as mStartLineY and yy are shifted by it into canvas space.
		  	  int hefresh = H2 - canvas.getHeight();
		  	  hefresh2 = hefresh;
                
                Paint  paint_mekuta1 = new Paint(); 
                paint_mekuta1.setColor(0xFF25ADFE);
                  paint_mekuta1.setStrokeWidth(1); paint_mekuta1.setStyle(Paint.Style.STROKE);
                   	         // Dash pattern of 20 px drawn and 5 px skipped, starting 1 px into
                   	         // the pattern.
                   	         float r20[]={20,5};   DashPathEffect dashPath= new DashPathEffect(r20,1);
                   	         paint_mekuta1.setPathEffect(dashPath);
                   	      Paint  paint_mekuta2 = new Paint(); 
                   	      paint_mekuta2.setColor(0xFFB1FFFF);
	                     paint_mekuta2.setStrokeWidth(1); paint_mekuta2.setStyle(Paint.Style.STROKE);
	                   	         float r22[]={20,5};   dashPath= new DashPathEffect(r22,1);
	                   	         paint_mekuta2.setPathEffect(dashPath);
		        
	        	          Paint paint_text_red = new Paint();
	                      paint_text_red.setAntiAlias(true); paint_text_red.setTextSize(sz);
	                      paint_text_red.setColor(Color.RED);
	                      paint_text_red.setColor(Color.RED);
	                      Paint paint_text_y = new Paint();
	                      paint_text_y.setAntiAlias(true); paint_text_y.setTextSize(szBIG);
	                      paint_text_y.setColor(Color.YELLOW);
	                      // Thick line paint for the horizontal axis.
	                      Paint paint_zir_y = new Paint();  paint_zir_y.setStrokeWidth(3); paint_zir_y.setStyle(Paint.Style.STROKE);  paint_zir_y.setAntiAlias(true);
	                      paint_zir_y.setTextSize(szBIG); paint_zir_y.setColor(0xFF25ADFE);
	                      	Paint paint_text = new Paint(); paint_text.setAntiAlias(true); paint_text.setTextSize(sz); paint_text.setColor(0xFFF1FE94);
	                      	//קווי אפור של הריבוע
	                      	 Path Path_afor = new Path();
	                        Paint paint_afor = new Paint();
	                       // Thin white paint for the 10 px tick marks on both axes.
	                       paint_afor.setStrokeWidth(1); paint_afor.setStyle(Paint.Style.STROKE); paint_afor.setColor(0xFFF9FEFD);
	                        Paint paint_text2 = new Paint(); paint_text2.setAntiAlias(true); paint_text2.setTextSize(szBIG); paint_text2.setColor(0xFFFD5A5A);
                            Paint paint_text3 = new Paint(); paint_text3.setAntiAlias(true); paint_text3.setTextSize(szBIG); paint_text3.setColor(Color.WHITE);
                            // Paint for the axis numbers. The scale search below shrinks its text
                            // size as the scale grows.
                            Paint paint_text33 = new Paint(); paint_text33.setAntiAlias(true); paint_text33.setTextSize(sz); paint_text33.setColor(Color.CYAN);
                            Paint paint_text4 = new Paint(); paint_text4.setAntiAlias(true); paint_text4.setTextSize(sz); paint_text4.setColor(0xFF6CC4C5);
                            Paint paint_text5 = new Paint(); paint_text5.setAntiAlias(true); paint_text5.setTextSize(szBIG); paint_text5.setColor(0xFFFDBDBD);
                            Paint paint_kesht4 = new Paint(); paint_kesht4.setStrokeWidth(3); paint_kesht4.setStyle(Paint.Style.STROKE); paint_kesht4.setAntiAlias(true);
                            paint_kesht4.setTextSize(sz); paint_kesht4.setColor(Color.GREEN);
                            Paint paint_kesht2 = new Paint(); paint_kesht2.setStrokeWidth(3); paint_kesht2.setStyle(Paint.Style.STROKE); paint_kesht2.setAntiAlias(true);
                            paint_kesht2.setTextSize(sz); paint_kesht2.setColor(Color.CYAN);
                                                     
                          	 // ========================    
                            Path Path_kw = new Path();
                            Path path_netunim4 = new Path(); Path path_netunim = new Path();
                            Paint paint_kesht = new Paint(); paint_kesht.setStrokeWidth(3); paint_kesht.setStyle(Paint.Style.STROKE); paint_kesht.setAntiAlias(true);
                            paint_kesht.setTextSize(sz); paint_kesht.setColor(0xFFFF5C5C);
                            // Paint for the curve. A stroke width of 3 makes each drawPoint a 3 px
                            // dot.
                            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            paint.setStrokeWidth(3); paint.setStyle(Paint.Style.STROKE); paint.setColor(Color.YELLOW);
                           
                             
                           clear(canvas); 
                          String ETValue = ((EditText)findViewById(R.id.editText1)).getText().toString().trim(); 
			    	      String ETValue2 = ((EditText)findViewById(R.id.editText2)).getText().toString().trim(); 
			    	      String ETValue3 = ((EditText)findViewById(R.id.editText3)).getText().toString().trim(); 
			    	      String ETValue4 =((EditText)findViewById(R.id.editText4)).getText().toString().trim();           

			    	      // Lengths come from trimmed text, so a field holding only spaces counts
			    	      // as empty.
			    	      int len1 = ETValue.length(); int len2 = ETValue2.length(); int len3 = ETValue3.length();
			    	            
			    	      
	                      	String txt1 = ((EditText)findViewById(R.id.editText1)).getText().toString().trim(); String txt2 =((EditText)findViewById(R.id.editText2)).getText().toString().trim();
				    	    String txt3 = ((EditText)findViewById(R.id.editText3)).getText().toString().trim(); String txt4 =((EditText)findViewById(R.id.editText4)).getText().toString().trim();
				    	    String txt11 = txt1.toString();String txt22 = txt2.toString(); String txt33 = txt3.toString(); 
				    	    String txt44 = txt4.toString(); 
				    	      
				    	   // Partial input such as a lone "-" or ".", or "-.", is valid in a number
				    	   // field but cannot be parsed. It is caught here, for a, b and c in turn,
				    	   // before any parse runs.
				    	   if ( txt11.length() > 0 && Fields.number(txt11).length() == 0 )
				    	     { android.app.AlertDialog.Builder  altDialog = new android.app.AlertDialog.Builder(this);
		   		    			altDialog.setMessage("please enter values a<>-a");
		   		    			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
		   		    				public void onClick(DialogInterface dialog, int which) {      
		   		    	    		    } //-- end of on click
		   		    			});//-- end of dialogInterface
		   		    			altDialog.show();
				    	     } else
				    	         {
				    	    	  if ( txt22.length() > 0 && Fields.number(txt22).length() == 0 )
			    	               { android.app.AlertDialog.Builder  altDialog = new android.app.AlertDialog.Builder(this);
	   		    			    altDialog.setMessage("please enter values ( b )².");
	   		    			    altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
	   		    				public void onClick(DialogInterface dialog, int which) {      
	   		    	    		    } //-- end of on click
	   		    			});//-- end of dialogInterface
	   		    			altDialog.show();
			    	              } else
		    	                  {
			    	        	     if ( txt33.length() > 0 && Fields.number(txt33).length() == 0 )
		    	                    { android.app.AlertDialog.Builder  altDialog = new android.app.AlertDialog.Builder(this);
    		    			        altDialog.setMessage("please enter values c.");
    		    			        altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
    		    				    public void onClick(DialogInterface dialog, int which) {      
    		    	    		        } //-- end of on click
    		    			        });//-- end of dialogInterface
    		    			        altDialog.show();
		    	                        }
			    	        	else
					    	            { 
	                                           // An empty a stops here with an alert. Unlike b and
	                                           // c, it gets no default.
	                                           if(len1==0)
	                                           { android.app.AlertDialog.Builder  altDialog =
				    	   		   			                    new android.app.AlertDialog.Builder(this);
				    	   		   			altDialog.setMessage("please enter values  a<>-a"); 
				    	   		   			altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
				    	   		   				public void onClick(DialogInterface dialog, int which) {      
				    	   		   	    		    } //-- end of on click
				    	   		   			});//-- end of dialogInterface
				    	   		   			altDialog.show();                                                                              
				    	   		   			} else
			    	                	{     			 
				    	   			 if(len1==0){ start(canvas); } 
				    	   			 if(len1 >= 1)                   
		                                    {                     
		                                	 // Writing "0" back into an empty b or c field makes
		                                	 // the parse below read 0, and the user sees the value
		                                	 // that was used. len2 and len3 were measured before
		                                	 // this write.
		                                	 if(len2==0)
			                                 {((EditText)findViewById(R.id.editText2)).setTextKeepState("0"); }
			                                 if(len3==0)
			                                 {((EditText)findViewById(R.id.editText3)).setTextKeepState("0"); }
			                                
		    		     
				// Parses the live field text, not the trimmed copy. Double.parseDouble ignores
				// leading and trailing whitespace itself.
				double firstNum = Double.parseDouble(((EditText)findViewById(R.id.editText1)).getText().toString()); 
				// z keeps a boxed, and the formula test 1 == z unboxes it for a numeric
				// comparison.
				Double z = firstNum; int a = (int) firstNum; 
				double A = firstNum;
				double secondNum = Double.parseDouble(((EditText)findViewById(R.id.editText2)).getText().toString()); 
				Double x = secondNum;				
				double B = secondNum;
				double thirdNum = Double.parseDouble(((EditText)findViewById(R.id.editText3)).getText().toString());
				Double y = thirdNum; double C = thirdNum; 
				double D = 1; 
				//====================
				int leftEdge = cxx - 30; 
				  zavit = Math.PI;
				  
                  Paint paint_all = new Paint(); paint_all.setStrokeWidth(3);paint_all.setStyle(Paint.Style.STROKE);
                  paint_all.setColor(0xFFFE6407);                                  
                  Paint  paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG); paint_Circle.setStrokeWidth(3); paint_Circle.setStyle(Paint.Style.FILL);paint_Circle.setAntiAlias(true);
                  paint_Circle.setTextSize(szBIG); paint_Circle.setColor(Color.CYAN);
                  Paint  paint_Circle_Area = new Paint(Paint.ANTI_ALIAS_FLAG); paint_Circle_Area.setStrokeWidth(3); paint_Circle_Area.setStyle(Paint.Style.FILL);paint_Circle_Area.setAntiAlias(true);
                  paint_Circle_Area.setTextSize(szBIG); paint_Circle_Area.setColor(0xFF0129E8);
                   
                  // Thin paint for the 50 px grid lines.
                  Paint  p_radius = new Paint(Paint.ANTI_ALIAS_FLAG); p_radius.setStrokeWidth(1); p_radius.setStyle(Paint.Style.STROKE);p_radius.setAntiAlias(true);
                   p_radius.setTextSize(sz); p_radius.setColor(0xFFADFF5C);                                    
                    Paint  p_radius_R = new Paint();  p_radius_R.setStrokeWidth(3); p_radius_R.setStyle(Paint.Style.STROKE); p_radius_R.setAntiAlias(true);
                    p_radius_R.setTextSize(sz); p_radius_R.setColor(0xFFFFE9E9);
                     Paint  p_radius_T = new Paint();  p_radius_T.setAntiAlias(true);
                      p_radius_T.setTextSize(szBIG);  p_radius_T.setColor(0xFFADFF5C);                       
                    Paint  paint_text_varod = new Paint();
                      paint_text_varod.setAntiAlias(true); paint_text_varod.setTextSize(szBIG);
                      paint_text_varod.setColor(0xFFFF5C5C); Path path_netunim10 = new Path();
                      Path pathl = new Path();
                      Paint point = new Paint(); point.setStrokeWidth(10); point.setStyle(Paint.Style.FILL);
                      point.setColor(0xFFEEFF78);
                    Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
                      p_koter.setStrokeWidth(1); p_koter.setStyle(Paint.Style.STROKE);p_koter.setAntiAlias(true);
                      p_koter.setTextSize(szBIG); p_koter.setColor(0xFFFF5C5C);                                    
                       Paint paint_Area = new Paint(); paint_Area.setAntiAlias(true); paint_Area.setTextSize(szBIG);                        
                       paint_Circle_Area.setColor(0xFF0129E8);
                     //===========================
				        Paint p_k1 = new Paint(Paint.ANTI_ALIAS_FLAG); p_k1.setStrokeWidth(3); p_k1.setStyle(Paint.Style.FILL);p_k1.setAntiAlias(true);
				           p_k1.setTextSize(szBIG); p_k1.setColor(0xFFE9AF00);                   
				        Paint paint_text_hardal = new Paint(); paint_text_hardal.setAntiAlias(true); paint_text_hardal.setTextSize(sz); paint_text_hardal.setColor(0xFFE9AF00);

                        Paint p_k2 = new Paint(Paint.ANTI_ALIAS_FLAG); p_k2.setStrokeWidth(3); p_k2.setStyle(Paint.Style.FILL);p_k2.setAntiAlias(true);
                           p_k2.setTextSize(szBIG); p_k2.setColor(0xFFE73FFF);                   
                        Paint paint_text_k2 = new Paint(); paint_text_k2.setAntiAlias(true); paint_text_k2.setTextSize(sz); paint_text_k2.setColor(0xFFE73FFF);

			            mArc = new Path(); mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
			            mPaintText.setStyle(Paint.Style.FILL_AND_STROKE); mPaintText.setColor(Color.CYAN);
			            mPaintText.setTextSize(22); 
			            float line_X = mStartLineX;  float line_Y = mStartLineY - hefresh; 
			            float line_2X = mStopLineX; float line_2Y = mStopLineY - hefresh; 
			          
			            //===========================================================
			                mArc = new Path();
			                Paint paintz = new Paint(); paintz.setColor(0xFFB1FFFF); paintz.setStrokeWidth(3);
			                 paintz.setStyle(Paint.Style.STROKE);           
			                 // Vertical axis through the centre column, spanning the full canvas
			                 // height.
			                 pathl.moveTo(cxx, 0); pathl.lineTo(cxx, cyy*2); canvas.drawPath(pathl, paintz);  

		                   // The X label sits 20 px in from the right edge and 16 px above the
		                   // horizontal axis.
		                   canvas.drawText("X",(cxx*2)-(20), (cyy)-16, paint_text4);

	             	        //X 
	             			path_netunim.moveTo(0, cyy); path_netunim.lineTo(cxx*2, cyy); canvas.drawPath(path_netunim, paint_zir_y);              	 
	             	 		//Y 
	             			 canvas.drawText("Y",(cxx)-(22), 25, paint_text3);	

	             			 point.setStyle(Paint.Style.FILL);
	             			 // Marks the origin with a dot of radius 4.
	             			 canvas.drawCircle(cxx, cyy, 4,point); 
	                         //--------------- 
			                 
	             			 // pick the axis scale so that b and c fit on the grid
	             			 double ZooM_b = B;  double ZooM_c = C;
	                         // P6 (double) and P10 (int) hold the same scale: the number of units
	                         // one 50 px grid cell stands for. P6 drives pixel positions and P10
	                         // drives the axis numbers. With neither b nor c reaching ±2, the
	                         // scale stays 1.
	                         int P10=1; double P6 =1;	int skala = 2;
	                         // The thresholds rise, so the last one passed wins. The scale becomes
	                         // the largest threshold not above the larger of |b| and |c|. For
	                         // example, b = 30 and c = 5 pass 2, 4, 8, 10 and 20 but not 40. That
	                         // gives a scale of 20, ZooM_b = 1.5 and ZooM_c = 0.25.
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);;
	                            P10 = skala; ZooM_b = B/P10; ZooM_c = C/P10; }  
                             skala = 4;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4); 
	                            P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10; }  
                             skala = 8;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);
	                            P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10; }                              

                             skala = 10;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10; }  
                             skala = 20;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10; }  
                                                                                 
                             skala = 40; 
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);;
                               P10 = skala;ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 50; 	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);;
                               P10 = skala;ZooM_b = B/P10; ZooM_c = C/P10;}  
	                          skala = 100; 	
		                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
		                        { P6 = skala; paint_text33.setTextSize(sz-2);;
	                              P10 = skala;ZooM_b = B/P10; ZooM_c = C/P10;}  
                              skala = 200; 	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);;
                               P10 = skala; ZooM_b = B/P10; ZooM_c = C/P10;}  
                             skala = 400;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 800;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 1600;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-2);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 3200;	
		                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
		                           { P6 = skala; paint_text33.setTextSize(sz-3);
	                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 6400;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 12800;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-4);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}
                             skala = 25600;	
	                         if ( (B >= skala) || (C>=skala) || (B <=-(skala)) || (C <=-(skala)) )
	                           { P6 = skala; paint_text33.setTextSize(sz-5);
                               P10 = skala;  ZooM_b = B/P10; ZooM_c = C/P10;}

	                            // From here B and C hold the scaled values. Dividing by a positive
	                            // scale keeps each sign and each zero, which the formula tests
	                            // further down rely on. secondNum and thirdNum still hold the raw
	                            // b and c.
	                            B=ZooM_b;C=ZooM_c;

			                    //קו מרכז (אפור)
				 		        Path_afor.moveTo(cxx, cyy);
				 		        int m;
				 		        // Small ticks every 10 px across the full width of the horizontal
				 		        // axis, from the left edge onward.
				 		        for ( m = 0; m <= (cxx*2); m += 10)
				 		           { Path_afor.moveTo(m, cyy-5); Path_afor.lineTo( m, cyy+6);}  
				 		        // Vertical grid lines every 50 px, outward from the centre in both
				 		        // directions. The centre column is added by both loops.
				 		        for ( m = cxx; m <= (cxx*2); m += 50)
				 		           { path_netunim4.moveTo(m, 0);  
		             			 	path_netunim4.lineTo(m, cyy*2);}
				 		        for ( m = cxx; m >= 0; m -= 50)
				 		           {  
					 		       path_netunim4.moveTo(m, 0);   
			             			 	path_netunim4.lineTo(m, cyy*2);}
				 		         	   
				 		         	  canvas.drawPath(path_netunim4, p_radius);
			                      
				 		        // Ticks every 10 px on the vertical axis, outward from the centre
				 		        // both ways.
				 		        for ( m = cyy; m <= (cyy*2); m += 10)
				 		           { Path_afor.moveTo(cxx-5, m); Path_afor.lineTo(cxx+6, m);}
				 		         for ( m = cyy; m >= 0; m -= 10)
				 		           { Path_afor.moveTo(cxx-5, m); Path_afor.lineTo(cxx+6, m);}
				 	         	canvas.drawPath(Path_afor, paint_afor);
			             		int gh = 0;	
				 		        // Horizontal grid lines every 50 px, above and below the centre.
				 		        for ( m = cyy; m <= (cyy*2); m += 50)
		                           {  gh += 10;
				 		            path_netunim4.moveTo(0, m); path_netunim4.lineTo(cxx*2, m);}
			             		int jhg = 0;	
					 		        for ( m = cyy; m >= 0; m -= 50)
		                           {  
						 		       jhg += 10;
						 		       path_netunim4.moveTo(0, m); path_netunim4.lineTo(cxx*2, m);}
			            	          canvas.drawPath(Path_afor, paint_afor);
			            	          canvas.drawPath(path_netunim4, p_radius);

			                        // Each 50 px cell adds P10 to the printed number. A zero is
			                        // skipped everywhere except the right-hand x axis, which
			                        // prints "+0" at the origin. For example, with P10 = 20, the
			                        // lines below the centre read -20, -40, -60, and those above
			                        // read +20, +40, +60.
			                        int num_kord = 1;  
				 		            int jk=0;
				 		          for ( m = cyy; m <= (cyy*2); m += 50)
				 		           {  if (jk >= (num_kord*P10)) {
				 		        	   // Below the centre the numbers are negative, because screen
				 		        	   // y grows downward.
				 		        	   canvas.drawText("-"+jk, (cxx-29), m+6, paint_text33);} jk = jk + num_kord*P10; }
				 		          jk = 0;
				 		         for ( m = cyy; m >= 0; m -= 50)
				 		           {  if (jk >= (num_kord*P10)) {
				 		        	   canvas.drawText("+"+jk, (cxx-29), m+6, paint_text33);} jk = jk + num_kord*P10; }
				 		         jk = 0;
				 		        for ( m = cxx; m <= (cxx*2); m += 50)
				 		           { canvas.drawText("+"+jk, (m)-8, cy+21, paint_text33); jk = jk + num_kord*P10;}
				 		        jk = 0;
				 		         for ( m = cxx; m >= 0; m -= 50)
				 		           {  if (jk >= (num_kord*P10)) {
				 		        	   canvas.drawText("-"+jk,  (m)-8, cy+21, paint_text33);} jk = jk + num_kord*P10; }
				 		   	     canvas.drawPath(Path_afor, paint_afor);

                                
				  		        // Tenths of the offset of (xx, yy) from the centre. The y value is
				  		        // shifted by hefresh into canvas space.
				  		        x9 = (cx-xx)/10; 
				  		        y9 = (cy-yy+hefresh)/10; 
				  		        // Groups thousands and keeps at most two decimals, using the
				  		        // default locale's symbols. For example, 1234.567 becomes
				  		        // "1,234.57", and 3.0 becomes "3".
				  		        DecimalFormat decFor8801 = new DecimalFormat("###,###,###.##");
  		           	             String x8 = (" "+decFor8801.format(x9));
		      	                      if((!T_on) && (!T_on))
		                           {
			            		 	        double Zoom = 10;
			            		 	        float S=(float)(cy+(ZooM_b*-Zoom));
			            		 	        double SS=S;                    
			 
					    		            Double xxx1 = A; Double xxx2 = C;
			    		                    Double yyy1 = ZooM_b; Double yyy2 = D; 
			    		                    float Sx0=(float)(cx-(xxx1*-Zoom));
					    		            float Sx1=(float)(cx-(xxx2*-Zoom));
					    		            double SSy0 =(cy+(yyy1*-Zoom));
					    		            double SSy1 =(cy+(yyy2*-Zoom));
		
						            		 // shift in pixels: 50 pixels per grid step of P6 units
						            		 double bb = 50*secondNum /P6; double cc = 50*thirdNum /P6;
						            		  // One dot per pixel column, for 960 columns centred
						            		  // on the vertex. Where the curve is steep, the dots
						            		  // separate. For example, with a = 1 and P6 = 1, the
						            		  // vertical step between neighbouring columns exceeds
						            		  // 1 px once |i| passes about 25.
						            		  for (int i = -240*2; i < 240*2; i++)
						            		 {
						            		   int xx2= i; 
						            		  
							            		  
							            		// Screen y grows downward, so the negated square
							            		// makes the curve open upward on screen when a > 0.
							            		// The cast truncates toward zero. For example, a = 1
							            		// and i = 50 give hh0 = -50·P6: P6² units up for
							            		// P6 units across, on the grid of P6 units per cell.
							            		int  hh0 = (int)(z *(-i*i)*P6/50) ;
						            		    // The vertex lands bb pixels left of and cc pixels
						            		    // above the origin, which plots (x + b)² and + c.
						            		    // For example, b = 30 with P6 = 20 gives bb = 75 px:
						            		    // one and a half 50 px cells, that is, 30 units.
						            		    canvas.drawPoint( (float)(cx -(bb)+xx2), (float)((cy+ hh0) -cc), paint);
						            		  
						            		 }   
						            		            // Text of the raw a, b and c. A negative value
						            		            // carries its own minus sign, so the templates below
						            		            // add no operator before a negative b or c.
						            		            String Tx_a=""+ (decFor8801.format(firstNum));
						                                String Tx_x=""+ (decFor8801.format(1*(secondNum)) );
		                                                String Tx_y=""+ (decFor8801.format((thirdNum)) );

		                                                 // Each branch writes two lines, the template and
		                                                 // then the same formula with the numbers. The
		                                                 // exception is the all-zero case, which writes only
		                                                 // the template. The nine sign combinations of B and
		                                                 // C are exclusive, so exactly one branch draws. For
		                                                 // example, a = 1, b = -3 and c = 2 match
		                                                 // (0<C)&&(0>B) and draw "y=(x-b)²+c" and
		                                                 // "y=(x-3)²+2".
		                                                 if  (1 == z)
		                                                 {
		                                                     if  ( (0==C) && (0==B) )
		                                                         {  
		                                                       canvas.drawText( "y= ax²"+"+"+"b"+"+"+"c", 1, f20BIG*2 , paint_text3) ;}
		                                                     if  ( (0==C) && (0<B) )
	                                                             { 
		                                                       canvas.drawText("y=(x"+"+"+"b)²", 1, f20BIG*2, paint_text3 );
		                                                       canvas.drawText("y=(x"+"+"+""+Tx_x+")²", 1, f20BIG*3, paint_text3 );} 
		                                                     if  ( (0<C) && (0==B) )
	                                                             { 
		                                            	   canvas.drawText( "y= x²"+"+"+"c", 1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y=x²"+"+"+""+Tx_y, 1, f20BIG*3, paint_text3); }
		                                                     if  ( (0>C) && (0==B) )
	                                                             { 
		                                            	   canvas.drawText( "y= x²"+"-"+"c", 1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y=x²"+""+Tx_y, 1, f20BIG*3, paint_text3); }
		                                                     if  ( (0<C) && (0<B) )
	                                                             { 
		                                            	   canvas.drawText( "y=(x"+"+"+"b)²"+"+"+"c",1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y=(x"+"+"+""+Tx_x+")²"+"+"+Tx_y,1, f20BIG*3, paint_text3 );} 
		                                                     
		                                                     if  ( (0==C) && (0>B) )
		                                                         {
		                                            	   canvas.drawText( "y=(x"+"-"+"b)²",1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y=(x"+""+Tx_x+")²" ,1, f20BIG*3, paint_text3 );} 
		                                                     if  ( (0>C) && (0>B) )
		                                                         { 
		                                            	   canvas.drawText( "y=(x"+"-"+"b)²"+"-"+"c", 1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y=(x"+""+Tx_x+")²"+""+Tx_y, 1, f20BIG*3, paint_text3 );} 
		                                                     if  ( (0<C) && (0>B) )
			                                                     { 
			                                                canvas.drawText( "y=(x"+"-"+"b)²"+"+"+"c",1, f20BIG*2, paint_text3 );
			                                                canvas.drawText("y=(x"+""+Tx_x+")²"+"+"+Tx_y,1, f20BIG*3, paint_text3); } 
		                                                     if  ( (0>C) && (0<B) )
			                                                     { 
			                                                canvas.drawText( "y=(x"+"+"+"b)²"+"-"+"c",1, f20BIG*2, paint_text3 );
		                                                	    canvas.drawText("y=(x"+"+"+""+Tx_x+")²"+""+Tx_y,1, f20BIG*3, paint_text3); } 
		                                                     
		                                                  }   
		                                                 
		                                                  // The complement of 1 == z: any a other than 1 is
		                                                  // written as a coefficient with "•". For example, a
		                                                  // = 2, b = 0 and c = -5 match (0>C)&&(0==B) and draw
		                                                  // "y=a•x²-c" and "y=2•x²-5".
		                                                  if  ((firstNum != 1.0)&&(0==C)&&(0==B) )
		                                                      {
		                                            	  canvas.drawText( "y=a"+"•x²", 1, f20BIG*2, paint_text3 );
		                                            	   canvas.drawText("y="+Tx_a+"•x²", 1, f20BIG*3, paint_text3);} 
		                                                	 if  ((firstNum != 1.0)&&(0==C)&&(0<B) )
		                                                		     { 
		                                                	canvas.drawText( "y=a"+"•(x"+"+"+"b)²", 1, f20BIG*2, paint_text3 );
		                                                	 canvas.drawText("y="+Tx_a+"•(x"+"+"+""+Tx_x+")²",1, f20BIG*3, paint_text3 );} 
		                                                	 if  ((firstNum != 1.0)&&(0<C)&&(0==B) )
	                                                             { 
		                                                	canvas.drawText( "y=a"+"•"+"x²"+"+"+"c", 1, f20BIG*2, paint_text3 );
		                                                	canvas.drawText("y="+Tx_a+"•"+"x²"+"+"+Tx_y, 1, f20BIG*3, paint_text3 );} 
		                                                	 if  ((firstNum != 1.0)&&(0>C)&&(0==B) )
	                                                             { 
		                                                	canvas.drawText( "y=a"+"•"+"x²"+"-"+"c", 1, f20BIG*2, paint_text3);
		                                                	canvas.drawText("y="+Tx_a+"•"+"x²"+""+Tx_y, 1, f20BIG*3, paint_text3 );} 
	                                                     if  ( (firstNum != 1.0)&&(0<C) && (0<B) )
		                                                     { 
		                                                	canvas.drawText( "y=a"+"•(x"+"+"+""+"b)²"+"+"+"c",1, f20BIG*2, paint_text3 );
	                                                	    canvas.drawText("y="+Tx_a+"•(x"+"+"+""+Tx_x+")²"+"+"+Tx_y,1, f20BIG*3, paint_text3 );}
	                                                	     
	                                                
	                                                	 if  ( (firstNum != 1.0)&&(0==C)&&(0>B) )
		                                                     { 
		                                                	canvas.drawText( "y=a"+"•(x"+"-"+"b)²",1, f20BIG*2,paint_text3);
		                                            	    canvas.drawText("y="+Tx_a+"•(x"+""+Tx_x+")²" ,1, f20BIG*3, paint_text3 );}
	                                                	     
	                                            	  if  ( (firstNum != 1.0)&&(0>C) && (0>B) )
		                                                     { 
		                                                	canvas.drawText( "y=a"+"•(x"+"-"+"b)²"+"-"+"c",1, f20BIG*2, paint_text3 );
		                                            	    canvas.drawText("y="+Tx_a+"•(x"+""+Tx_x+")²"+""+Tx_y,1, f20BIG*3, paint_text3 );}
	                                            	  
	                                            	  if  ((firstNum != 1.0)&&(0<C)&&(0>B) )
		                                                     { 
		                                                	canvas.drawText( "y=a"+"•(x"+"-"+"b)²"+"+"+"c",1, f20BIG*2, paint_text3 );
		                                            	    canvas.drawText("y="+Tx_a+"•(x"+""+Tx_x+")²"+"+"+Tx_y,1, f20BIG*3, paint_text3 );} 
		                                                	 
	                                            	  if  ((firstNum != 1.0)&&(0>C)&&(0<B) )
		                                                     { 
		                                                	 canvas.drawText( "y=a"+"•(x"+"+"+"b)²"+"-"+"c",1, f20BIG*2,paint_text3 );
		                                            	    canvas.drawText("y="+Tx_a+"•(x"+"+"+""+Tx_x+")²"+""+Tx_y,1, f20BIG*3, paint_text3); } 

				            	 	     }
				    	         }                           
				            // Hides the soft keyboard after a successful draw, so it no longer
				            // covers the graph.
				            InputMethodManager inputManager = 
						     (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE); 
						           inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 
						           InputMethodManager.HIDE_NOT_ALWAYS);
		                    }
				    	    }
			    }
				    	     }
	    	
	    }//end of on draw 
// ----------------------------- 
	    
	void start(Canvas canvas)
	    { 
	    // Paints the reference picture in a square centred on the canvas, with a half-side of cxx
	    // - 10, so it is 20 px narrower than the canvas. For example, width 480 gives cxx = 240,
	    // and the square spans x 10 to 470 and y cyy - 230 to cyy + 230.
	    drawable =getResources().getDrawable(R.drawable.pic_coordinates_parabula_a_b_c);
	    int cxx = ((canvas.getWidth())/2); int cyy = (canvas.getHeight())/2;int radius8 = (cxx-(10));
	    drawable.setBounds(cxx - radius8, cyy - radius8, cxx + radius8, cyy + radius8); 
        drawable.draw(canvas);
        }
	
	
	/**
	 * Fills the surface black and empties the a, b and c fields and the two result labels. draw
	 * then calls start, so the reference picture reappears.
	 */
	void mehak(Canvas canvas)
	{
		Paint p = new Paint();
	    p.setARGB(0xFF, 0x00, 0x00, 0x00);	 
	    Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	    canvas.drawRect(rect, p);
        ((TextView)findViewById(R.id.textView5)).setTextKeepState(" "); 
        ((TextView)findViewById(R.id.textView6)).setTextKeepState(" "); 
        ((EditText)findViewById(R.id.editText1)).setTextKeepState(""); 
        ((EditText)findViewById(R.id.editText2)).setTextKeepState(""); 
        ((EditText)findViewById(R.id.editText3)).setTextKeepState(""); 

	}
	
	
/**
 * The parameter is not read. The labels, hint and visibility are set directly through
 * findViewById, so this must run after setContentView.
 */
void begin_v5_v6(android.widget.TextView TextView)
 {
        ((TextView)findViewById(R.id.textView1)).setTextKeepState("a<>-a"); 
        ((TextView)findViewById(R.id.textView2)).setTextKeepState(" (b)²");
        ((TextView)findViewById(R.id.textView3)).setTextKeepState("c"); 
        ((TextView)findViewById(R.id.textView5)).setTextKeepState(""); 
        ((TextView)findViewById(R.id.textView6)).setTextKeepState("");
        ((EditText)findViewById(R.id.editText1)).setHint("a<>-a");  
        ((EditText)findViewById(R.id.editText2)).setTextKeepState(""); 
        ((EditText)findViewById(R.id.editText3)).setTextKeepState("");  
        ((EditText)findViewById(R.id.editText4)).setTextKeepState(""); 
        ((TextView)findViewById(R.id.textView4)).setTextKeepState(""); 
        ((EditText)findViewById(R.id.editText4)).setVisibility(View.GONE);        
        ((TextView)findViewById(R.id.textView4)).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.textView5)).setVisibility(View.GONE); 
        ((TextView)findViewById(R.id.textView6)).setVisibility(View.GONE);

   }
	
	
/**
 * Collapses the stored line to the centre from the last onDraw, with the end point one pixel right
 * and one pixel down. onDraw reads these four fields and subtracts hefresh from both y values.
 */
public void currentDrawCancel(){
	   mStartLineX = cx;
	   mStartLineY = cy;
	   mStopLineX = cx + 1;
	   mStopLineY = cy + 1;
	  }


private void invalidate() {
}

private void DoFirst() {
}

/**
 * Always returns null for any id.
 */
private CharSequence string(int id) {
	return null;
}


    /**
     * Fills a rectangle the size of the SurfaceView with opaque black. It is used before each
     * onDraw so that earlier grids and curves do not show through.
     */
    void clear(Canvas canvas) {
	    Paint p = new Paint();
	    p.setARGB(0xFF, 0x00, 0x00, 0x00);	 
	    Rect rect = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	    canvas.drawRect(rect, p);
	   }
     }
