/*
 * Finds a triangle's base from its perimeter and the two other sides. It checks the difference
 * before any formula line is drawn.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Triangle: perimeter P and sides a and c give the base b = P − a − c. */
public class App_canv_Triangle_find_base extends App_canv_formula_pirs {

	public App_canv_Triangle_find_base() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_triangle_find_base, null,
				"Base of a triangle", "", "perimeter P", "side a", "side c");
	}

	@Override
	void formula(double[] v) {
		double b = v[0] - v[1] - v[2];
		// A zero or negative base means sides a and c already use up the perimeter. P = 12, a = 3
		// and c = 5 give b = 4.
		if (b <= 0) {
			alert("please enter values: the perimeter must be longer than sides a and c together.");
			return;
		}
		line(R.id.textView5, "P = a+b+c, so b = P - a - c");
		line(R.id.textView5, "b = " + f(v[0]) + " - " + f(v[1]) + " - " + f(v[2]) + " = " + f(b));
		result(R.id.textView5, "Base b", b);
	}
}
