/*
 * Computes a regular polygon's circumradius from its side count n (first field) and side s (second
 * field), showing the formula and then the substituted numbers.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Regular polygon: n sides (3-20) of side a give the circumradius R = a / (2 sin(180°/n)). */
public class App_canvas_Hexagon_inscribed_c_radius extends App_canv_formula_pirs {

	public App_canvas_Hexagon_inscribed_c_radius() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_val_of_a_regular_polygon_c_radius,
				App_can_BIG_PIC_Hexagon_inscribed_c_radius.class, "number of sides  3 - 20", "", "n    (3-20)", "s");
	}

	@Override
	void formula(double[] v) {
		if (outside(v[0], 3, 20, "please enter values  n sides.  3-20")) {
			return;
		}
		int n = (int) v[0];
		// Math.sin takes radians, so π/n stands for 180°/n; n = 4, s = 2 gives 2/(2•sin 45°) ≈
		// 1.41.
		double radius = v[1] / (2 * Math.sin(Math.PI / n));
		line(R.id.textView5, "R = s / (2•sin(180°/n))");
		line(R.id.textView5, "R = " + f(v[1]) + " / (2•sin(" + f(180.0 / n) + "°)) = " + f(radius));
		result(R.id.textView5, "circum Radius R", radius);
	}
}
