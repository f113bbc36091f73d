/*
 * Finds the side opposite the angle from the adjacent side and an angle in degrees. It writes two
 * yellow formula lines and the result in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Right triangle: the adjacent side b and angle α give the opposite side a = b × tan α. */
public class App_canv_Triangle_CS_TAN_SIDE_a_peri_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_CS_TAN_SIDE_a_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_tan_opp_meshulash,
				App_can_BIG_PIC_Triangle_CS_TAN_SIDE_a_peri_pirs.class, "opposite side a", "", "adjacent side b", "Angle \u03b1");
	}

	@Override
	void formula(double[] v) {
		// The angle is converted to radians for Math.tan, so b = 4 at 45° gives 4 × 1 = 4 once
		// formatted.
		double a = v[0] * Math.tan(Math.toRadians(v[1]));
		line(R.id.textView5, "tan \u03b1 = opposite / adjacent");
		line(R.id.textView5, "a = " + f(v[0]) + " × tan(" + f(v[1]) + "°) = " + f(a));
		result(R.id.textView5, "opposite side a", a);
	}
}
