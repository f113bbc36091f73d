/*
 * Checks the menu screen GvActivity. Its grid lists 31 captions, and the first 30 each start a
 * fixed screen. The last, Exit, shows a toast, finishes the menu and starts App_Exit, which
 * finishes at once. Started intents are read back newest first from Robolectric's record of the
 * menu, then opened with User to prove each names a screen that sets up.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The start of the app: the menu, its items and the screens they open, About and Exit. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** The screen each of the 31 items opens, in menu order; the last, Exit, is tested on its own. */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
			App_canvas_SH_peri_Ribua.class, App_canv_m_rectangle_A_P_peri_pirs.class, App_canv_m_Area_Trapez.class,
			App_canv_m_MAKBILIT_peri_pirs.class, App_canv_m_Rhombuses_Kites_A_P_peri_pirs.class,
			App_canv_m_Hekefim_Ri_Meuyan_peri_pirs.class, App_canv_m_Hekefim_A_B_peri_pirs.class,
			App_canv_m_perimeter_for_All.class, App_canv_Triangle_Area_peri_pirs.class,
			App_canv_Triangle_Perimeter_Area.class, App_canvas_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class,
			App_canv_Triangle_find_height.class, App_canv_Triangle_find_base.class,
			App_canvas_SHetah_HEkef_Meshulash_Circle.class, App_canv_Triangle_Angle_Missing_pirs.class,
			App_canvas_SH_circle_hekef.class, App_canvas_circle_r_diameter_peri.class,
			App_canvas_circle_r_circumference_peri.class, App_canvas_circle_r_Area_peri.class,
			App_canvas_zavit_hada_Touch.class, App_canvas_Cube_Volume_pirs_touch.class,
			App_canv_V_Volume_Rectangular.class, App_canv_volume_cylinder_pirs.class,
			App_canv_V_Volume_Square_Box_h.class, App_canvas_Cube_Surface_pirs_touch.class,
			App_canv_V_Rectangular_Lateral_Area.class, App_canv_V_Rectangular_Surface_Area.class,
			App_canv_volume_cylinder__Lateral_Area_pirs.class, App_canv_volume_cylinder_Surface_Area_All_pirs.class,
			App_Read_Me.class);

	@Test
	public void theMenuShows31ItemsAndEachOpensItsScreen() {
		GvActivity menu = User.open(GvActivity.class);
		List<String> captions = User.captions(menu);
		// There are 31 captions but 30 entries in SCREENS, so the loop over SCREENS stops before
		// Exit at position 30.
		assertEquals(31, captions.size());
		assertEquals("Exit", captions.get(30));
		for (int position = 0; position < SCREENS.size(); position++) {
			User.tapItem(menu, position);
			// The menu starts the item's screen, then itself again: the newest intent comes first.
			assertEquals(GvActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
			// With the menu's own restart taken off the record, the next intent is the item's
			// screen.
			Intent opened = shadowOf(menu).getNextStartedActivity();
			// The caption is the failure message, so a mismatch names the menu item.
			assertEquals(captions.get(position), SCREENS.get(position).getName(), opened.getComponent().getClassName());
			// Opening the intent also proves the class loads and sets up as that Activity, not
			// only that its name matches.
			assertTrue(SCREENS.get(position).isInstance(User.open(opened)));
		}
	}

	@Test
	public void exitSaysSoClosesTheMenuAndOpensTheExitScreenWhichCloses() {
		GvActivity menu = User.open(GvActivity.class);
		// Position 30 is Exit, the one item the loop above leaves out.
		User.tapItem(menu, 30);
		assertEquals("Exit", ShadowToast.getTextOfLatestToast());
		// The menu is expected to be finishing right after the tap, before App_Exit is even
		// opened.
		assertTrue(menu.isFinishing());
		Intent opened = shadowOf(menu).getNextStartedActivity();
		assertEquals(App_Exit.class.getName(), opened.getComponent().getClassName());
		// App_Exit is expected to finish during its own setup.
		assertTrue(User.open(opened).isFinishing());
	}
}
