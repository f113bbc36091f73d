/*
 * Computes the volume of a ball's cap from the ball's radius (first field) and the cap's height
 * (second field), showing the formula and the substitution.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Segment (cap) of a ball: the ball's radius r and the cap's height h give V = πh²(3r − h)/3. */
public class App_canvas_nefah_segment_ball extends App_canv_formula_pirs {

	public App_canvas_nefah_segment_ball() {
		super(R.layout.main_canvas_two_text_number_decimal_pirs, R.drawable.pic_f_nefah_segment_ball, null,
				"Volume of a segment of a ball", "", "radius r", "cap height h");
	}

	@Override
	void formula(double[] v) {
		// h = r gives half the ball: r = 3, h = 3 gives π•9•6/3 = 18π ≈ 56.55, half of 4/3•π•27 =
		// 36π.
		double V = Math.PI * v[1] * v[1] * (3 * v[0] - v[1]) / 3;
		line(R.id.textView5, "V = π × h² × (3r - h) / 3");
		line(R.id.textView5, "V = π × " + f(v[1]) + "² × (3 × " + f(v[0]) + " - " + f(v[1]) + ") / 3 = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
