/*
 * Renders one cone-named image centred in a square on a SurfaceView, below a banner ad, and offers
 * buttons to blank the surface, repaint the image or open another activity. onCreate sets the
 * layout, attaches and loads the ad, registers the button listeners and adds a surface callback
 * that draws the image on creation. All painting passes through draw, which locks the canvas,
 * dispatches on drawAction and posts the result. onDraw updates the shared fields cx, cy and
 * hefresh2, and currentDrawCancel reads cx and cy.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;

@SuppressLint("NewApi")//扩展的API申请
public class App_can_BIG_PIC_Volume_cone_Pyramid_pirs<T> extends Activity {//<>内的继承关系应该符合下面继承类中的泛型约定;或者别用Generic,别用泛型。
	private static final TextView TextView = null;
private boolean T_on = false;
float mStartLineX, mStartLineY, mStopLineX, mStopLineY, hefresh2, yy, xx, hh, cx, cy;
Paint paint;
SurfaceHolder surfaceHolder;
SurfaceView SurfaceView01;
Drawable drawable;
/**
 * These are the actions draw dispatches: create and mehak show the image, drawAndroid runs onDraw,
 * and clear blacks out the surface.
 */
enum drawAction

{
create,
drawAndroid,
clear,
mehak;
}


/**Called when the activity is first created.*/
  @Override
  public void onCreate(Bundle savedInstanceState)

  {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);

    // Create the adView注册广告

    
    adView = new com.google.ads.AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);

    layout.addView(adView);
    adView.loadAd(new AdRequest());
    	
    	begin_v5_v6(TextView);
    (findViewById(R.id.Button01)).setOnClickListener(new View.OnClickListener() {//button点击
    	
				public void onClick(View arg0) {
    				draw(drawAction.drawAndroid);
				}
			});
   
    (findViewById(R.id.Button_mehak)).setOnClickListener(new View.OnClickListener() {//button点击
    	
				public void onClick(View arg0) {
    				draw(drawAction.mehak);
				}
			});

    (findViewById(R.id.Button03)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(App_can_BIG_PIC_Volume_cone_Pyramid_pirs.this,App_canv_Volume_cone_Pyramid_pirs.class);
					App_can_BIG_PIC_Volume_cone_Pyramid_pirs.this.startActivity(myIntent);
					// After starting the other activity this one finishes, so Back skips it.
					finish();
				}
			});
	
    SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
    surfaceHolder = SurfaceView01.getHolder();
    // The surface must exist before its canvas can be locked, so the initial image is drawn in
    // surfaceCreated.
    surfaceHolder.addCallback(new SurfaceHolder.Callback() {
    	public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
    			int arg3) {
    	}
    	public void surfaceCreated(SurfaceHolder arg0) {
    		draw(drawAction.create);
    	}
    	public void surfaceDestroyed(SurfaceHolder arg0) {
    	}

    	});

  }

@Override
protected void onResume() {
	super.onResume();
}

/**
 * A null rect locks the entire surface. The finally block guarantees the canvas is posted and
 * unlocked even on an exception, and it does nothing when lockCanvas gave no canvas.
 */
void draw(drawAction action) {

	Canvas c = null;
	try {

		c = surfaceHolder.lockCanvas(null);

		synchronized (surfaceHolder) {
			switch (action) {
			case clear:
				clear(c);
				break;// 清空画布

			case create:
				start(c);
				break;

			
			case drawAndroid:
				onDraw(c);

				break;

			case mehak:
				mehak(c);
				// Because mehak draws nothing, this case only repaints the image on top of the
				// current frame.
				start(c);
				break;

			
			}// switch输入匹配语句
		}// synchronized同步锁
	} finally {
		if (c != null) {
			surfaceHolder.unlockCanvasAndPost(c);// 解锁
		}
	}
}

protected void onDraw(Canvas firstC) {

	clear(firstC);

	int SurfaceViewWidth = firstC.getWidth();//这是本框宽度,SurfaceViewWidth宽度
	int SurfaceViewHeigth = firstC.getHeight();//这是框高度,SurfaceViewHeigth高度	
	// The halves are computed in int, so an odd width of 601 yields cx 300.
	cx = SurfaceViewWidth / 2;
	cy = SurfaceViewHeigth / 2;
	Display display = getWindowManager().getDefaultDisplay();
	int screenWidth = display.getWidth(); // 屏幕宽度
	int screenHeight = display.getHeight(); // 屏幕高度
	// This is the part of the screen height outside the surface: 1280 - 1100 gives 180.
	float hefresh = screenHeight - firstC.getHeight();
	hefresh2 = hefresh;
	
	clear(firstC);

	// After trim, a value of only spaces has length 0.
	String ETValue = ((EditText) findViewById(R.id.editText1)).getText()
			.toString().trim();

	if (ETValue.length() >= 1 && T_on == false) {
	}// if

}// onDraw

void start(Canvas c) {
	// The drawable is obtained from resources again on each call.
	drawable=getResources().getDrawable(R.drawable.pic_nefah_harut);
	int w = c.getWidth();
	int h = c.getHeight();
	int x = w/2, y = h/2;
	// Only the width sets the size. A width of 600 gives x 300 and r 299, so the bounds run 1..599
	// across and y-299..y+299 down; a canvas under 598 pixels high clips the image vertically.
	int r = x - 1;
	// square of half-side r centred on the canvas
	drawable.setBounds(x-r,y-r,x+r,y+r);//(left,top,right,bottom)
	drawable.draw(c);
	}

void mehak(Canvas c) {

}


void clear(Canvas c) {//清空画布
	// A fresh opaque black paint is used, since alpha is 255.
	Paint paint = new Paint();
	paint.setARGB(255, 0, 0, 0);//背景色
	// The bounds come from the SurfaceView's own size rather than the canvas dimensions.
	Rect dirtyArea = new Rect(0, 0, SurfaceView01.getWidth(),
			SurfaceView01.getHeight());

	c.drawRect(dirtyArea, paint);
}

public void currentDrawCancel() {
	// Shrinks the line to a one-pixel diagonal at the centre: cx 300 and cy 550 give a start of
	// (300,550) and a stop of (301,551).
	mStartLineX = cx;
	mStartLineY = cy;
	mStopLineX = cx + 1;
	mStopLineY = cy + 1;
}// currentDrawCancel


void begin_v5_v6(TextView TextView01){
}
@Override
protected void onPause() {
super.onPause();
}

/** Called before the activity is destroyed. */
@Override
public void onDestroy() {
// Destroy the AdView.
if (adView != null) {
// The ad view is freed before super.onDestroy runs.
adView.destroy();
}
super.onDestroy();
}

private com.google.ads.AdView adView;
}
