/*
 * Computes a cube's volume from one value in v[0], which the base class gets from the field or
 * from the drag distance that dragged returns. For a = 3, V = 27.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cube: side a, typed or set by a drag on the picture, gives the volume V = a³. */
public class App_canvas_Cube_Volume_pirs_touch extends App_canv_formula_pirs {

	public App_canvas_Cube_Volume_pirs_touch() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_nefah_kubiya, null, "Volume of a cube", "", "side a");
	}

	/** The side is the drag's distance from the centre, as on the square. */
	@Override
	double dragged(float dx, float dy) {
		// A drag of dx = 6 and dy = 8 gives a side of 10, so S would not matter here and V = 1000.
		return Math.hypot(dx, dy);
	}

	@Override
	void formula(double[] v) {
		double V = v[0] * v[0] * v[0];
		line(R.id.textView5, "V = a³ = " + f(v[0]) + " × " + f(v[0]) + " × " + f(v[0]) + " = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
