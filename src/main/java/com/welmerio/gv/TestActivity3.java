package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sets no content view, so onCreate only runs the base class setup.
 */
public class TestActivity3 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
} // end of onCreate
} // end of TestActivity3 class
