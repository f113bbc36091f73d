/*
 * Computes all six faces of a box; the substituted line shows each pair's face area before the
 * doubling.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Rectangular box: length l, width w and height h give the surface area S = 2(lw+lh+wh). */
public class App_canv_V_Rectangular_Surface_Area extends App_canv_formula_pirs {

	public App_canv_V_Rectangular_Surface_Area() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_shetah_panim_teyva, null,
				"Surface area of a rectangular box", "", "length l", "width w", "height h");
	}

	@Override
	void formula(double[] v) {
		// l = 2, w = 3 and h = 4 give 2 × (6 + 8 + 12) = 52.
		double S = 2 * (v[0] * v[1] + v[0] * v[2] + v[1] * v[2]);
		line(R.id.textView5, "S = 2 × (l×w + l×h + w×h)");
		line(R.id.textView5, "S = 2 × (" + f(v[0] * v[1]) + " + " + f(v[0] * v[2]) + " + " + f(v[1] * v[2]) + ") = " + f(S));
		result(R.id.textView5, "Surface area", S);
	}
}
