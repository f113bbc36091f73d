/*
 * Multiplies the three fields into the box volume, shown in one substituted yellow line and
 * textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Rectangular box: length l, width w and height h give the volume V = l×w×h. */
public class App_canv_V_Volume_Rectangular extends App_canv_formula_pirs {

	public App_canv_V_Volume_Rectangular() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_nefah_teyva, null,
				"Volume of a rectangular box", "", "length l", "width w", "height h");
	}

	@Override
	void formula(double[] v) {
		// l = 2, w = 3 and h = 4 give 24.
		double V = v[0] * v[1] * v[2];
		line(R.id.textView5, "V = l × w × h = " + f(v[0]) + " × " + f(v[1]) + " × " + f(v[2]) + " = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
