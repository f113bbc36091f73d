/*
 * Adds four sides for any quadrilateral, using the four-field layout, the most fields the base
 * class indexes.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Any quadrilateral: sides a, b, c and d give the perimeter P = a+b+c+d. */
public class App_canv_m_perimeter_for_All extends App_canv_formula_pirs {

	public App_canv_m_perimeter_for_All() {
		super(R.layout.main_canvas_for_text, R.drawable.pic_hekef_all_merubaim, null,
				"Perimeter of a quadrilateral", "", "side a", "side b", "side c", "side d");
	}

	@Override
	void formula(double[] v) {
		// Sides 3, 4, 5 and 6 give 18.
		double P = v[0] + v[1] + v[2] + v[3];
		line(R.id.textView5, "P = a+b+c+d = " + f(P));
		line(R.id.textView5, "P = " + f(v[0]) + "+" + f(v[1]) + "+" + f(v[2]) + "+" + f(v[3]) + " = " + f(P));
		result(R.id.textView5, "Perimeter", P);
	}
}
