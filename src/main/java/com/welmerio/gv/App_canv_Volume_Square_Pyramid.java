/*
 * Computes a square pyramid's volume from the base side and the height, shown in one substituted
 * line and textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Square pyramid: base side a and height h give the volume V = a²h/3. */
public class App_canv_Volume_Square_Pyramid extends App_canv_formula_pirs {

	public App_canv_Volume_Square_Pyramid() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_nefah_paramida_merubat,
				App_can_BIG_PIC_Volume_Square_Pyramid.class, "Volume of a square pyramid", "", "base side a", "height h");
	}

	@Override
	void formula(double[] v) {
		// a = 3 and h = 4 give 36 / 3 = 12, a third of the box with the same base and height.
		double V = v[0] * v[0] * v[1] / 3;
		line(R.id.textView5, "V = a² × h / 3 = " + f(v[0]) + "² × " + f(v[1]) + " / 3 = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
