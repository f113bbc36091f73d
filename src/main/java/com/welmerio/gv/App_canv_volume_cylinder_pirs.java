/*
 * Computes a cylinder's volume from two inputs, r in v[0] and h in v[1], after the constructor
 * passes the base class its layout, picture, big-picture activity, title and labels. For r = 2 and
 * h = 3, V = 12π ≈ 37.70.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cylinder: radius r and height h give the volume V = πr²h. */
public class App_canv_volume_cylinder_pirs extends App_canv_formula_pirs {

	public App_canv_volume_cylinder_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_nefah_galil,
				App_can_BIG_PIC_volume_cylinder_pirs.class, "Volume of a cylinder", "", "radius r", "height h");
	}

	@Override
	void formula(double[] v) {
		double V = Math.PI * v[0] * v[0] * v[1];
		line(R.id.textView5, "V = π × r² × h = π × " + f(v[0]) + "² × " + f(v[1]) + " = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
