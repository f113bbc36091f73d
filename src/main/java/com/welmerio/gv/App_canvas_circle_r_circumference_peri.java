/*
 * Inverts the circumference formula to get a circle's radius, showing the rearranged formula and
 * then the numbers on one label.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Circle: circumference C gives the radius r = C/(2π). */
public class App_canvas_circle_r_circumference_peri extends App_canv_formula_pirs {

	public App_canvas_circle_r_circumference_peri() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_raduis_mi_hekef, null,
				"Radius of a circle", "", "circumference C");
	}

	@Override
	void formula(double[] v) {
		// Circumference 12.57 (2π × 2) gives a radius of about 2.
		double r = v[0] / (2 * Math.PI);
		line(R.id.textView5, "C = 2 × π × r, so r = C / (2π)");
		line(R.id.textView5, "r = " + f(v[0]) + " / (2π) = " + f(r));
		result(R.id.textView5, "Radius r", r);
	}
}
