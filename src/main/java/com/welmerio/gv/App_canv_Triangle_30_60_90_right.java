/*
 * Fills both results from the single field: the hypotenuse goes into textView5 and the long leg
 * into textView6, each after its formula line in the matching colour.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** 30°-60°-90° triangle: the short leg a gives the hypotenuse 2a and the long leg a√3. */
public class App_canv_Triangle_30_60_90_right extends App_canv_formula_pirs {

	public App_canv_Triangle_30_60_90_right() {
		super(R.layout.main_canvas_one_text_big_pic_pirs, R.drawable.pic_triangle_30_60_90_right,
				App_can_BIG_PIC_Triangle_30_60_90_right.class, "hypotenuse", "long leg", "short leg a");
	}

	@Override
	void formula(double[] v) {
		// With a = 3 the hypotenuse is 6, and the long leg is 3 × √3 ≈ 5.1962, which the result
		// shows as 5.2.
		line(R.id.textView5, "hypotenuse = 2 × a = 2 × " + f(v[0]) + " = " + f(2 * v[0]));
		result(R.id.textView5, "hypotenuse", 2 * v[0]);
		line(R.id.textView6, "long leg = a × √3 = " + f(v[0]) + " × √3 = " + f(v[0] * Math.sqrt(3)));
		result(R.id.textView6, "long leg", v[0] * Math.sqrt(3));
	}
}
