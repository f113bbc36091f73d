/*
 * One perimeter formula serves rectangles, parallelograms and kites, since each has two pairs of
 * equal sides. It draws two yellow lines and sets textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Rectangle, parallelogram or kite: sides a and b give the perimeter P = 2(a+b). */
public class App_canv_m_Hekefim_A_B_peri_pirs extends App_canv_formula_pirs {

	public App_canv_m_Hekefim_A_B_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_hekef_malben_makbilit_dalton,
				App_can_BIG_PIC_m_Hekefim_A_B_peri_pirs.class,
				"Perimeter of a rectangle, parallelogram or kite", "", "side a", "side b");
	}

	@Override
	void formula(double[] v) {
		// a = 3 and b = 5 give 2 × 8 = 16.
		double P = 2 * (v[0] + v[1]);
		line(R.id.textView5, "P = 2 × (a+b) = " + f(P));
		line(R.id.textView5, "P = 2 × (" + f(v[0]) + "+" + f(v[1]) + ") = " + f(P));
		result(R.id.textView5, "Perimeter", P);
	}
}
