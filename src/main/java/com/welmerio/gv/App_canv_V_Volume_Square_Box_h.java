/*
 * Computes the volume of a box on a square base from the base side and the height, shown in one
 * substituted line and textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Box on a square base: base side a and height h give the volume V = a²×h. */
public class App_canv_V_Volume_Square_Box_h extends App_canv_formula_pirs {

	public App_canv_V_Volume_Square_Box_h() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_nefah_riubua_teva,
				App_can_BIG_PIC_V_Volume_Square_Box_h.class, "Volume of a square box", "", "base side a", "height h");
	}

	@Override
	void formula(double[] v) {
		// a = 3 and h = 4 give 9 × 4 = 36.
		double V = v[0] * v[0] * v[1];
		line(R.id.textView5, "V = a² × h = " + f(v[0]) + "² × " + f(v[1]) + " = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
