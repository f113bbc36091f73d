/*
 * Shows the main_readme layout. onCreate also looks up bt_circle and builds a listener whose
 * onClick does nothing, so the screen only displays the layout's content.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ge.cal.ne.R;

public class App_Read_Me<textView> extends Activity {
	 
	 Button button;
	  
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main_readme);  
	  
	  Button btcircle = (Button) findViewById(R.id.bt_circle);
	  
	  View.OnClickListener btListener = new View.OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			 
		}
		
		  };
		  
	    } 
	 
}
