/*
 * Derives the square of the missing leg for textView5, and the leg itself, its square root, for
 * textView6. Both results come from the one difference c² − b².
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Right triangle: the hypotenuse c and side b give a² = c² − b², and side a. */
public class App_canv_Triangle_PY_too_SIDE_square extends App_canv_formula_pirs {

	public App_canv_Triangle_PY_too_SIDE_square() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.sen_py_too_square_side,
				App_can_BIG_PIC_Triangle_PY_too_SIDE_square.class, "square  a", "Side a", "hypotenuse c", "side b");
	}

	@Override
	void formula(double[] v) {
		// For c = 5 and b = 3, 25 − 9 = 16, so side a = 4.
		double square = v[0] * v[0] - v[1] * v[1];
		line(R.id.textView5, "a² = c² - b² = " + f(v[0]) + "² - " + f(v[1]) + "² = " + f(square));
		result(R.id.textView5, "a²", square);
		line(R.id.textView6, "Side a = √" + f(square) + " = " + f(Math.sqrt(square)));
		result(R.id.textView6, "Side a", Math.sqrt(square));
	}
}
