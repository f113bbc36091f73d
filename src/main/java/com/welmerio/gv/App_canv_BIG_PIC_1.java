/*
 * An Android screen for one side-length input that shows a reference picture on a SurfaceView.
 * onCreate loads the layout, requests a banner ad, sets the label and hint, wires three buttons
 * and registers a surface callback. When the surface appears, that callback draws the picture.
 * Every drawing request goes through draw, which locks the canvas, picks a routine from the
 * drawAction value and posts the canvas. The main button clears the surface and checks the input.
 * An empty or non-numeric value brings up a dialog. A valid value sets zavit and hides the
 * keyboard. The reset button blanks the surface and the text fields, then redraws the picture.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

@SuppressLint("NewApi")
public class App_canv_BIG_PIC_1<textView> extends Activity {
Paint paint;
private static double firstNum2=0.0;
/* Android Graphic surface variables */
SurfaceHolder surfaceHolder;

private Paint mPaintText;
private boolean drawing=false;
private static final String MY_TEXT = "P";
private final int CIRCLE = 1;
private Path mArc;
private float radius,initX,initY,Height;
private static final TextView TextView = null;
/**
 * Static, so the value survives across instances of this activity; it starts at 90 and onDraw
 * replaces it with π once a number is entered.
 */
private static double zavit=90;
private static int sz = 0;
private static int f20 = 0;
private static int szBIG = 0;
private static int f20BIG = 0;
private static int radius2 = 30;
private boolean T_on=false;
float mStartLineX,mStartLineY,mStopLineX,mStopLineY,hefresh2,hh,cx,cy;
float xx,yy;
Drawable drawable;    
SurfaceView SurfaceView01;  //Drawing enabled surface variable based on SurfaceView class
private ContextWrapper context; // ContextWrapper enables access to application specific resources and classes

@Override
protected void onResume() {
super.onResume();
}

@Override
protected void onPause() {	
	super.onPause();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
com.google.ads.AdView adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

adView.loadAd(new AdRequest());

// Runs before the buttons are wired, so the label and hint are in place when the screen first
// shows.
begin_v5_v6(TextView);

  Button button01 = (Button) findViewById(R.id.Button01);
  button01.setOnClickListener(new OnClickListener(){

   @Override
   public void onClick(View v) {	   
	   draw(drawAction.drawAndroid);
   }});
  
  Button button04 = (Button) findViewById(R.id.Button_mehak);
  button04.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
draw(drawAction.mehak);
}});  
  
  Button button03 = (Button) findViewById(R.id.Button03);
  button03.setOnClickListener(new OnClickListener(){
@Override
public void onClick(View v) {
startActivity(new Intent(App_canv_BIG_PIC_1.this, App_canvas_Hexagon.class));	
     
// finish() after startActivity removes this screen from the back stack, so Back from the hexagon
// screen does not return here.
finish();
}});

SurfaceView01 = (SurfaceView)findViewById(R.id.SurfaceView01);

//An object that represents the Surface. So, we can get a surface here from this SurfaceView
surfaceHolder = SurfaceView01.getHolder();

// A canvas can only be locked once the surface exists, so the first paint waits for
// surfaceCreated.
surfaceHolder.addCallback(new SurfaceHolder.Callback() {

@Override
public void surfaceChanged(SurfaceHolder holder, int format, int width,	int height) {
}

@Override
public void surfaceCreated(SurfaceHolder holder) {
draw(drawAction.create);
}

@Override
public void surfaceDestroyed(SurfaceHolder holder) {
}

});

}

/**
 * lockCanvas and unlockCanvasAndPost stay paired in one place; the finally block posts the canvas
 * even if a drawing step throws.
 */
void draw(drawAction drawAction) {
// canvas is defined null
Canvas canvas = null;
try {
canvas = surfaceHolder.lockCanvas(null);
// Lock canvas for drawing but not post the canvas for further drawing
// Since, we locked the canvas we need to unlock the canvas
synchronized (surfaceHolder) {
switch (drawAction) {
case drawAndroid:
onDraw(canvas);
break;
case clear:
clear(canvas);
break;
case create:
start(canvas);	

break;
// mehak blanks the surface and the fields, then start draws the picture again on the same locked
// canvas, so one post shows the reset screen.
case mehak:
mehak(canvas);
start(canvas);	

break;
}

}
} finally {
if (canvas != null) {
surfaceHolder.unlockCanvasAndPost(canvas);// unlock the canvas and post it
}
}
}
@SuppressLint("NewApi")
protected void onDraw(Canvas canvas) {

 
Rect bounds = canvas.getClipBounds() ;
clear(canvas);
int cordWidth = (canvas.getWidth());
int cordHeight = canvas.getHeight();
cx = cordWidth/2;
cy =  cordHeight/2;
sz=12;
f20= 14;
szBIG= 15;
f20BIG= 21;
// Worked example: at width 300 only this test passes (14, 18, 18, 21); at width 480 the next test
// also passes and overwrites them with 22, 22, 22, 24.
if(cordWidth>240) { sz=14;f20=18;szBIG= 18;f20BIG= 21;}
if(cordWidth>320) { sz=22;f20=22;szBIG= 22;f20BIG= 24;}

final Display display = getWindowManager().getDefaultDisplay(); 
int wi = display.getWidth();
int hi = display.getHeight();

// Display height minus surface height, e.g. 800 - 600 = 200.
int hefresh = hi - canvas.getHeight();
hefresh2=hefresh;
 
clear(canvas);   

final String dram = Fields.number(((EditText) findViewById(R.id.editText1)).getText().toString().trim());
final int len1 = dram.length();


// dram is empty for blank or non-numeric input; the dialog's OK listener does nothing, so the
// click only closes it.
if (len1==0){
	AlertDialog.Builder altDialog=new AlertDialog.Builder(this);
	altDialog.setMessage("please enter value Side a.");
	altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
	});
	altDialog.show();
}
else {
if (len1==0){
	 start(canvas);	
}	


if (len1>= 1){	
	// parseDouble ignores surrounding whitespace, so the untrimmed text parses the same as dram,
	// which is empty when the text is no number.
	final double firstNum=
Double.parseDouble(((EditText) findViewById(R.id.editText1)).getText().toString());

final Path mMyTag;
mMyTag = new Path();
final int V = cordWidth/2 - 30;
// Math.PI is about 3.14159, in radians, where the initial value was 90.
zavit=Math.PI;

if ((!T_on)&&(!T_on)){

}
}
// Hides the soft keyboard after a value is entered so the surface is not covered; HIDE_NOT_ALWAYS
// leaves it open if it was forced open.
InputMethodManager imm = (InputMethodManager)getSystemService(
	    INPUT_METHOD_SERVICE);
	imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
	    InputMethodManager.HIDE_NOT_ALWAYS);   

  }
   
	       
 }

@SuppressWarnings("null")
void start(Canvas canvas) {
drawable = getResources().getDrawable(R.drawable.pic_val_of_a_regular_polygon);
int cx = canvas.getWidth()/2;
int cy =  canvas.getHeight()/2;

int radius = cx-1;
drawable.setBounds(cx-radius, cy-radius, cx+radius, cy+radius);

drawable.draw(canvas);
 
}

/**
 * Paints the same black fill as clear, then sets the result label to a single space and empties
 * the input; setTextKeepState keeps the current cursor and selection.
 */
void mehak(Canvas c) {
Paint p = new Paint();
p.setARGB(255, 0, 0, 0);
// Has to be same color as canvas's backGround
Rect Mrec = new Rect(0, 0, SurfaceView01.getWidth(),
SurfaceView01.getHeight());
c.drawRect(Mrec, p);
   
TextView textView5 = (TextView) findViewById(R.id.textView5);
textView5.setTextKeepState(" ");
EditText editText1 = (EditText) findViewById(R.id.editText1);
editText1.setTextKeepState("");


}

/**
 * Gives the result label its starting text and the input field its hint; onCreate calls it once.
 */
void begin_v5_v6(TextView v5) {
TextView textView5 = (TextView) findViewById(R.id.textView5);
textView5.setTextKeepState("Perimeter "); 

final EditText s1 = (EditText) findViewById(R.id.editText1);

s1.setHint("Side a");
}

void clear(Canvas c) {

Paint p = new Paint();
// Opaque black over the view's full width and height, ignoring the canvas clip.
p.setARGB(255, 0, 0, 0);
// Has to be same color as canvas's backGround
Rect Mrec = new Rect(0, 0, SurfaceView01.getWidth(),
SurfaceView01.getHeight());
c.drawRect(Mrec, p);
}

/**
 * Sets a line from the stored centre to one pixel right of it and one pixel below it; cx and cy
 * are zero until onDraw runs.
 */
public void currentDrawCancel() {
mStartLineX = cx;
mStartLineY = cy;

mStopLineX = cx + 1;
mStopLineY = cy + 1;

}

private CharSequence string(int title_my) {
return null;

}

private void DoFirst() {

}
/**
 * Each of the four values has its own case in draw's switch.
 */
enum drawAction {
 create,
 drawAndroid,
 clear,mehak
}

private void invalidate() {
}
}
