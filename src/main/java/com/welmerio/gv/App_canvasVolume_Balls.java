/*
 * Computes a ball's volume from one input, with r in v[0], and writes the worked line and the
 * result. For r = 3, V = 4π × 27 / 3 = 36π ≈ 113.10.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Ball: radius r gives the volume V = 4/3 × πr³. */
public class App_canvasVolume_Balls extends App_canv_formula_pirs {

	public App_canvasVolume_Balls() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_nefah_ball, null, "Volume of a ball", "", "radius r");
	}

	@Override
	void formula(double[] v) {
		double V = 4 * Math.PI * v[0] * v[0] * v[0] / 3;
		line(R.id.textView5, "V = 4/3 × π × r³ = 4/3 × π × " + f(v[0]) + "³ = " + f(V));
		result(R.id.textView5, "Volume", V);
	}
}
