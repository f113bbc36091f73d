/*
 * Checks each solid-figure screen with one typed case and the cube volume screen's drag; each
 * expects no alert and its result in textView5, checked through User.shows.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The solid-figure screens, each computing from typed values. */
@RunWith(RobolectricTestRunner.class)
public class SolidScreensTest {

	@Test
	public void cubeVolume() {
		// 1.5³ = 3.375, shown as 3.38.
		User.shows(User.calculate(App_canvas_Cube_Volume_pirs_touch.class, "1.5"), "Volume = 3.38");
	}

	@Test
	public void cubeVolumeTakesADraggedSide() {
		Activity screen = User.open(App_canvas_Cube_Volume_pirs_touch.class);
		// The drag of (30, 40) from the centre is 50 long and is expected to set the side to
		// exactly 50, giving 50³ = 125,000 with a grouping separator.
		User.drag(screen, 30, 40);
		assertEquals("50", User.text(screen, R.id.editText1));
		User.shows(screen, "Volume = 125,000");
	}

	@Test
	public void cubeSurfaceArea() {
		User.shows(User.calculate(App_canvas_Cube_Surface_pirs_touch.class, "2"), "Surface area = 24");
	}

	@Test
	public void rectangularBoxVolume() {
		User.shows(User.calculate(App_canv_V_Volume_Rectangular.class, "2", "3", "4.5"), "Volume = 27");
	}

	@Test
	public void cylinderVolume() {
		// Radius 2 and height 3 give π × 4 × 3 = 12π ≈ 37.7; the lateral area 2π × 2 × 3 below is
		// the same value.
		User.shows(User.calculate(App_canv_volume_cylinder_pirs.class, "2", "3"), "Volume = 37.7");
	}

	@Test
	public void squareBoxVolume() {
		User.shows(User.calculate(App_canv_V_Volume_Square_Box_h.class, "3", "2"), "Volume = 18");
	}

	@Test
	public void rectangularBoxLateralArea() {
		User.shows(User.calculate(App_canv_V_Rectangular_Lateral_Area.class, "2", "3", "4"), "Lateral area = 40");
	}

	@Test
	public void rectangularBoxSurfaceArea() {
		// The lateral 2 × (2 + 3) × 4 = 40 plus two 2 × 3 ends gives 52.
		User.shows(User.calculate(App_canv_V_Rectangular_Surface_Area.class, "2", "3", "4"), "Surface area = 52");
	}

	@Test
	public void cylinderLateralArea() {
		User.shows(User.calculate(App_canv_volume_cylinder__Lateral_Area_pirs.class, "2", "3"), "Lateral area = 37.7");
	}

	@Test
	public void cylinderSurfaceArea() {
		// 2π × 2 × (2 + 3) = 20π ≈ 62.83.
		User.shows(User.calculate(App_canv_volume_cylinder_Surface_Area_All_pirs.class, "2", "3"), "Surface area = 62.83");
	}

	@Test
	public void ballVolume() {
		// 4/3 × π × 27 = 36π ≈ 113.1.
		User.shows(User.calculate(App_canvasVolume_Balls.class, "3"), "Volume = 113.1");
	}

	@Test
	public void segmentOfABallVolume() {
		User.shows(User.calculate(App_canvas_nefah_segment_ball.class, "5", "2"), "Volume = 54.45");
	}
}
