/*
 * Computes the perimeter of a square or rhombus from one side, using the one-field layout, and
 * shows it in textView5.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Square or rhombus: side a gives the perimeter P = 4a. */
public class App_canv_m_Hekefim_Ri_Meuyan_peri_pirs extends App_canv_formula_pirs {

	public App_canv_m_Hekefim_Ri_Meuyan_peri_pirs() {
		super(R.layout.main_canvas_one_text_big_pic_pirs, R.drawable.pic_hekef_ribua_meuyan,
				App_can_BIG_PIC_m_Hekefim_Ri_Meuyan_peri_pirs.class,
				"Perimeter of a square or rhombus", "", "side a");
	}

	@Override
	void formula(double[] v) {
		// a = 2.5 gives 10.
		line(R.id.textView5, "P = 4 × a = " + f(4 * v[0]));
		line(R.id.textView5, "P = 4 × " + f(v[0]) + " = " + f(4 * v[0]));
		result(R.id.textView5, "Perimeter", 4 * v[0]);
	}
}
