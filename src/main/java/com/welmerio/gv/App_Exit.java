/*
 * Sets the main_exit layout and then closes the activity as soon as it is created, with no user
 * action needed.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ge.cal.ne.R;

public class App_Exit<textView> extends Activity {
	 
	 Button button;
	  
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main_exit);  
	  
	  Button btcircle = (Button) findViewById(R.id.bt_circle);
	  
	  View.OnClickListener btListener = new View.OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			 
		}
		
		  };
		  	 // Placed at the end of onCreate, so every creation finishes the activity straight
		  	 // away.
		  	 finish();  
	    } 
	 
}
