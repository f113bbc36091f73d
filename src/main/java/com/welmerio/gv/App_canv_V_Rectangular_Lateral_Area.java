/*
 * Computes the four side faces of a box, leaving out top and bottom, and shows one substituted
 * formula line.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Rectangular box: length l, width w and height h give the lateral area L = 2h(l+w). */
public class App_canv_V_Rectangular_Lateral_Area extends App_canv_formula_pirs {

	public App_canv_V_Rectangular_Lateral_Area() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_matefet_teyva, null,
				"Lateral area of a rectangular box", "", "length l", "width w", "height h");
	}

	@Override
	void formula(double[] v) {
		// The fields come in the order l, w, h, so v[2] is the height. l = 2, w = 3 and h = 4 give
		// 2 × 4 × 5 = 40.
		double L = 2 * v[2] * (v[0] + v[1]);
		line(R.id.textView5, "L = 2 × h × (l+w) = 2 × " + f(v[2]) + " × (" + f(v[0]) + "+" + f(v[1]) + ") = " + f(L));
		result(R.id.textView5, "Lateral area", L);
	}
}
