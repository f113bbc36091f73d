/*
 * Computes a triangle's area from base and height. It draws the general formula, then the
 * substituted one, both in yellow, before setting textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Triangle: base b and height h give the area A = b×h/2. */
public class App_canv_Triangle_Area_peri_pirs extends App_canv_formula_pirs {

	public App_canv_Triangle_Area_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_mesulash,
				App_can_BIG_PIC_Triangle_Area_peri_pirs.class, "Area of a triangle", "", "base b", "height h");
	}

	@Override
	void formula(double[] v) {
		// For b = 9 and h = 3, A = 27 / 2 = 13.5.
		double A = v[0] * v[1] / 2;
		line(R.id.textView5, "A = b × h / 2 = " + f(A));
		line(R.id.textView5, "A = " + f(v[0]) + " × " + f(v[1]) + " / 2 = " + f(A));
		result(R.id.textView5, "Area", A);
	}
}
