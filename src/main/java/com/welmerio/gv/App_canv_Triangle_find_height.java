/*
 * Inverts the triangle area formula to get the height from area and base, shown in two yellow
 * lines and textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Triangle: area A and base b give the height h = 2A/b. */
public class App_canv_Triangle_find_height extends App_canv_formula_pirs {

	public App_canv_Triangle_find_height() {
		super(R.layout.main_canvas_two_text_number_decimal_pirs, R.drawable.pic_triangle_find_height, null,
				"Height of a triangle", "", "area A", "base b");
	}

	@Override
	void formula(double[] v) {
		// A = 6 and b = 4 give h = 12 / 4 = 3.
		double h = 2 * v[0] / v[1];
		line(R.id.textView5, "A = b × h / 2, so h = 2A / b");
		line(R.id.textView5, "h = 2 × " + f(v[0]) + " / " + f(v[1]) + " = " + f(h));
		result(R.id.textView5, "Height h", h);
	}
}
