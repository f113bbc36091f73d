/*
 * Squares the number typed into EditText01 when bt_circle is pressed and writes the square to
 * textView5, grouped and rounded to at most two decimals. A single listener built in onCreate does
 * all the work. It reads and checks the text, computes the square, draws a shaded circle into a
 * 400 by 400 bitmap, shows the formatted result, then hides the soft keyboard.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import java.text.DecimalFormat;

@SuppressLint("ParserError")
public class App_Draw<textView> extends Activity {
	 
	 Button button;
	  
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main_draw);  
	  
	  Button btcircle = (Button) findViewById(R.id.bt_circle);
	  
	  View.OnClickListener btListener = new View.OnClickListener() {
	   private Canvas x;
	 
	   @Override
	   public void onClick(View v) {
	    
		   String ETValue = Fields.number(((EditText) findViewById(R.id.EditText01)).getText().toString().trim());
   		     int len1 = ETValue.length();
   		    	// Blank input, or no number, ends the click here. The parse below reads the untrimmed text.
   		    	if (len1   >= 1){      
	    	 
	    // Double.parseDouble ignores leading and trailing whitespace, so this untrimmed text
	    // parses the same as the trimmed one.
	    double firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());  
	   
	            
	    // Stays 0.0 unless the click came from bt_circle.
	    double Result = 0.0;
	     
	 
	    if(v == btcircle){      
	     
	    	// For example, an input of 12.5 gives 156.25.
	    	Result = firstNum * firstNum;   
	    	    // The gradient has centre (200,200) and radius 200, the same as the circle below,
	    	    // so the fill fades from white at the centre to black at the rim; CLAMP keeps
	    	    // every point beyond the radius black.
	    	    RadialGradient gradient = new RadialGradient(200,200,200,
	    	      Color.WHITE,Color.BLACK,Shader.TileMode.CLAMP);
	    	    Paint p = new Paint();
	    	    p.setDither(true);
	    	    p.setShader(gradient);
	    	    
	    	    // The circle fills this bitmap exactly: 400 by 400 pixels with centre 200,200 and
	    	    // radius 200.
	    	    Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
	    	    Canvas c = new Canvas(bitmap);
	    	    c.drawCircle(200, 200, 200, p);
	    	    
	     }
	     
	 
	   
		TextView textView5 = (TextView) findViewById(R.id.textView5);  
	     
	    // Adds grouping separators and rounds to at most two decimals; for example, 1234 squared
	    // is 1522756, which shows as 1,522,756 in an English locale.
	    DecimalFormat decFor = new DecimalFormat("###,###,###.##");  
	    textView5.setText(decFor.format(Result)); 
	   
	    // Runs only after a click whose input passed the check above, so the keyboard stays up
	    // when the input is rejected.
	    InputMethodManager im =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
	   } 
	   }

	   private Object getHeight() {
		   return null;
	   }

	   private float z() {
		   return 0;
	   }
	  };
	    
	  // The listener runs only once it is registered here.
	  btcircle.setOnClickListener(btListener);  
	    } 
	  }
