/*
 * Finds the third angle of a triangle from two angles typed in degrees. It checks their sum before
 * drawing the formula lines and setting textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Triangle: angles α and β give the third angle γ = 180 − α − β. */
public class App_canv_Triangle_Angle_Missing_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_Angle_Missing_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_zavit_hasera_meshulash,
				App_can_BIG_PIC_Triangle_Angle_Missing_pirs.class,
				"Missing angle of a triangle", "", "angle \u03b1", "angle \u03b2");
	}

	@Override
	void formula(double[] v) {
		// A sum of 180 or more leaves no positive third angle, so only the alert shows; the
		// picture is already drawn, but no lines appear. For example, 50 and 60 pass and give 70.
		if (v[0] + v[1] >= 180) {
			alert("please enter values of angles \u03b1 and \u03b2 that sum to less than 180°.");
			return;
		}
		double gamma = 180 - v[0] - v[1];
		line(R.id.textView5, "\u03b1 + \u03b2 + \u03b3 = 180°");
		line(R.id.textView5, "\u03b3 = 180° - " + f(v[0]) + "° - " + f(v[1]) + "° = " + f(gamma) + "°");
		result(R.id.textView5, "Angle \u03b3", gamma);
	}
}
