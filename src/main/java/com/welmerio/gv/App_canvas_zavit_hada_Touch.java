/*
 * Checks an angle against 1-180° and labels it acute, right, obtuse or straight; dragged turns a
 * drag offset into that angle.
 */
package com.welmerio.gv;

import android.widget.TextView;

import com.ge.cal.ne.R;

/**
 * Angles: an angle of 1-180°, typed or set by a drag on the picture, and its kind (acute, right,
 * obtuse or straight).
 */
public class App_canvas_zavit_hada_Touch extends App_canv_formula_pirs {

	public App_canvas_zavit_hada_Touch() {
		super(R.layout.main_canvas_one_text, R.drawable.pic_zavit_hada_keha_yeshara, null,
				"Angle", "Kind of angle", "angle 1-180°");
	}

	/** The angle between the centre's rightward ray and the ray to the drag point. */
	@Override
	double dragged(float dx, float dy) {
		// Screen y grows downward, hence -dy; abs folds drags below the centre onto 0-180°, and
		// max lifts 0 up to 1°, the floor of the range. Example: dx -1, dy -1 gives 135°.
		return Math.max(1, Math.abs(Math.toDegrees(Math.atan2(-dy, dx))));
	}

	@Override
	void formula(double[] v) {
		double angle = v[0];
		if (outside(angle, 1, 180, "please enter values 1-180°")) {
			return;
		}
		String kind;
		// Only exactly 90 counts as right.
		if (angle < 90) {
			kind = "Acute angle";
			line(R.id.textView6, "0° < " + f(angle) + "° < 90°: acute");
		} else if (angle == 90) {
			kind = "Right angle";
			line(R.id.textView6, f(angle) + "° = 90°: right");
		} else if (angle < 180) {
			kind = "Obtuse angle";
			line(R.id.textView6, "90° < " + f(angle) + "° < 180°: obtuse");
		} else {
			kind = "Straight angle";
			line(R.id.textView6, f(angle) + "° = 180°: straight");
		}
		// The setTextKeepState below then overwrites textView6 with the kind alone.
		result(R.id.textView5, "Angle", angle);
		((TextView) findViewById(R.id.textView6)).setTextKeepState(kind);
	}
}
