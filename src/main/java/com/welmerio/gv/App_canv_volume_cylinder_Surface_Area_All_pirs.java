/*
 * Adds a cylinder's two base discs to its lateral area. The substituted line shows both parts
 * before their sum in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cylinder: radius r and height h give the surface area S = 2πr² + 2πrh. */
public class App_canv_volume_cylinder_Surface_Area_All_pirs extends App_canv_formula_pirs {

	public App_canv_volume_cylinder_Surface_Area_All_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_panim_galil,
				App_can_BIG_PIC_volume_cylinder_Surface_Area_All_pirs.class,
				"Surface area of a cylinder", "", "radius r", "height h");
	}

	@Override
	void formula(double[] v) {
		// r = 1 and h = 2 give 2π ≈ 6.2832 plus 4π ≈ 12.5664, a total of 6π ≈ 18.8496.
		double bases = 2 * Math.PI * v[0] * v[0];
		double side = 2 * Math.PI * v[0] * v[1];
		line(R.id.textView5, "S = 2 × π × r² + 2 × π × r × h");
		line(R.id.textView5, "S = " + f(bases) + " + " + f(side) + " = " + f(bases + side));
		result(R.id.textView5, "Surface area", bases + side);
	}
}
