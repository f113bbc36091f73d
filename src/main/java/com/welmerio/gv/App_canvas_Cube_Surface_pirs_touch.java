/*
 * Computes a cube's surface area from one value in v[0], which the base class gets from the field
 * or from the drag distance that dragged returns. For a = 2, S = 6 × 4 = 24.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cube: side a, typed or set by a drag on the picture, gives the surface area S = 6a². */
public class App_canvas_Cube_Surface_pirs_touch extends App_canv_formula_pirs {

	public App_canvas_Cube_Surface_pirs_touch() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_shetah_panim_kubiya, null,
				"Surface area of a cube", "", "side a");
	}

	/** The side is the drag's distance from the centre, as on the square. */
	@Override
	double dragged(float dx, float dy) {
		// A drag of dx = 3 and dy = 4 gives a side of 5, and the sign of each offset makes no
		// difference.
		return Math.hypot(dx, dy);
	}

	@Override
	void formula(double[] v) {
		double S = 6 * v[0] * v[0];
		line(R.id.textView5, "S = 6 × a² = 6 × " + f(v[0]) + "² = " + f(S));
		result(R.id.textView5, "Surface area", S);
	}
}
