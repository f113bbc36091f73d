/*
 * Computes an equilateral triangle's perimeter and area from its side, each as a worked line and a
 * result on its own label.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Equilateral triangle: side a gives the perimeter 3a and the area √3/4 × a². */
public class App_canvas_SH_HEKEF_MESHULASH_Shave_Chlaot_peri extends App_canv_formula_pirs {

	public App_canvas_SH_HEKEF_MESHULASH_Shave_Chlaot_peri() {
		super(R.layout.main_canvas_one_text_big_pic_pirs, R.drawable.pic_meshulash_shave_zlaot,
				App_can_BIG_PIC_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class,
				"Perimeter of an equilateral triangle", "Area of an equilateral triangle", "side a");
	}

	@Override
	void formula(double[] v) {
		double P = 3 * v[0];
		line(R.id.textView5, "P = 3 × a = 3 × " + f(v[0]) + " = " + f(P));
		result(R.id.textView5, "Perimeter", P);

		// Side 2 gives √3/4 × 4 = √3 ≈ 1.73, and perimeter 6.
		double A = Math.sqrt(3) / 4 * v[0] * v[0];
		line(R.id.textView6, "A = √3/4 × a² = √3/4 × " + f(v[0]) + "² = " + f(A));
		result(R.id.textView6, "Area", A);
	}
}
