/*
 * Robolectric tests that drive screens through the User helper: one walks each calculator to its
 * big-picture screen and back, and the others type values, calculate and check the text shown.
 * PAIRS lists each calculator followed by its big-picture screen, so even indices hold calculators
 * and odd ones their pictures. opens() checks a single button press: the screen is finishing and
 * exactly one activity, the expected one, was started; the Intent it returns feeds User.open for
 * the next step.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The calculators that only their BIG PIC screens start, and the round trip between the two. */
@RunWith(RobolectricTestRunner.class)
public class BigPictureScreensTest {

	/** Calculators and the BIG PIC screens that their Big picture opens, each handler in its own file. */
	private static final List<Class<? extends Activity>> PAIRS = Arrays.asList(
			App_canv_Volume_Square_Pyramid.class, App_can_BIG_PIC_Volume_Square_Pyramid.class,
			App_canv_m_rectangle_A_P_peri_pirs.class, App_can_BIG_PIC_m_rectangle_A_P_peri_pirs.class,
			App_canv_m_Rhombuses_Kites_A_P_peri_pirs.class, App_can_BIG_PIC_m_Rhombuses_Kites_A_P_peri_pirs.class,
			App_canv_Triangle_Angle_Missing_pirs.class, App_can_BIG_PIC_Triangle_Angle_Missing_pirs.class,
			App_canv_Triangle_Area_peri_pirs.class, App_can_BIG_PIC_Triangle_Area_peri_pirs.class,
			App_canv_Triangle_CS_COS_Yeter_peri_pirs.class, App_can_BIG_PIC_Triangle_CS_COS_Yeter_peri_pirs.class,
			App_canv_Triangle_CS_SIN_Angle_peri_pirs.class, App_can_BIG_PIC_Triangle_CS_SIN_Angle_peri_pirs.class,
			App_canv_Triangle_CS_TAN_Angle_peri_pirs.class, App_can_BIG_PIC_Triangle_CS_TAN_Angle_peri_pirs.class,
			App_canv_volume_Surface_Area_All_cone_pirs.class, App_can_BIG_PIC_volume_Surface_Area_All_cone_pirs.class,
			App_canv_Triangle_PY_Side_A_peri_pirs.class, App_can_BIG_PIC_Triangle_PY_Side_A_peri_pirs.class,
			App_canv_Triangle_30_60_90_right.class, App_can_BIG_PIC_Triangle_30_60_90_right.class,
			App_canvas_Hexagon.class, App_canv_BIG_PIC.class);

	@Test
	public void bigPictureAndItsBackButtonOpenTheOtherScreenInPlaceOfTheirOwn() {
		// i and i + 1 form one pair, so PAIRS must keep an even size or get(i + 1) fails on the
		// last calculator.
		for (int i = 0; i < PAIRS.size(); i += 2) {
			// Opens the calculator, taps Button_Pic_BIG, checks that the picture screen is what
			// starts, and opens that screen.
			Activity picture = User.open(opens(User.open(PAIRS.get(i)), R.id.Button_Pic_BIG, PAIRS.get(i + 1)));
			// Button03 on the picture must lead back to the same pair's calculator; the screen it
			// opens is not used further.
			User.open(opens(picture, R.id.Button03, PAIRS.get(i)));
		}
	}

	/** Taps a button that opens another screen: this one closes, the process goes on, and only that screen starts. */
	private static Intent opens(Activity screen, int button, Class<? extends Activity> next) {
		// Used as every assertion message, so a failure names the screen.
		String name = screen.getClass().getSimpleName();
		assertFalse(name, User.tap(screen, button));
		assertTrue(name, screen.isFinishing());
		// Robolectric's getNextStartedActivity removes the intent it returns, so the null on the
		// next line proves no second activity was started.
		assertEquals(name, next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertNull(name, shadowOf(screen).getNextStartedActivity());
		// Built from the class alone, since the started intent was consumed above; any extras it
		// carried are not passed on.
		return new Intent(screen, next);
	}

	@Test
	public void squarePyramidVolume() {
		// 12 = 3² × 4 / 3, with side 3 and height 4.
		User.shows(User.calculate(App_canv_Volume_Square_Pyramid.class, "3", "4"), "Volume = 12");
	}

	@Test
	public void polygonDiagonals() {
		// Traced through formula: 7 × (7 − 3) / 2.
		User.shows(User.calculate(App_canvas_Hexagon_diagonals.class, "7"), "Diagonals = 14", "From one vertex = 4");
	}

	@Test
	public void polygonSidesOutside3To20GetAnAlert() {
		Activity screen = User.calculate(App_canvas_Hexagon_diagonals.class, "21");
		assertEquals("please enter values  n sides.  3-20", User.alert());
		// textView5 keeping its title shows that no result replaced it once 21 failed the 3-20
		// check.
		assertEquals("number of sides  3 - 20", User.text(screen, R.id.textView5));
	}

	@Test
	public void polygonCircumradius() {
		// Square of side 2: 2/(2 sin 45°) = √2 ≈ 1.41, shown to two decimals.
		User.shows(User.calculate(App_canvas_Hexagon_inscribed_c_radius.class, "4", "2"), "circum Radius R = 1.41");
	}

	@Test
	public void polygonInradius() {
		// Hexagon of side 2: 2/(2 tan 30°) = √3 ≈ 1.73.
		User.shows(User.calculate(App_canvas_Hexagon_inscribed_in_radius.class, "6", "2"), "in radius r = 1.73");
	}

	@Test
	public void polygonProperties() {
		Activity screen = User.calculate(App_canvas_Hexagon.class, "6", "2");
		User.shows(screen, "Properties of regular polygons ", "Regular polygons have all sides and angles equal ");
		// For n 6, s 2: 6•3/2 = 9 diagonals, 6•2 = 12 perimeter, 6•4/(4 tan 30°) = 6√3 ≈ 10.3923
		// area.
		assertTrue(ShadowDeviceSurface.drawn.contains("Diagonals = n•(n-3)/2= 9"));
		assertTrue(ShadowDeviceSurface.drawn.contains("Perimeter = (N•S) = 12"));
		assertTrue(ShadowDeviceSurface.drawn.contains("A= n•s²/(4•tan[180/n])= 10.3923"));
	}

	@Test
	public void triangle30And60() {
		// Short leg 2: hypotenuse 2 × 2 = 4, long leg 2√3 ≈ 3.46.
		User.shows(User.calculate(App_canv_Triangle_30_60_90_right.class, "2"), "hypotenuse = 4", "long leg = 3.46");
	}

	@Test
	public void cosineGivesTheAdjacentSide() {
		// Hypotenuse 2 at 60°: 2 cos 60° = 1.
		User.shows(User.calculate(App_canv_Triangle_CS_COS_SIDE_a_peri_pirs.class, "2", "60"), "adjacent side = 1");
	}

	@Test
	public void cosineGivesTheHypotenuse() {
		// Adjacent side 1 at 60°: 1 / cos 60° = 2.
		User.shows(User.calculate(App_canv_Triangle_CS_COS_Yeter_peri_pirs.class, "1", "60"), "hypotenuse = 2");
	}

	@Test
	public void sineGivesTheHypotenuse() {
		// Opposite side 1 at 30°: 1 / sin 30° = 2.
		User.shows(User.calculate(App_canv_Triangle_CS_SIN_Yeter_peri_pirs.class, "1", "30"), "hypotenuse = 2");
	}

	@Test
	public void tangentGivesTheOppositeSide() {
		// 2 tan 60° = 2√3 ≈ 3.46.
		User.shows(User.calculate(App_canv_Triangle_CS_TAN_SIDE_a_peri_pirs.class, "2", "60"), "opposite side a = 3.46");
	}

	@Test
	public void tangentGivesTheAdjacentSide() {
		// The input is 2√3 to 11 decimals, so dividing it by tan 60° rounds to exactly 2.
		User.shows(User.calculate(App_canv_Triangle_CS_TAN_SIDE_b_peri_pirs.class, "3.46410161514", "60"), "adjacent side b = 2");
	}

	@Test
	public void pythagorasGivesTheSquareOfASide() {
		// 5² − 4² = 9, so a = 3.
		User.shows(User.calculate(App_canv_Triangle_PY_too_SIDE_square.class, "5", "4"), "a² = 9", "Side a = 3");
	}

	@Test
	public void lineThroughItsIntercepts() {
		// Slope −2, intercept 4: the x-intercept is −4 / −2 = 2.
		User.shows(User.calculate(App_can_coordin_formula_x_y_m_b.class, "-2", "4"), "y-intercept = (0, 4)", "x-intercept = (2, 0)");
	}

	@Test
	public void aFlatLineHasNoXIntercept() {
		// Slope 0 with intercept −3 is the horizontal line y = −3, which never crosses y = 0.
		User.shows(User.calculate(App_can_coordin_formula_x_y_m_b.class, "0", "-3"), "y-intercept = (0, -3)", "no x-intercept");
	}

	@Test
	public void coneLateralArea() {
		// π × 3 × 5 = 15π ≈ 47.12, for radius 3 and slant 5.
		User.shows(User.calculate(App_canv_volume_Lateral_Surface_Area_cone_pirs.class, "3", "5"), "Lateral area = 47.12");
	}

	@Test
	public void coneSurfaceArea() {
		// π × 3 × (3 + 5) = 24π ≈ 75.40, shown without the trailing zero.
		User.shows(User.calculate(App_canv_volume_Surface_Area_All_cone_pirs.class, "3", "5"), "Surface area = 75.4");
	}

	@Test
	public void missingSideOfASquareBox() {
		// 36 / 3² = 4, for volume 36 and base side 3.
		User.shows(User.calculate(App_canv_Volume_Chela_Hasera_BasisRiba_pirs.class, "36", "3"), "height h = 4");
	}

	@Test
	public void coneVolume() {
		// π × 3² × 4 / 3 = 12π ≈ 37.70, shown without the trailing zero.
		User.shows(User.calculate(App_canv_Volume_cone_Pyramid_pirs.class, "3", "4"), "Volume = 37.7");
	}

	@Test
	public void cosineGivesTheAngle() {
		// Adjacent 1, hypotenuse 2: acos 0.5 = 60°.
		User.shows(User.calculate(App_canv_Triangle_CS_COS_Angle_peri_pirs.class, "1", "2"), "Angle α =  60°");
	}

	@Test
	public void sineGivesTheAngle() {
		// Opposite 1, hypotenuse 2: asin 0.5 = 30°.
		User.shows(User.calculate(App_canv_Triangle_CS_SIN_Angle_peri_pirs.class, "1", "2"), "Angle α =  30°");
	}

	@Test
	public void sineGivesTheSide() {
		// 2 sin 30° = 1.
		User.shows(User.calculate(App_canv_Triangle_CS_SIN_SIDE_a_peri_pirs.class, "2", "30"), "Side b =  1");
	}

	@Test
	public void tangentGivesTheAngle() {
		// atan(1 / 1) = 45°.
		User.shows(User.calculate(App_canv_Triangle_CS_TAN_Angle_peri_pirs.class, "1", "1"), "Angle α =  45°");
	}

	@Test
	public void pythagorasGivesASide() {
		// √(5² − 4²) = 3.
		User.shows(User.calculate(App_canv_Triangle_PY_Side_A_peri_pirs.class, "5", "4"), "Side a =  3");
	}

	@Test
	public void pythagorasGivesASideFromSquares() {
		// √(25 − 16) = 3, taking the squares directly.
		User.shows(User.calculate(App_canv_Triangle_PY_Side_square_peri_pirs.class, "25", "16"), "Side a  =  3");
	}

	@Test
	public void pythagorasGivesTheHypotenuse() {
		// √(3² + 4²) = 5.
		User.shows(User.calculate(App_canv_Triangle_PY_yeter_peri_pirs.class, "3", "4"), "hypotenuse  =  5");
	}

	@Test
	public void pythagorasGivesTheHypotenuseFromSquares() {
		// √(9 + 16) = 5, taking the squares directly.
		User.shows(User.calculate(App_canv_Triangle_PY_yeter_square_peri_pirs.class, "9", "16"), "hypotenuse  =  5");
	}
}
