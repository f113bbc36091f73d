/*
 * Computes a cone's volume from the radius and the height, shown in one substituted line and
 * textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Cone: radius r and height h give the volume V = πr²h/3. */
public class App_canv_Volume_cone_Pyramid_pirs extends App_canv_formula_pirs {

	public App_canv_Volume_cone_Pyramid_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_nefah_harut,
				App_can_BIG_PIC_Volume_cone_Pyramid_pirs.class, "Volume of a cone", "", "radius r", "height h");
	}

	@Override
	void formula(double[] v) {
		// r = 3 and h = 4 give 12π ≈ 37.6991 in the line, shown as 37.7 in the result.
		double V = Math.PI * v[0] * v[0] * v[1] / 3;
		line(R.id.textView5, "V = π × r² × h / 3 = π × " + f(v[0]) + "² × " + f(v[1]) + " / 3 = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
