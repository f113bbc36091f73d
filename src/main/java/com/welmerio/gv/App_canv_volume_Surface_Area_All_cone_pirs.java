/*
 * Adds a cone's base disc to its lateral area. The substituted line shows the two parts separately
 * before their sum.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cone: radius r and slant height l give the surface area S = πr² + πrl. */
public class App_canv_volume_Surface_Area_All_cone_pirs extends App_canv_formula_pirs {

	public App_canv_volume_Surface_Area_All_cone_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_panim_harut,
				App_can_BIG_PIC_volume_Surface_Area_All_cone_pirs.class, "Surface area of a cone", "", "radius r", "slant l");
	}

	@Override
	void formula(double[] v) {
		// r = 3 and l = 5 give 9π ≈ 28.2743 plus 15π ≈ 47.1239, a total of 24π ≈ 75.3982.
		double base = Math.PI * v[0] * v[0];
		double side = Math.PI * v[0] * v[1];
		line(R.id.textView5, "S = π × r² + π × r × l");
		line(R.id.textView5, "S = " + f(base) + " + " + f(side) + " = " + f(base + side));
		result(R.id.textView5, "Surface area", base + side);
	}
}
