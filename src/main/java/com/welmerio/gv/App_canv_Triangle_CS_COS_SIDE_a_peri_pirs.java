/*
 * Finds the adjacent side of a right triangle from the hypotenuse and an angle in degrees. It
 * writes two yellow formula lines and the result in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Right triangle: the hypotenuse and angle α give the adjacent side = hypotenuse × cos α. */
public class App_canv_Triangle_CS_COS_SIDE_a_peri_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_CS_COS_SIDE_a_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_cos_nichav_meshulash,
				App_can_BIG_PIC_Triangle_CS_COS_SIDE_a_peri_pirs.class, "adjacent side", "", "hypotenuse", "Angle \u03b1");
	}

	@Override
	void formula(double[] v) {
		// The degrees are converted to radians for Math.cos, so hypotenuse 10 at 60° gives 10 ×
		// 0.5 = 5.
		double side = v[0] * Math.cos(Math.toRadians(v[1]));
		line(R.id.textView5, "cos \u03b1 = adjacent / hypotenuse");
		line(R.id.textView5, "adjacent = " + f(v[0]) + " × cos(" + f(v[1]) + "°) = " + f(side));
		result(R.id.textView5, "adjacent side", side);
	}
}
