/*
 * Computes a trapezoid's area from its two bases and height. It draws the general and the
 * substituted formula in yellow, then sets textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Trapezoid: bases a and b and height h give the area A = (a+b)/2 × h. */
public class App_canv_m_Area_Trapez extends App_canv_formula_pirs {

	public App_canv_m_Area_Trapez() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_shetah_trapez, null,
				"Area of a trapezoid", "", "base a", "base b", "height h");
	}

	@Override
	void formula(double[] v) {
		// a = 3, b = 5 and h = 4 give 4 × 4 = 16.
		double A = (v[0] + v[1]) / 2 * v[2];
		line(R.id.textView5, "A = (a+b)/2 × h = " + f(A));
		line(R.id.textView5, "A = (" + f(v[0]) + "+" + f(v[1]) + ")/2 × " + f(v[2]) + " = " + f(A));
		result(R.id.textView5, "Area", A);
	}
}
