/*
 * Finds a right triangle's hypotenuse from the opposite side and an angle in degrees. It writes
 * two yellow formula lines and the result in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Right triangle: the opposite side a and angle α give the hypotenuse = a / sin α. */
public class App_canv_Triangle_CS_SIN_Yeter_peri_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_CS_SIN_Yeter_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_sin_yeter_meshulash,
				App_can_BIG_PIC_Triangle_CS_SIN_Yeter_peri_pirs.class, "hypotenuse", "", "opposite side a", "Angle \u03b1");
	}

	@Override
	void formula(double[] v) {
		// The angle is converted to radians for Math.sin, so a side of 5 at 30° gives 5 / 0.5 =
		// 10.
		double hypotenuse = v[0] / Math.sin(Math.toRadians(v[1]));
		line(R.id.textView5, "sin \u03b1 = opposite / hypotenuse");
		line(R.id.textView5, "hypotenuse = " + f(v[0]) + " / sin(" + f(v[1]) + "°) = " + f(hypotenuse));
		result(R.id.textView5, "hypotenuse", hypotenuse);
	}
}
