/*
 * Puts the area of a kite or rhombus from its diagonals in textView5. It puts a rhombus's
 * perimeter in textView6, taking the half-diagonals as the legs of a right triangle whose
 * hypotenuse is the side.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Kite or rhombus: diagonals d1 and d2 give the area d1×d2/2, and a rhombus's perimeter. */
public class App_canv_m_Rhombuses_Kites_A_P_peri_pirs extends App_canv_formula_pirs {

	public App_canv_m_Rhombuses_Kites_A_P_peri_pirs() {
		super(R.layout.main_canvas_two_text_decimal_big_pic_pirs, R.drawable.pic_shetah_daloton_meuyan,
				App_can_BIG_PIC_m_Rhombuses_Kites_A_P_peri_pirs.class,
				"Area of a kite or rhombus", "Perimeter of a rhombus", "diagonal d1", "diagonal d2");
	}

	@Override
	void formula(double[] v) {
		// d1 = 6 and d2 = 8 give 48 / 2 = 24.
		double A = v[0] * v[1] / 2;
		line(R.id.textView5, "A = d1 × d2 / 2 = " + f(A));
		line(R.id.textView5, "A = " + f(v[0]) + " × " + f(v[1]) + " / 2 = " + f(A));
		result(R.id.textView5, "Area", A);

		// The diagonals of a rhombus bisect each other at right angles.
		double side = Math.sqrt(v[0] / 2 * v[0] / 2 + v[1] / 2 * v[1] / 2);
		// The halves 3 and 4 give side 5 and P = 20. The red result holds only when the shape is a
		// rhombus, as its label says.
		line(R.id.textView6, "side = √((d1/2)²+(d2/2)²) = " + f(side));
		line(R.id.textView6, "P = 4 × side = " + f(4 * side));
		result(R.id.textView6, "Perimeter", 4 * side);
	}
}
