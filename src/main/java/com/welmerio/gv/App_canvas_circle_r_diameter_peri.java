/*
 * Halves a circle's diameter to get its radius, showing the division and the result on one label.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Circle: diameter D gives the radius r = D/2. */
public class App_canvas_circle_r_diameter_peri extends App_canv_formula_pirs {

	public App_canvas_circle_r_diameter_peri() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_raduis_mi_koter, null,
				"Radius of a circle", "", "diameter D");
	}

	@Override
	void formula(double[] v) {
		// D = 7 gives r = 3.5.
		line(R.id.textView5, "r = D / 2 = " + f(v[0]) + " / 2 = " + f(v[0] / 2));
		result(R.id.textView5, "Radius r", v[0] / 2);
	}
}
