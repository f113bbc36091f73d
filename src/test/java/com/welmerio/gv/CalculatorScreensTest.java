/*
 * Checks calculator screens end to end through User. Each test opens a screen, types into its
 * fields and taps Calculate. It then reads the result labels, the latest alert, or the lines
 * ShadowDeviceSurface recorded from the last picture drawn. An empty field, or one holding no
 * number, is expected to raise an alert and leave the labels at their starting captions, and the
 * clear button is expected to restore those captions.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The calculator screens of the first commit, driven through their fields and buttons. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

	@Test
	public void rectangleGivesAreaAndPerimeter() {
		// 3 × 4.5 gives the area 13.5 and 2 × (3 + 4.5) gives the perimeter 15; the picture line
		// is matched verbatim, spacing included.
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "4.5");
		assertEquals("Area = 13.5", User.text(screen, R.id.textView5));
		assertEquals("Perimeter = 15", User.text(screen, R.id.textView6));
		assertTrue(ShadowDeviceSurface.drawn.contains("P = 2× ( 3+ 4.5) =  15"));
	}

	@Test
	public void rectangleAsksForAnEmptyWidth() {
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "");
		// An empty width alerts instead of computing, so textView5 keeps the caption the screen
		// opened with.
		assertEquals("please enter values width.", User.alert());
		assertEquals("Area of a rectangle ", User.text(screen, R.id.textView5));
	}

	@Test
	public void clearEmptiesTheFieldsAndRestoresTheLabels() {
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "4.5");
		// Button_mehak clears; its result is checked against the captions a freshly opened screen
		// shows.
		User.tap(screen, R.id.Button_mehak);
		assertEquals("", User.text(screen, R.id.editText1));
		assertEquals("", User.text(screen, R.id.editText2));
		assertEquals("Area of a rectangle ", User.text(screen, R.id.textView5));
		assertEquals("Perimeter of a rectangle ", User.text(screen, R.id.textView6));
	}

	/** A field that holds no number, such as a lone point or sign, counts as empty on each screen that reads one. */
	@Test
	public void aFieldWithNoNumberCountsAsEmpty() {
		// Each row holds the screen class, the alert it must show, and the two values typed into
		// editText1 and editText2; the value holding no number is the field the alert names.
		Object[][] screens = {
				{ App_canv_m_rectangle_A_P_peri_pirs.class, "please enter values length.", ".", "4" },
				{ App_canv_m_MAKBILIT_peri_pirs.class, "please enter values height.", "3", "-" },
				{ App_canv_Triangle_CS_COS_Angle_peri_pirs.class, "please enter values Side.", "-.", "2" },
				{ App_canv_Triangle_CS_SIN_Angle_peri_pirs.class, "please enter values opposite.", "-", "2" },
				{ App_canv_Triangle_CS_TAN_Angle_peri_pirs.class, "please enter values adjacent", "1", "." },
				{ App_canv_Triangle_CS_SIN_SIDE_a_peri_pirs.class, "please enter values hypotenuse.", ".", "30" },
				{ App_canv_Triangle_PY_Side_A_peri_pirs.class, "please enter values side b.", "5", "." },
				{ App_canv_Triangle_PY_Side_square_peri_pirs.class, "please enter values square  c.", ".", "16" },
				{ App_canv_Triangle_PY_yeter_peri_pirs.class, "please enter values  Side b.", "3", "-" },
				{ App_canv_Triangle_PY_yeter_square_peri_pirs.class, "please enter values square  a.", ".", "16" },
				{ App_canvas_Hexagon.class, "please enter values  n sides.  3-20", ".", "2" } };
		for (Object[] screen : screens) {
			// Columns 2 and 3 become the typed values; copyOfRange with String[].class builds the
			// String[] that calculate's varargs needs.
			User.calculate(((Class<?>) screen[0]).asSubclass(Activity.class), Arrays.copyOfRange(screen, 2, 4, String[].class));
			// The class name is the failure message, so a failing row names its screen.
			assertEquals(screen[0].toString(), screen[1], User.alert());
			// A dismissed dialog no longer counts in alert(), so a later row that shows no alert
			// cannot pass by reading this row's message.
			ShadowAlertDialog.getLatestAlertDialog().dismiss();
		}
		// App_canvas_SHetah_HEkef_Meshulash_Circle reports a missing value in textView5 rather
		// than in an alert, so its two cases are checked there.
		Activity triangle = User.calculate(App_canvas_SHetah_HEkef_Meshulash_Circle.class, ".", "5");
		assertEquals("please enter values Angle. or  Touch and move", User.text(triangle, R.id.textView5));
		triangle = User.calculate(App_canvas_SHetah_HEkef_Meshulash_Circle.class, "60", "-");
		assertEquals("please enter values side  a.", User.text(triangle, R.id.textView5));
		// App_canvas_SH_peri_Ribua takes one field; a lone sign leaves textView5 at "Area = " with
		// no number after it.
		Activity square = User.calculate(App_canvas_SH_peri_Ribua.class, "-");
		assertEquals("Area = ", User.text(square, R.id.textView5));
	}

	@Test
	public void parallelogramGivesItsArea() {
		Activity screen = User.calculate(App_canv_m_MAKBILIT_peri_pirs.class, "3", "4");
		assertEquals("Area = 12", User.text(screen, R.id.textView5));
	}

	@Test
	public void isoscelesTriangleGivesItsAreaAndSides() {
		// With an angle of 60 and a side of 5, both derived sides come out as 5, equal to the
		// typed side; the area shows eight decimals.
		Activity screen = User.calculate(App_canvas_SHetah_HEkef_Meshulash_Circle.class, "60", "5");
		assertEquals("Area of a Triangle: 10.82531738", User.text(screen, R.id.textView5));
		assertTrue(ShadowDeviceSurface.drawn.contains("side a or c= √hA²+(b/2)²=  5"));
		assertTrue(ShadowDeviceSurface.drawn.contains("b=2·√(side² – hA²)=  5"));
	}
}
