/*
 * Computes a cylinder's lateral area from the radius and the height, shown in one substituted line
 * and textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cylinder: radius r and height h give the lateral area L = 2πrh. */
public class App_canv_volume_cylinder__Lateral_Area_pirs extends App_canv_formula_pirs {

	public App_canv_volume_cylinder__Lateral_Area_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_matefet_galil,
				App_can_BIG_PIC_volume_cylinder__Lateral_Area_pirs.class,
				"Lateral area of a cylinder", "", "radius r", "height h");
	}

	@Override
	void formula(double[] v) {
		// r = 1 and h = 2 give 4π ≈ 12.5664.
		double L = 2 * Math.PI * v[0] * v[1];
		line(R.id.textView5, "L = 2 × π × r × h = 2 × π × " + f(v[0]) + " × " + f(v[1]) + " = " + f(L));
		result(R.id.textView5, "Lateral area", L);
	}
}
