/*
 * Lets the user enter a number of sides n (3 to 20) and a side length s, then draws a regular
 * polygon on a SurfaceView and writes its properties as text rows on the same canvas. Every
 * drawing goes through draw(), which locks the surface canvas, dispatches on a drawAction and
 * posts the frame. One button computes and draws, one blanks the surface, empties the inputs and
 * redraws the reference picture, and one closes the activity. drawAndroid stores n, the angles,
 * the perimeter and the areas in fields before it calls the Ziro helpers, which only read those
 * fields, so each helper must run after the values it prints are set. Text rows sit at y = f20·k,
 * with k from 1 to 15 chosen per value.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class App_canvas_Hexagon_1 extends Activity {

    private Paint strokePaint;
    private Paint fillPaint;
    private Bitmap fillBMP;
    private BitmapShader fillBMPshader;
	/**
	 * Apothem from the most recent draw, computed late in drawAndroid as (s/2)/tan(Alfa2); being a
	 * field, it keeps its value between presses.
	 */
	double h; //apothem
	/**
	 * Degrees, set to (180 − Alfa1)/2, which reduces to 180/n; for n = 6, Alfa1 = 120 and Alfa2 =
	 * 30.
	 */
	double Alfa2;
    private Matrix m = new Matrix();

	  /**
	   * Stored before the 3–20 range check, so Ziro3 and Ziro7 read the n of the current press.
	   */
	  double Num1=0;        //number of sides entered by the user

	  double result_r=0;
	  double result_rr=0;      //length of the cyan line to the middle of a side
	  private static final TextView TextView = null;

	  /**
	   * Commands draw() dispatches on; each constant selects one rendering routine, and mehak also
	   * redraws the reference picture afterwards.
	   */
	  enum drawAction {	create,	drawAndroid, clear,	mehak
	  		};

	   Drawable drawable;
	   SurfaceView SurfaceView01;
	   SurfaceHolder surfaceHolder;
	   /**
	    * Static values written by drawAndroid and read by Ziro3, Ziro5 and Ziro7 instead of being
	    * passed as arguments.
	    */
	   private static double Area2 = 0, Area_helek,Alfa1=0,Perimeter;
	   /**
	    * sz is the text size and f20 the row height for every text paint; both are reset on each
	    * drawAndroid call according to the canvas width.
	    */
	   private static int sz = 0;
	   private static int f20 = 0;
	   private static int f20BIG = 0;

	    /* Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main_canvas_two_text_pirs);

		    // Sets the prompt label and the input hints before the user has typed anything.
		    begin_v5_v6(TextView);

	        // Button01 runs the full computation and drawing from the two input fields.
	        Button button01 = (Button) findViewById(R.id.Button01);
	        button01.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                draw(drawAction.drawAndroid);
	            }
	        });

	       // Button_mehak blanks the surface, resets the labels and inputs, then draws the
	       // reference picture.
	       Button button_mehak = (Button) findViewById(R.id.Button_mehak);
	       button_mehak.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	draw(drawAction.mehak);
	            }
	        });

	        Button button03 = (Button) findViewById(R.id.Button03);
	        button03.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                App_canvas_Hexagon_1.this.finish();
	            }
	        });

	        // The first drawing waits for surfaceCreated, since the canvas can only be locked once
	        // the surface exists.
	        SurfaceView01=(SurfaceView) findViewById(R.id.SurfaceView01);
		    surfaceHolder=SurfaceView01.getHolder();
		    surfaceHolder.addCallback(new SurfaceHolder.Callback() {
				@Override
				public void surfaceDestroyed(SurfaceHolder arg0) {
				}

				@Override
				public void surfaceCreated(SurfaceHolder arg0) {
					draw(drawAction.create);
				}

				@Override
				public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
				}
			});
	    }


	    @Override
	    protected void onResume() {
	        super.onResume();
	    }


	    /**
	     * Locks the whole surface (null dirty rect), runs the routine for the action while holding
	     * the holder's monitor, and posts the frame in finally, so a lock that succeeded is
	     * released even when a routine throws.
	     */
	    void draw(drawAction action) {
	    	Canvas canvas = null;

	    	try {
				canvas=surfaceHolder.lockCanvas(null);
				synchronized (surfaceHolder) {

					switch(action){
						case create:
							start(canvas);
							break;
						case drawAndroid:
							drawAndroid(canvas);
							break;
						case clear:
							clear(canvas);
							break;
						case mehak:
		                    // Order matters: mehak fills the surface black first, and start2 then
		                    // paints the picture on top; reversed, the black fill would hide the
		                    // picture.
		                    mehak(canvas);
		                    start2(canvas);
		                    break;
						default:
							break;
					}
				}
			} finally {
				if (canvas!=null) surfaceHolder.unlockCanvasAndPost(canvas);
			}

	   }

	  /**
	   * Clears the surface, picks text metrics, validates both inputs with a dialog on the first
	   * problem found, and for a valid n draws the polygon, its diagonals, radii and apothem plus
	   * up to 15 rows of computed properties.
	   */
	  void drawAndroid(Canvas canvas) {
	    	// The surface keeps nothing between lockCanvas calls, so the previous drawing is
	    	// painted over with black before anything new is drawn.
	    	clear(canvas);
		  int cx=canvas.getWidth()/2;
	      int cy=canvas.getHeight()/2;

	      // text size and line height depend on the canvas width
	      sz=12;
	      f20=13;
	      f20BIG=15;
	      // The checks are separate ifs, not else-if, so the last threshold passed wins: width 480
	      // gives sz 21 and f20 22, width 720 gives 22 and 23, width 240 or less keeps 12 and 13.
	      if (canvas.getWidth() > 240) {
	    	  sz=13;
	    	  f20=14;
	    	  f20BIG=15;
	      }
	      if (canvas.getWidth() > 320) {
	    	  sz=21;
	    	  f20=22;
	    	  f20BIG=22;}
	      if (canvas.getWidth() > 500) {
	    	  sz=22;
	    	  f20=23;
	    	  f20BIG=23;
	      }
	      // Fixed circumradius in pixels; the drawn polygon has the same size whatever s is, and
	      // only the text values depend on s.
	      int r1=110;

		    Paint paint_blue1 = new Paint();
		    paint_blue1.setTextSize(sz);
		    paint_blue1.setStyle(Paint.Style.STROKE);
		    paint_blue1.setColor(0xFF00A0FF);

		    Paint paint_red = new Paint();
		    paint_red.setTextSize(sz);
		    paint_red.setStyle(Paint.Style.STROKE);
		    paint_red.setColor(Color.RED);

		    Paint paint_text = new Paint();
		    paint_text.setAntiAlias(true);
		    paint_text.setTextSize(sz);
		    paint_text.setColor(Color.RED);

		    Paint paint_w = new Paint();
		    paint_w.setAntiAlias(true);
		    paint_w.setTextSize(sz);
		    paint_w.setColor(Color.WHITE);

		    Paint paint_varod = new Paint();
	        paint_varod.setAntiAlias(true);
	        paint_varod.setTextSize(sz);
	        paint_varod.setColor(0x0FFF6565);

		    Paint paint_tehelet = new Paint();
		    paint_tehelet.setAntiAlias(true);
		    paint_tehelet.setTextSize(sz);
		    paint_tehelet.setColor(0xFF84FFFF);

		    Paint paint_Y = new Paint();
		    paint_Y.setAntiAlias(true);
		    paint_Y.setTextSize(sz);
		    paint_Y.setColor(0x00FBDE85);

		    Paint paint_text4 = new Paint();
		    paint_text4.setAntiAlias(true);
		    paint_text4.setTextSize(sz);
		    paint_text4.setColor(Color.YELLOW);

		    Paint paint_text2 = new Paint();
		    paint_text2.setAntiAlias(true);
		    paint_text2.setTextSize(sz);
		    paint_text2.setColor(0xFFFF5C5C);

		    Paint paint_text3 = new Paint();
		    paint_text3.setAntiAlias(true);
		    paint_text3.setTextSize(sz);
		    paint_text3.setColor(Color.CYAN);

		    Paint paint_text5 = new Paint();
		    paint_text5.setAntiAlias(true);
		    paint_text5.setTextSize(sz);
		    paint_text5.setColor(0xFFFE6407);

		    Paint paint_text6 = new Paint();
		    paint_text6.setAntiAlias(true);
		    paint_text6.setTextSize(sz);
		    paint_text6.setColor(0xFFFBDE85);

		    Paint point = new Paint();
		    point.setStrokeWidth(1);
		    point.setStyle(Paint.Style.STROKE);
	    	point.setColor(0xFFEEFF78);

			    EditText ET_N_sides = (EditText)findViewById(R.id.editText1);//n
			    EditText ET_side_length = (EditText)findViewById(R.id.editText2);//side length

			    // Only the lengths of these strings are used, for the emptiness checks; the
			    // numbers themselves are parsed from the raw field text further down.
			    String Tx_in_ET_N_sides = Fields.number(ET_N_sides.getText().toString().trim());
			    String Tx_in_ET_side_length = Fields.number(ET_side_length.getText().toString().trim());
			    int larg_in_ET_N_sides = Tx_in_ET_N_sides.length();
			    int larg_in_ET_side_length = Tx_in_ET_side_length.length();

				    // The emptiness checks use trimmed text, empty when it is no number.
				    // Double.parseDouble below ignores surrounding whitespace itself.
				    if (larg_in_ET_N_sides == 0) {
				    	// n is checked before s, so at most one dialog appears per press and
				    	// nothing is drawn while it shows.
				    	AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canvas_Hexagon_1.this);

						altDialog.setMessage("please enter values  n sides.  3-20");
				        altDialog.setNeutralButton("OK",
				        new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface  dialog, int which) {
							    }
							}
							);
			              altDialog.show();
				    }

				    else if (larg_in_ET_side_length == 0) {

					    	AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canvas_Hexagon_1.this);

							altDialog.setMessage("please enter values Side length.");
					        altDialog.setNeutralButton("OK",
					        new DialogInterface.OnClickListener() {
					           public void onClick(DialogInterface  dialog, int which) {
							    }
							}
							);
				              altDialog.show();
					    }

				    else if (larg_in_ET_N_sides >= 1 && larg_in_ET_side_length >= 1)
					{

				      // Num1 is assigned here, before the range test, so a rejected n still
				      // replaces the previous value.
				      double firstNum = Double.parseDouble(ET_N_sides.getText().toString());
				      Num1= firstNum;
				      double secondNum = Double.parseDouble(ET_side_length.getText().toString());
				      double SIDE = secondNum;

				      // Accepts 3 through 20 inclusive; anything outside shows the dialog and
				      // leaves the canvas blank after the clear above.
				      if ((firstNum > 20) || (firstNum<3))
				    {
					    AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canvas_Hexagon_1.this);

						altDialog.setMessage("please enter values  n sides.  3-20");
				        altDialog.setNeutralButton("OK",
				        new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface  dialog, int which) {
							    }
							}
							);
			              altDialog.show();
				    }

					  else
					  {
					    // Paired with canvas.restore() near the end of this branch.
					    canvas.save();
					    int xx= cx-25;
						double z1=firstNum;
						double ZZ = z1*Math.PI/180;
						double z3=(firstNum/2);
						double AA = (z3*Math.PI)/180;
						double BB9 = (z1*Math.PI/180);

						Path path_netunim = new Path();
						Path path_netunim3 = new Path();
						Path path_netunim4 = new Path();

					    Paint paint_kesht = new Paint();
					    paint_kesht.setStrokeWidth(4);
					    paint_kesht.setStyle(Paint.Style.STROKE);
				    	paint_kesht.setAntiAlias(true);
				    	paint_kesht.setTextSize(sz);
		    		    paint_kesht.setColor(0xFFFF5C5C);

					    Paint paint_kesht2 = new Paint();
					    paint_kesht2.setStrokeWidth(5);
					    paint_kesht2.setStyle(Paint.Style.STROKE);
					    paint_kesht2.setColor(Color.YELLOW);

					    Paint paint_segol = new Paint();
					    paint_segol.setStrokeWidth(1);
					    paint_segol.setStyle(Paint.Style.STROKE);
					    paint_segol.setColor(0xFFFA7CFE);

					    Paint paint_CYAN = new Paint();
					    paint_CYAN.setStrokeWidth(3);
					    paint_CYAN.setStyle(Paint.Style.STROKE);
					    paint_CYAN.setColor(Color.CYAN);

					    Path path_netunim2 = new Path();

						  // Interior angle in degrees; n = 5 gives 180·3/5 = 108.
						  Alfa1 = 180* (firstNum-2 ) / firstNum; //interior angle

						  Alfa2=(180-Alfa1)/2;           //base angle of the central triangle

						  result_r =  55 / (Math.tan((Alfa2*Math.PI)/180));

						  // two yellow radii bounding one central triangle
						  path_netunim3.moveTo(cx, cy);

 		   			      // Radians; n = 6 gives π/3. The two yellow radii go to the vertices at
 		   			      // angles z91 and 2·z91, which lie on the outline because the outline's
 		   			      // vertices sit at multiples of 360/n degrees.
 		   			      double z91 = (2f *(Math.PI/ firstNum));     // central angle of one side
 		   			      double z92 = z91 * 0.5;                     // half the central angle

					      // y is subtracted because canvas y grows downward, so angles turn
					      // counter-clockwise on screen.
					      path_netunim3.lineTo((float) (cx + r1*Math.cos(z91)), cy - (float) r1*(float)Math.sin(z91));

					      path_netunim3.moveTo (cx, cy);
					      path_netunim3.lineTo((float) (cx + r1*Math.cos(z91*2)), cy - (float) r1*(float)Math.sin(z91*2));

					      // length of the cyan apothem line for each number of sides
					    result_rr=55;
					    // Each case's value sits near r1·cos(π/n), the true apothem for r1 = 110:
					    // n = 3 gives 55 = 110·cos 60°, n = 6 gives 93 where 110·cos 30° ≈ 95.3.
					    switch((int) firstNum)
             	           {

             		    	 case 3:
             		    		 result_rr=55;
             		    		 break;
             		    	 case 4:
             		    		 result_rr=75;
             		    		 break;
             		    	 case 5:
             		    		 result_rr=87;
             		    		 break;
             		    	 case 6:
             		    		 result_rr=93;
             		    		 break;
             		    	 case 7:
             		    		 result_rr=98;
             		    		 break;
             		    	 case 8:
             		    		 result_rr=102;
             		    		 break;
             		    	 case 9:
             		    		 result_rr=105;
             		    		 break;
             		    	 case 10:
             		    		 result_rr=105;
             		    		 break;
             		    	 case 11:
             		    		 result_rr=105;
             		    		 break;
             		    	 case 12:
             		    		 result_rr=106;
             		    		 break;
             		    	 case 13:
             		    		 result_rr=106;
             		    		 break;
             		    	 case 14:
             		    		 result_rr=106;
             		    		 break;
             		    	 case 15:
             		    		 result_rr=107;
             		    		 break;
             		    	 case 16:
             		    		 result_rr=107;
             		    		 break;
             		    	 case 17:
             		    		 result_rr=107;
             		    		 break;
             		    	 case 18:
             		    		 result_rr=107;
             		    		 break;
             		    	 case 19:
             		    		 result_rr=108;
             		    		 break;
             		    	 case 20:
             		    		 result_rr=108;
             		    		 break;
             		    	 case 30:
             		    		 result_rr=108;
             		    		 break;
             		    	 case -159:
             		    		 result_rr=108;
             		    		 break;
             		    	 default:
             		    	 break;

             		      }
						  path_netunim4.moveTo (cx, cy);
					      // The cyan line points along half the central angle, which is
					      // perpendicular to the side between the vertices at angle 0 and angle
					      // z91.
					      path_netunim4.lineTo((float) (cx + result_rr*Math.cos(z92)),(float) (cy - result_rr*(float)Math.sin(z92)));

					      canvas.drawPath(path_netunim3, paint_kesht2);

					      canvas.drawPath(path_netunim4, paint_CYAN);

					    // every vertex connected with every other vertex
					    for(double m11 = 0; m11 <= 360; m11 += 360/firstNum)
						  {
				            double z11 = (m11 * Math.PI) / 180;
						   	  for(double m12 = 0; m12 <= 360; m12 += 360/firstNum)
						   	   {
							  // π/180 is the same degree-to-radian conversion as the line above.
							  double z12 = m12 * (Math.PI / 180);

							  path_netunim2.moveTo((float) ((float) cx + r1*Math.cos(z11)), cy - (float) r1*(float)Math.sin(z11));
							  path_netunim2.lineTo((float) (cx + r1*Math.cos(z12)), cy - (float) r1*(float)Math.sin(z12));
						   	   }
						  }

					    canvas.drawPath(path_netunim2, paint_segol);

				        // outline of the polygon
					  double z8 = Math.PI / 180;
					  // The path starts 1° past vertex 0 and the loop's first lineTo goes to
					  // vertex 0; the loop runs to 720 degrees, going around twice (n = 4 gives 9
					  // points), and the overlapping stroke looks the same as a single pass.
					  path_netunim.moveTo((float) (cx + r1*Math.cos(z8)),cy - (float) r1*(float)Math.sin(z8));
							  for(double m = 0; m <= (720); m += (360/firstNum))
							  {
								  double z9 = m * (Math.PI / 180);
								  path_netunim.lineTo((float) ((float) cx + r1*Math.cos(z9)), cy - (float) r1*(float)Math.sin(z9));
							  }
							  canvas.drawPath(path_netunim, paint_kesht);

							  String Tx_v1= null;
							  Tx_v1= "Properties of regular polygons ";
							  String Tx_v2= null;
							  Tx_v2="Regular polygons have all sides and angles equal ";
							  TextView tv0 = (TextView) findViewById(R.id.textView5);
							  tv0.setTextKeepState(Tx_v1);
							  TextView tv1 = (TextView) findViewById(R.id.textView6);
							  tv1.setTextKeepState(Tx_v2);

							    Paint paint_segol1 = new Paint();
							    paint_segol1.setAntiAlias(true);
							    paint_segol1.setTextSize(sz);
							    paint_segol1.setColor(0xFFF99FFC);

							    // The circle of radius r1 passes through every vertex, so it is
							    // the circumcircle of the drawn shape; the 5 px circle marks the
							    // centre.
							    canvas.drawCircle(cx, cy,  r1, point);
							    point.setStyle(Paint.Style.STROKE);
							    canvas.drawCircle(cx, cy,   5, point);
							    canvas.drawText("Center ",(cx - 24) ,cy + 17,paint_red);

							    double press = ((firstNum*secondNum*h)/2);
						        DecimalFormat decFor880 = new DecimalFormat("###,###,###.####");
							    String Tx = null;
						        Tx = decFor880.format(press);
							    Tx=(" "+Tx).trim();

							    String Tx1 = null;
							    Tx1 = "Name   ";
							    // Row 1 gets a placeholder label that the name from the switch
							    // below is drawn over.
							    canvas.drawText(Tx1, 4 ,f20*1, paint_text3);

							    String Tx2 = null;
							    // Integer arithmetic is exact here because n(n−3) is always even;
							    // n = 6 gives 6·3/2 = 9.
							    Tx2 =  "Diagonals = n" + "\u2022"+ "(n-3)/2= " +  (int) firstNum * ((int) firstNum - 3) / 2;
							    canvas.drawText(Tx2, 4 ,f20*2, paint_segol1);

							    // Reads Alfa1 and Num1, both already set above.
							    Ziro3(canvas);

							    String Tx4 = null;
							    // Sum of interior angles; n = 5 gives 3·180 = 540.
							    Tx4 = "Interior Angles=180(n-2)= " + ((int) firstNum - 2) * 180 + "\u00b0";
							    canvas.drawText(Tx4, 4 ,f20*3, paint_blue1);

							    // Perimeter must be set before Ziro5 reads it.
							    Perimeter = (SIDE*firstNum);
							    Ziro5(canvas);

							    // General area n·s²/(4·tan(180°/n)); n = 4, s = 2 gives 4·4/(4·tan
							    // 45°) = 4. Area_helek is one of the n central triangles.
							    Area2 = SIDE*SIDE*(int) firstNum/(4*Math.tan((180/firstNum)*Math.PI/180));
							    Area_helek = Area2/firstNum;
							    Ziro7(canvas);

							    // apothem
							    h =(secondNum/2)/  (Math.tan(Alfa2 * Math.PI / 180));
							    DecimalFormat decFor88001 = new DecimalFormat("###,###,###.####");
							    String Tx_h = (" "+decFor88001.format(h)).trim();
							    String Tx_2 = (" "+decFor88001.format(secondNum)).trim();
							    double b = secondNum/2;
							    String Tx_22 = (" "+decFor88001.format(b)).trim();
							    double ry= Math.sqrt(h*h + b*b); //r
							    String Tx_Alfa2 = (" "+decFor88001.format(Alfa2)).trim();
							    String Tx_ry = (" "+decFor88001.format(ry)).trim();

							    // Central angle, 180 − Alfa1 = 360/n; n = 6 gives 60, shown as
							    // Angle C on row 10.
							    double o =(180 - Alfa1);

							    DecimalFormat decFor88801 = new DecimalFormat("###,###,###.####");
							    String Tx_Alfa_C = null;
							    Tx_Alfa_C = (" "+decFor88801.format(o)).trim();

							    // Rows 11 to 13 show the apothem formula, then with s and Angle C
							    // substituted, then reduced to s/2 and Alfa2.
							    canvas.drawText("h = s/2/tan(c/2)", 4 ,f20*11, paint_tehelet);
							    canvas.drawText("h = " +Tx_2 + "/2/tan(" + Tx_Alfa_C +"/2)", 4 ,f20*12, paint_tehelet);
								canvas.drawText("h = "+ Tx_22 + "/tan(" + Tx_Alfa2 + ")",4 , f20*13, paint_tehelet);

								decFor88801 = new DecimalFormat("###,###,###.####");
							    Tx_Alfa_C=(" "+decFor88801.format(o)).trim();

								canvas.drawText("Angle C= " + Tx_Alfa_C + "\u00b0", 4,f20*10, paint_red);

							    String Tx_41=null;
							    Tx_41="h = "+Tx_h;//h=apothem
								canvas.drawText(Tx_41 ,4 , f20*14, paint_tehelet);
								Tx_41="circum radius=r= "+Tx_ry;
								canvas.drawText(Tx_41,4, f20*15, paint_text4);

								String Tx11 = null;
							    String Tx6 = null;
							    // Draws the polygon's name over row 1. For n = 3, 4, 5, 6 and 8 it
							    // also draws a shape-specific area formula on row 8; cases 5, 6
							    // and 8 recompute Area2 with a formula that equals the general one
							    // for that n and call Ziro7 again, drawing the same values over
							    // rows 7 and 9.
							    switch((int) firstNum)
             	           {

             		    	 case 3:
             		    		 Tx11 = "Name Equilateral Triangle (or Trigon)";
             		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
             		    		 Tx6 = "Area Triangle=s"+ "\u00b2"+"\u2022"+ "\u221A"+"3 /4";
             		    		 canvas.drawText(Tx6, 4 ,f20*8, paint_w);
             		    		 break;
             		    	 case 4:
             		    		 Tx11 = "Name:  Square (or Quadrilateral or Tetragon) ";
             		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
             		    		 Tx6 = "Area Square=s"+ "\u00b2";
							    canvas.drawText(Tx6, 4 ,f20*8, paint_w);
             		    		 break;
             		    	 case 5:
             		    		 Tx11 = "Name:  Pentagon  ";
             		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_text6);

							    paint_varod.setAntiAlias(true);
							    paint_varod.setTextSize(sz);
							    paint_varod.setColor(0xFFFF6565);
						        Tx6 = "Area Pentagon=s"+ "\u00b2"+"\u2022"+ "\u221A"+"[25+10\u2022\u221A5]/4";

								canvas.drawText(Tx6, 4 ,f20*8, paint_w);
								Area2  = ((SIDE * SIDE )*
							        		Math.sqrt((25 + ((10*Math.sqrt(5))))))/4;

 								          Area_helek =  Area2/firstNum;
          								Ziro7(canvas);

							     break;
             		    	 case 6:
             		    		Tx11 = "                    ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
            		    		 Tx11 = "Name:  Hexagon ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
            		    		 Tx6 = "Area =6"+ "\u2022"+ "SideLength"+ "\u00b2"+"\u2022\u221A(3)/4";

								canvas.drawText(Tx6, 4 ,f20*8, paint_w);

          								   Area2  = ((int) firstNum) * SIDE * SIDE
          								  * Math.sqrt(3)/4;
          								 Area_helek = Area2/firstNum;
          								Ziro7(canvas);

	    						 break;
             		    	 case 7:
             		    		Tx11 = "Name:  Septagon (or Heptagon)";
             		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 8:
             		    		Tx11 = "Name:  Octagon";
           		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
           		    		Tx6 = "Area Octagon= (2"+ "+2"+"\u2022"+ "\u221A"+ "2"+")\u2022"+"s"+ "\u00b2";
						    paint_varod.setAntiAlias(true);
						    paint_varod.setTextSize(sz);
						    paint_varod.setColor(0xFFFF6565);

						    canvas.drawText(Tx6, 4 ,f20*8, paint_w);
						    Area2  = (2 + (2*  Math.sqrt(2)))*secondNum*secondNum;
           								 Area_helek = Area2/firstNum;
           								Ziro7(canvas);

             		    		 break;
             		    	 case 9:
             		    		Tx11 = "Name:  Nonagon (or Enneagon)  ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 10:

             		    		Tx11 = "Name:  Decagon ";

            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
            		    		 Tx11 = "                    ";
		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
		    		 Tx11 = "Name:  Decagon ";
		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);
            		    		 break;
             		    	 case 11:
             		    		Tx11 = "Name:  Hendecagon (or Undecagon)  ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 12:
             		    		Tx11 = "Name:  Dodecagon  ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 13:
             		    		Tx11 = "Name:  Triskaidecagon";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 14:
             		    		Tx11 = "Name:  Tetrakaidecagon ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 15:
             		    		Tx11 = "Name:  Pentadecagon";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 16:
             		    		Tx11 = "Name:  Hexakaidecagon";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 17:
             		    		Tx11 = "Name:  Heptadecagon";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 18:
             		    		Tx11 = "Name:  Octakaidecagon ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 19:
             		    		Tx11 = "Name:  Enneadecagon";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 20:
             		    		Tx11 = "Name:  Icosagon  ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 case 30:
             		    		Tx11 = "Name:  Triacontagon  ";
            		    		 canvas.drawText(Tx11, 4 ,f20*1, paint_w);

             		    		 break;
             		    	 default:
             		    	 break;

             		      }

							    if (firstNum < 3) {
							        clear(canvas);
							        TextView tv5 = (TextView) findViewById(R.id.textView5);
							        tv5.setTextKeepState(" number of sides  3 - 20 ");
							        TextView tv6 = (TextView) findViewById(R.id.textView6);
							        tv6.setTextKeepState("");
							    }
							    if (firstNum > 20) {
							        clear(canvas);
							        TextView tv5 = (TextView) findViewById(R.id.textView5);
							        tv5.setTextKeepState(" number of sides  3 - 20 ");
							        TextView tv6 = (TextView) findViewById(R.id.textView6);
							        tv6.setTextKeepState("");
							    }
							    // Undoes the canvas.save() above so the canvas state is balanced
							    // before draw() posts it.
							    canvas.restore();

							    // hide the soft keyboard
							    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
							    // Hides the soft keyboard using the window token of the view that
							    // currently has focus.
							    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					  }
	    		}
	}

	      private void floodFill (int x, int y, int fillColor, int replaceColor) {
	       }

	    private void floodFill8(int x, int y, int fillColor, int replaceColor) {
	    }

	    /**
	     * Draws the reference picture into a square centred on the canvas, inset 60 px on each
	     * side horizontally; width 480 gives cx 240, r1 180 and bounds 60 to 420.
	     */
	    void start(Canvas canvas) {
	    	drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon);
	        int cx=canvas.getWidth()/2;
		    int cy=canvas.getHeight()/2;
        	int r1=cx -60;
	        drawable.setBounds(cx-r1, cy-r1, cx+r1, cy+r1);
	        drawable.draw(canvas);
	    }

	    /**
	     * Draws the same picture with the same bounds as start; draw() runs it after mehak.
	     */
	    void start2(Canvas canvas) {
	    	drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon);
	        int cx=canvas.getWidth()/2;
		    int cy=canvas.getHeight()/2;
        	int r1=cx -60;
	        drawable.setBounds(cx-r1, cy-r1, cx+r1, cy+r1);
	        drawable.draw(canvas);
	    }


	    /**
	     * Fills the view-sized rectangle with opaque black, restores the range prompt, empties the
	     * second label and both inputs.
	     */
	    void mehak(Canvas canvas) {
	        Paint p = new Paint();
	        p.setARGB(255, 0, 0, 0);
	        Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	        canvas.drawRect(r, p);

	        TextView tv5 = (TextView) findViewById (R.id.textView5);
	        tv5.setTextKeepState("number of sides  3 - 20");
	        TextView tv6 = (TextView) findViewById (R.id.textView6);
	        tv6.setTextKeepState("");

		    EditText ET_N_sides = (EditText)findViewById(R.id.editText1);//n
		    EditText ET_side_length = (EditText)findViewById(R.id.editText2);//side length

		        ET_N_sides.setTextKeepState("");
		        ET_side_length.setTextKeepState("");
	    }


	    // interior and exterior angle lines
	    void Ziro3(Canvas canvas) {
	 	    DecimalFormat decFor4 = new DecimalFormat("###,###,###.###");

	    String result = decFor4.format(Alfa1);
	    String Tx3 = "Interior Angle=(n-2)"+ "\u00d7" +"180" + "\u00b0" + "/n=  "+ result + "\u00b0";

	    Paint paint_w3 = new Paint();
	    paint_w3.setAntiAlias(true);
	    paint_w3.setTextSize(sz);
	    paint_w3.setColor(Color.WHITE);

	    Paint paint_blue13 = new Paint();
	    paint_blue13.setTextSize(sz);
	    paint_blue13.setStyle(Paint.Style.STROKE);
	    paint_blue13.setColor(0xFF00A0FF);

	    canvas.drawText(Tx3, 4 ,f20*4, paint_blue13);

	    Paint paint_green1 = new Paint();
        paint_green1.setTextSize(sz);
        paint_green1.setStyle(Paint.Style.STROKE);
        paint_green1.setColor(0xFF44FF26);

	    DecimalFormat decFor41 = new DecimalFormat("###,###,###.###");

	    float l =360f;
	    // 360f is widened to double by the division with Num1, so the quotient is computed in
	    // double.
	    result = decFor41.format(l/Num1);
	    String Tx3Bottom = null;
	    Tx3Bottom= "Exterior angle = 360" + "\u00b0" +"/n=  "+ result+ "\u00b0";

	    canvas.drawText(Tx3Bottom, 4 ,f20*5, paint_green1);
	}

	// perimeter line
    void Ziro5(Canvas canvas) {

        DecimalFormat decFor4 = new DecimalFormat("###,###,###.##");

        String result = decFor4.format(Perimeter);
		    String Tx5 = "Perimeter = (N"+ "\u2022"+ "S) = " + result;

	    Paint paint_w000 = new Paint();
	    paint_w000.setAntiAlias(true);
	    paint_w000.setTextSize(sz);
	    paint_w000.setColor(Color.WHITE);

	    Paint paint_varod2 = new Paint();
        paint_varod2.setAntiAlias(true);
        paint_varod2.setTextSize(sz);
        paint_varod2.setColor(0xFFFF6565);

	    canvas.drawText(Tx5, 4 ,f20*6, paint_varod2);
    }

    // area of the whole polygon and of one central triangle
    void Ziro7(Canvas canvas) {
	    DecimalFormat decFor4 = new DecimalFormat("###,###,###.####");
	    String result_txt = decFor4.format(Area2);
	    String Tx7 = " Area shape= n"+ "\u2022"+ "s"+ "\u00b2"+"/(4"+ "\u2022"+ "tan[180/n])= " + result_txt;

	    Paint paint_w0 = new Paint();
	    paint_w0.setAntiAlias(true);
	    paint_w0.setTextSize(sz);
	    paint_w0.setColor(Color.WHITE);

	    Paint paint_varod2 = new Paint();
        paint_varod2.setAntiAlias(true);
        paint_varod2.setTextSize(sz);
        paint_varod2.setColor(0xFFFF6565);

	    canvas.drawText(Tx7, 4 ,f20*7, paint_varod2);

	    DecimalFormat decFor41 = new DecimalFormat("###,###,###.####");

	    Paint paint_text40 = new Paint();
	    paint_text40.setAntiAlias(true);
	    paint_text40.setTextSize(sz);
	    paint_text40.setColor(Color.YELLOW);

	    result_txt = decFor41.format(Area_helek);
	    String Tx_7 = "Yellow Area= "+ result_txt;

	    // these shapes draw their own area formula on line 8
	    if (Num1==3 || Num1==4 || Num1==5 || Num1==6 || Num1==8)
	    canvas.drawText(Tx_7, 4 ,f20*9, paint_text40);
	    else
	     canvas.drawText(Tx_7, 4 ,f20*8, paint_text40);
	  }

	    // initial texts and hints
	    void begin_v5_v6(TextView textView) {

	    	 TextView tv5 = (TextView) findViewById (R.id.textView5);
	         tv5.setTextKeepState("number of sides  3 - 20 ");

	         EditText ET_N_sides = (EditText)findViewById(R.id.editText1);
		 	 String hint1 = "n    (3-20)";
		 	 ET_N_sides.setHint(hint1);

	    	 EditText ET_side_length = (EditText)findViewById(R.id.editText2);
		     String hint2 = "s";
		     ET_side_length.setHint(hint2);
			}

	    /**
	     * Paints opaque black over a rectangle the size of the SurfaceView, which covers the whole
	     * canvas from lockCanvas(null).
	     */
	    void clear(Canvas canvas) {
	        Paint p = new Paint();
	        p.setARGB(255, 0, 0, 0);
	        Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01.getHeight());
	        canvas.drawRect(r, p);
	    }

}
