/*
 * Computes a circle's area and circumference from its radius, the area on the first label and the
 * circumference on the second.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Circle: radius r gives the area πr² and the circumference 2πr. */
public class App_canvas_SH_circle_hekef extends App_canv_formula_pirs {

	public App_canvas_SH_circle_hekef() {
		super(R.layout.main_canvas_one_text_big_pic_pirs, R.drawable.pic_sh2_hekef_magal,
				App_can_BIG_PIC_SH_circle_hekef.class, "Area of a circle", "Circumference of a circle", "radius r");
	}

	@Override
	void formula(double[] v) {
		// Radius 2 gives area 4π ≈ 12.57 and circumference 4π as well, since πr² equals 2πr only
		// at r = 2.
		double A = Math.PI * v[0] * v[0];
		line(R.id.textView5, "A = π × r² = π × " + f(v[0]) + "² = " + f(A));
		result(R.id.textView5, "Area", A);

		double C = 2 * Math.PI * v[0];
		line(R.id.textView6, "C = 2 × π × r = 2 × π × " + f(v[0]) + " = " + f(C));
		result(R.id.textView6, "Circumference", C);
	}
}
