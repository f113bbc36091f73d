/*
 * Checks each plane-figure screen with one typed case whose answer is easy to work by hand. It
 * also covers the alerts for input a screen refuses, and the drag gestures that set a value from
 * the picture. Most checks go through User.shows, which also asserts that no alert is showing. An
 * empty second string there asserts that textView6 is blank.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plane-figure screens of the menu, each computing from typed values. */
@RunWith(RobolectricTestRunner.class)
public class PlaneFigureScreensTest {

	@Test
	public void square() {
		// Side 2.5 gives 2.5² = 6.25 and 4 × 2.5 = 10.
		User.shows(User.calculate(App_canvas_SH_peri_Ribua.class, "2.5"), "Area = 6.25", "Perimeter = 10");
	}

	@Test
	public void squareTakesADraggedSide() {
		Activity screen = User.open(App_canvas_SH_peri_Ribua.class);
		// The drag from the centre is (40, 30), 50 long; the test only bounds the side read back
		// to above 30 and at most 50.
		User.drag(screen, 40, 30);
		int side = Integer.parseInt(User.text(screen, R.id.editText1));
		assertTrue(side > 30 && side <= 50);
		// The area is checked against the side actually read, formatted with grouping separators,
		// so a side of 45 expects "Area = 2,025".
		assertEquals(String.format("Area = %,d", side * side), User.text(screen, R.id.textView5));
	}

	@Test
	public void trapezoid() {
		// Bases 3 and 5 with height 2 give (3 + 5) / 2 × 2 = 8.
		Activity screen = User.calculate(App_canv_m_Area_Trapez.class, "3", "5", "2");
		User.shows(screen, "Area = 8", "");
		assertTrue(ShadowDeviceSurface.drawn.contains("A = (3+5)/2 × 2 = 8"));
	}

	@Test
	public void kiteAndRhombus() {
		// Diagonals 6 and 8 give the area 6 × 8 / 2 = 24; their halves 3 and 4 make a side of 5,
		// so the perimeter is 20.
		User.shows(User.calculate(App_canv_m_Rhombuses_Kites_A_P_peri_pirs.class, "6", "8"), "Area = 24", "Perimeter = 20");
	}

	@Test
	public void perimeterOfSquareOrRhombus() {
		User.shows(User.calculate(App_canv_m_Hekefim_Ri_Meuyan_peri_pirs.class, "3.5"), "Perimeter = 14", "");
	}

	@Test
	public void perimeterOfRectangleParallelogramOrKite() {
		User.shows(User.calculate(App_canv_m_Hekefim_A_B_peri_pirs.class, "3", "4.5"), "Perimeter = 15", "");
	}

	@Test
	public void perimeterOfAnyQuadrilateral() {
		// 1 + 2 + 3 + 4.5 = 10.5.
		User.shows(User.calculate(App_canv_m_perimeter_for_All.class, "1", "2", "3", "4.5"), "Perimeter = 10.5", "");
	}

	@Test
	public void triangleArea() {
		// ½ × 6 × 4 = 12.
		User.shows(User.calculate(App_canv_Triangle_Area_peri_pirs.class, "6", "4"), "Area = 12", "");
	}

	@Test
	public void trianglePerimeterAndHeronArea() {
		// Sides 3, 4 and 5 give the half perimeter s = 6, and Heron's √(6 · 3 · 2 · 1) = 6.
		User.shows(User.calculate(App_canv_Triangle_Perimeter_Area.class, "3", "4", "5"), "Perimeter = 12", "Area = 6");
	}

	@Test
	public void sidesThatMakeNoTriangleGetAnAlert() {
		// 1 + 2 equals the third side 3 instead of exceeding it, so these sides make no triangle.
		Activity screen = User.calculate(App_canv_Triangle_Perimeter_Area.class, "1", "2", "3");
		assertTrue(User.alert().startsWith("please enter values of sides that make a triangle"));
		assertEquals("Perimeter of a triangle", User.text(screen, R.id.textView5));
	}

	@Test
	public void equilateralTriangle() {
		// Side 2 gives the perimeter 6 and the area √3 / 4 × 4 = 1.732..., shown to two places.
		User.shows(User.calculate(App_canvas_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class, "2"), "Perimeter = 6", "Area = 1.73");
	}

	@Test
	public void triangleHeightFromArea() {
		// Area 12 on base 6 gives h = 2 × 12 / 6 = 4.
		User.shows(User.calculate(App_canv_Triangle_find_height.class, "12", "6"), "Height h = 4", "");
	}

	@Test
	public void triangleBaseFromPerimeter() {
		// Perimeter 12 with sides 3 and 4 leaves b = 12 − 3 − 4 = 5.
		User.shows(User.calculate(App_canv_Triangle_find_base.class, "12", "3", "4"), "Base b = 5", "");
	}

	@Test
	public void aBaseThatIsNotPositiveGetsAnAlert() {
		// 7 − 3 − 4 = 0, a base that is not positive.
		Activity screen = User.calculate(App_canv_Triangle_find_base.class, "7", "3", "4");
		assertEquals("please enter values: the perimeter must be longer than sides a and c together.", User.alert());
		assertEquals("Base of a triangle", User.text(screen, R.id.textView5));
	}

	@Test
	public void missingAngleOfATriangle() {
		// 180 − 50 − 60.5 = 69.5.
		User.shows(User.calculate(App_canv_Triangle_Angle_Missing_pirs.class, "50", "60.5"), "Angle \u03b3 = 69.5", "");
	}

	@Test
	public void anglesThatSumTo180OrMoreGetAnAlert() {
		// 100 + 80 = 180, which is not below 180.
		Activity screen = User.calculate(App_canv_Triangle_Angle_Missing_pirs.class, "100", "80");
		assertEquals("please enter values of angles \u03b1 and \u03b2 that sum to less than 180°.", User.alert());
		assertEquals("Missing angle of a triangle", User.text(screen, R.id.textView5));
	}

	@Test
	public void circleAreaAndCircumference() {
		// At r = 2, πr² and 2πr are both 4π ≈ 12.57.
		User.shows(User.calculate(App_canvas_SH_circle_hekef.class, "2"), "Area = 12.57", "Circumference = 12.57");
	}

	@Test
	public void radiusFromDiameter() {
		User.shows(User.calculate(App_canvas_circle_r_diameter_peri.class, "9"), "Radius r = 4.5", "");
	}

	@Test
	public void radiusFromCircumference() {
		// 62.8318530718 is 20π, so r = 10.
		User.shows(User.calculate(App_canvas_circle_r_circumference_peri.class, "62.8318530718"), "Radius r = 10", "");
	}

	@Test
	public void radiusFromArea() {
		// 78.5398163397 is 25π, so r = 5.
		User.shows(User.calculate(App_canvas_circle_r_Area_peri.class, "78.5398163397"), "Radius r = 5", "");
	}

	@Test
	public void theFourKindsOfAngle() {
		// Checks each side of the boundaries: below 90 acute, 90 right, up to 180 obtuse, 180
		// straight, and above 180 an alert.
		User.shows(User.calculate(App_canvas_zavit_hada_Touch.class, "45"), "Angle = 45", "Acute angle");
		User.shows(User.calculate(App_canvas_zavit_hada_Touch.class, "90"), "Angle = 90", "Right angle");
		User.shows(User.calculate(App_canvas_zavit_hada_Touch.class, "179.5"), "Angle = 179.5", "Obtuse angle");
		User.shows(User.calculate(App_canvas_zavit_hada_Touch.class, "180"), "Angle = 180", "Straight angle");
		User.calculate(App_canvas_zavit_hada_Touch.class, "181");
		assertEquals("please enter values 1-180°", User.alert());
	}

	@Test
	public void angleTakesADrag() {
		Activity screen = User.open(App_canvas_zavit_hada_Touch.class);
		// An equal drag up and to the left, (−50, −50), is expected to set 135 in the field and
		// class it as obtuse.
		User.drag(screen, -50, -50);
		assertEquals("135", User.text(screen, R.id.editText1));
		User.shows(screen, "Angle = 135", "Obtuse angle");
	}

	@Test
	public void anEmptyFieldGetsItsAlert() {
		// Only two of the three fields are filled, so the height is missing.
		Activity screen = User.calculate(App_canv_m_Area_Trapez.class, "3", "5");
		assertEquals("please enter values height h.", User.alert());
		assertEquals("Area of a trapezoid", User.text(screen, R.id.textView5));
		// A field that holds no number counts as empty.
		User.calculate(App_canv_m_Area_Trapez.class, "3", "5", "-.");
		assertEquals("please enter values height h.", User.alert());
	}

	@Test
	public void clearEmptiesTheFieldsAndBackCloses() {
		Activity screen = User.calculate(App_canv_m_Rhombuses_Kites_A_P_peri_pirs.class, "6", "8");
		User.tap(screen, R.id.Button_mehak);
		assertEquals("", User.text(screen, R.id.editText1));
		User.shows(screen, "Area of a kite or rhombus", "Perimeter of a rhombus");
		// Button03 is expected to finish the screen.
		User.tap(screen, R.id.Button03);
		assertTrue(screen.isFinishing());
	}
}
