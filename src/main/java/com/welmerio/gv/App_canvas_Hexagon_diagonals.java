/*
 * Counts a regular polygon's diagonals and the diagonals from one vertex, once the side count is
 * checked to lie in 3-20.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Regular polygon: n sides (3-20) give the number of diagonals n(n−3)/2, n−3 of them from each vertex. */
public class App_canvas_Hexagon_diagonals extends App_canv_formula_pirs {

	public App_canvas_Hexagon_diagonals() {
		super(R.layout.main_canvas_one_text_big_pic_pirs, R.drawable.pic_val_of_a_regular_polygon_diagonals,
				App_can_BIG_PIC_Hexagon_diagonals.class, "number of sides  3 - 20", "", "n    (3-20)");
	}

	@Override
	void formula(double[] v) {
		if (outside(v[0], 3, 20, "please enter values  n sides.  3-20")) {
			return;
		}
		// As on the polygon screen, a fractional n counts as its whole part.
		int n = (int) v[0];
		// n•(n-3) is always even, since n and n-3 differ by 3, so dividing by 2 is exact; n = 7
		// gives 7•4/2 = 14, and 4 from one vertex.
		line(R.id.textView5, "Diagonals = n•(n-3)/2 = " + n + "•" + (n - 3) + "/2 = " + n * (n - 3) / 2);
		result(R.id.textView5, "Diagonals", n * (n - 3) / 2);
		line(R.id.textView6, "From one vertex = n-3 = " + (n - 3));
		result(R.id.textView6, "From one vertex", n - 3);
	}
}
