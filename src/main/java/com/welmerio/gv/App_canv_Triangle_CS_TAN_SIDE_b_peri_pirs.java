/*
 * Finds the side adjacent to the angle from the opposite side and an angle in degrees. It writes
 * two yellow formula lines and the result in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Right triangle: the opposite side a and angle α give the adjacent side b = a / tan α. */
public class App_canv_Triangle_CS_TAN_SIDE_b_peri_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_CS_TAN_SIDE_b_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_tan_adj_meshulash,
				App_can_BIG_PIC_Triangle_CS_TAN_SIDE_b_peri_pirs.class, "adjacent side b", "", "opposite side a", "Angle \u03b1");
	}

	@Override
	void formula(double[] v) {
		// The angle is converted to radians for Math.tan, so a = 6 at 45° gives 6 / 1 = 6 once
		// formatted.
		double b = v[0] / Math.tan(Math.toRadians(v[1]));
		line(R.id.textView5, "tan \u03b1 = opposite / adjacent");
		line(R.id.textView5, "b = " + f(v[0]) + " / tan(" + f(v[1]) + "°) = " + f(b));
		result(R.id.textView5, "adjacent side b", b);
	}
}
