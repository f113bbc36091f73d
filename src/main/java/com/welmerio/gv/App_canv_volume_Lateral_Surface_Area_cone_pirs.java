/*
 * Computes a cone's lateral area from the radius and the slant height, shown in one substituted
 * line and textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cone: radius r and slant height l give the lateral area L = πrl. */
public class App_canv_volume_Lateral_Surface_Area_cone_pirs extends App_canv_formula_pirs {

	public App_canv_volume_Lateral_Surface_Area_cone_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_matefet_harut,
				App_can_BIG_PIC_Lateral_Surface_Area_cone_pirs.class, "Lateral area of a cone", "", "radius r", "slant l");
	}

	@Override
	void formula(double[] v) {
		// r = 3 and l = 5 give 15π ≈ 47.1239.
		double L = Math.PI * v[0] * v[1];
		line(R.id.textView5, "L = π × r × l = π × " + f(v[0]) + " × " + f(v[1]) + " = " + f(L));
		result(R.id.textView5, "Lateral area", L);
	}
}
