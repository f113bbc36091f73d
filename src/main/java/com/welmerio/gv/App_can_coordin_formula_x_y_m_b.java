/*
 * Works out the line y = mx + b from the two fields and draws it over the picture on axes through
 * the canvas centre. It puts the y-intercept in textView5 and, for a nonzero slope, the
 * x-intercept in textView6. The base class has already cleared the canvas and drawn the picture
 * before formula runs, so the axes, line and dots land on top of it.
 */
package com.welmerio.gv;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.ge.cal.ne.R;

/**
 * Straight line y = mx + b: the slope m and the intercept b (either sign) draw the line on x and y
 * axes and give its y-intercept (0, b) and its x-intercept (−b/m, 0), which a line with m = 0 lacks.
 */
public class App_can_coordin_formula_x_y_m_b extends App_canv_formula_pirs {

	public App_can_coordin_formula_x_y_m_b() {
		super(R.layout.main_canvas_two_text_minus_pirs, R.drawable.pic_coord_intercept,
				App_can_BIG_PIC_coordin_formula_x_y_m_b.class, "y-intercept", "x-intercept", "m", "b");
	}

	@Override
	void formula(double[] v) {
		double m = v[0], b = v[1];
		line(R.id.textView5, "y = " + f(m) + "x + " + f(b));

		// Axes through the middle of the picture, at up to 20 pixels a unit, so that (0, b) shows.
		float cx = canvas.getWidth() / 2f, cy = canvas.getHeight() / 2f;
		// Shrinks the scale until (0, b) fits inside half the height less 10 pixels. With cy = 160
		// and b = 30, 150 / 30 gives 5 pixels a unit. For |b| below 1 the divisor stays 1, so the
		// scale is min(20, cy − 10).
		float unit = (float) Math.min(20, (cy - 10) / Math.max(1, Math.abs(b)));
		Paint axis = new Paint();
		axis.setColor(Color.WHITE);
		canvas.drawLine(0, cy, 2 * cx, cy, axis);
		canvas.drawLine(cx, 0, cx, 2 * cy, axis);
		Paint graph = new Paint(Paint.ANTI_ALIAS_FLAG);
		graph.setColor(Color.CYAN);
		graph.setStrokeWidth(4);
		// x0 and x1 are the x values at the left and right canvas edges, so the drawn segment
		// spans the full width.
		float x0 = -cx / unit, x1 = cx / unit;
		canvas.drawLine(0, (float) (cy - (m * x0 + b) * unit), 2 * cx, (float) (cy - (m * x1 + b) * unit), graph);
		canvas.drawCircle(cx, (float) (cy - b * unit), 6, graph);

		line(R.id.textView5, "y-intercept: x = 0, y = b = " + f(b));
		((TextView) findViewById(R.id.textView5)).setTextKeepState("y-intercept = (0, " + f(b) + ")");
		// Only an exact zero slope skips the division. For example, m = 2 and b = −4 give x = 2,
		// with the dot at cx + 2 × unit.
		if (m == 0) {
			line(R.id.textView6, "m = 0: the line is parallel to the x axis");
			((TextView) findViewById(R.id.textView6)).setTextKeepState("no x-intercept");
		} else {
			double x = -b / m;
			line(R.id.textView6, "x-intercept: y = 0, x = -b/m = " + f(x));
			((TextView) findViewById(R.id.textView6)).setTextKeepState("x-intercept = (" + f(x) + ", 0)");
			canvas.drawCircle((float) (cx + x * unit), cy, 6, graph);
		}
	}
}
