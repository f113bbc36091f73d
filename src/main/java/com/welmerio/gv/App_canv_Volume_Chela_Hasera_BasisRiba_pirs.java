/*
 * Inverts V = a²h to find the height of a square-based box from its volume and base side.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Box on a square base: the volume V and base side a give the missing side, the height h = V / a². */
public class App_canv_Volume_Chela_Hasera_BasisRiba_pirs extends App_canv_formula_pirs {

	public App_canv_Volume_Chela_Hasera_BasisRiba_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_nefah_riubua_teva_chela_hasera,
				App_can_BIG_PIC_Volume_Chela_Hasera_BasisRiba_pirs.class, "Missing side of a square box", "",
				"volume V", "base side a");
	}

	@Override
	void formula(double[] v) {
		// V = 36 and a = 3 give 36 / 9 = 4. The parentheses keep a² as the divisor, since v[0] /
		// v[1] * v[1] would give V back.
		double h = v[0] / (v[1] * v[1]);
		line(R.id.textView5, "V = a² × h, so h = V / a²");
		line(R.id.textView5, "h = " + f(v[0]) + " / " + f(v[1]) + "² = " + f(h));
		result(R.id.textView5, "height h", h);
	}
}
