package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculator screens of the first commit, driven through their fields and buttons. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

	@Test
	public void rectangleGivesAreaAndPerimeter() {
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "4.5");
		assertEquals("Area = 13.5", User.text(screen, R.id.textView5));
		assertEquals("Perimeter = 15", User.text(screen, R.id.textView6));
		assertTrue(ShadowDeviceSurface.drawn.contains("P = 2× ( 3+ 4.5) =  15"));
	}

	@Test
	public void rectangleAsksForAnEmptyWidth() {
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "");
		assertEquals("please enter values width.", User.alert());
		assertEquals("Area of a rectangle ", User.text(screen, R.id.textView5));
	}

	@Test
	public void clearEmptiesTheFieldsAndRestoresTheLabels() {
		Activity screen = User.calculate(App_canv_m_rectangle_A_P_peri_pirs.class, "3", "4.5");
		User.tap(screen, R.id.Button_mehak);
		assertEquals("", User.text(screen, R.id.editText1));
		assertEquals("", User.text(screen, R.id.editText2));
		assertEquals("Area of a rectangle ", User.text(screen, R.id.textView5));
		assertEquals("Perimeter of a rectangle ", User.text(screen, R.id.textView6));
	}

	@Test
	public void parallelogramGivesItsArea() {
		Activity screen = User.calculate(App_canv_m_MAKBILIT_peri_pirs.class, "3", "4");
		assertEquals("Area = 12", User.text(screen, R.id.textView5));
	}

	@Test
	public void isoscelesTriangleGivesItsAreaAndSides() {
		Activity screen = User.calculate(App_canvas_SHetah_HEkef_Meshulash_Circle.class, "60", "5");
		assertEquals("Area of a Triangle: 10.82531738", User.text(screen, R.id.textView5));
		assertTrue(ShadowDeviceSurface.drawn.contains("side a or c= √hA²+(b/2)²=  5"));
		assertTrue(ShadowDeviceSurface.drawn.contains("b=2·√(side² – hA²)=  5"));
	}
}
