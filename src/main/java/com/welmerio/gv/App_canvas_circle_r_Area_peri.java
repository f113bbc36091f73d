/*
 * Inverts the circle's area formula to get the radius, showing the rearranged formula and then the
 * numbers.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Circle: area A gives the radius r = √(A/π). */
public class App_canvas_circle_r_Area_peri extends App_canv_formula_pirs {

	public App_canvas_circle_r_Area_peri() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_raduis_mi_shetah, null,
				"Radius of a circle", "", "area A");
	}

	@Override
	void formula(double[] v) {
		// Area 12.57 (π × 2²) gives a radius of about 2.
		double r = Math.sqrt(v[0] / Math.PI);
		line(R.id.textView5, "A = π × r², so r = √(A/π)");
		line(R.id.textView5, "r = √(" + f(v[0]) + " / π) = " + f(r));
		result(R.id.textView5, "Radius r", r);
	}
}
