/*
 * Checks three sides against the triangle inequality, then puts the perimeter in textView5 and the
 * Heron area in textView6. The area step reuses the perimeter as s = P / 2.
 */
package com.welmerio.gv;

import com.ge.cal.ne.R;

/** Triangle: sides a, b and c give the perimeter, and the area by Heron's formula. */
public class App_canv_Triangle_Perimeter_Area extends App_canv_formula_pirs {

	public App_canv_Triangle_Perimeter_Area() {
		super(R.layout.main_canvas_three_text, R.drawable.pic_triangle_area_perimeter, null,
				"Perimeter of a triangle", "Area of a triangle", "side a", "side b", "side c");
	}

	@Override
	void formula(double[] v) {
		double a = v[0], b = v[1], c = v[2];
		// Using >= also refuses flat triangles, whose Heron product would be zero. For example,
		// sides 1, 2, 3 bring up the alert.
		if (a >= b + c || b >= a + c || c >= a + b) {
			alert("please enter values of sides that make a triangle: each side shorter than the other two together.");
			return;
		}
		double P = a + b + c;
		line(R.id.textView5, "P = a+b+c = " + f(a) + "+" + f(b) + "+" + f(c) + " = " + f(P));
		result(R.id.textView5, "Perimeter", P);

		// For sides 3, 4, 5: P = 12, s = 6 and A = √(6 × 3 × 2 × 1) = 6.
		double s = P / 2;
		double A = Math.sqrt(s * (s - a) * (s - b) * (s - c));
		line(R.id.textView6, "s = P/2 = " + f(s));
		line(R.id.textView6, "A = √(s(s-a)(s-b)(s-c)) = " + f(A));
		result(R.id.textView6, "Area", A);
	}
}
