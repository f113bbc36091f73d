/*
 * Computes a regular polygon's inradius from its side count n (first field) and side s (second
 * field), showing the formula and then the substituted numbers.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Regular polygon: n sides (3-20) of side a give the inradius r = a / (2 tan(180°/n)). */
public class App_canvas_Hexagon_inscribed_in_radius extends App_canv_formula_pirs {

	public App_canvas_Hexagon_inscribed_in_radius() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_val_of_a_regular_polygon_r_in,
				App_can_BIG_PIC_Hexagon_inscribed_in_radius.class, "number of sides  3 - 20", "", "n    (3-20)", "s");
	}

	@Override
	void formula(double[] v) {
		if (outside(v[0], 3, 20, "please enter values  n sides.  3-20")) {
			return;
		}
		int n = (int) v[0];
		// Math.tan takes radians, so π/n stands for 180°/n; n = 6, s = 2 gives 2/(2•tan 30°) ≈
		// 1.73.
		double r = v[1] / (2 * Math.tan(Math.PI / n));
		line(R.id.textView5, "r = s / (2•tan(180°/n))");
		line(R.id.textView5, "r = " + f(v[1]) + " / (2•tan(" + f(180.0 / n) + "°)) = " + f(r));
		result(R.id.textView5, "in radius r", r);
	}
}
