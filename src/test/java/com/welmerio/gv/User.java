/*
 * Helpers that drive screens as a user would and read back what they show. Every screen is opened
 * through open, which builds the activity with Robolectric, runs setup and reports its surface as
 * created, so the first drawing is recorded before anything is typed. tap and tapItem idle the
 * main looper afterwards, so posted work, dialogs and toasts are in place before a caller reads
 * them.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.ge.cal.ne.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Drives the app as its user does: opens a screen, types into its fields, taps its buttons and reads
 * what it shows. Shared by the tests and the start command.
 */
final class User {

	private User() {
	}

	/** Thrown in place of System.exit, should a tap call it. */
	static final class Exit extends SecurityException {
	}

	/** Opens a screen as the system does, and reports its surface as created. */
	static <T extends Activity> T open(Class<T> screen) {
		// setup takes the activity through create, start and resume and makes it visible, so its
		// views and callbacks exist.
		return shown(Robolectric.buildActivity(screen).setup().get());
	}

	/** Opens the screen that an intent names. */
	static Activity open(Intent intent) {
		try {
			// The intent's class name picks the screen, and the intent itself is passed on as the
			// screen's starting intent.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return shown(Robolectric.buildActivity(screen, intent).setup().get());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends Activity> T shown(T activity) {
		// Runs after setup, when the surface view and its registered callbacks exist.
		ShadowDeviceSurface.create(activity);
		// The view that took the focus as the screen showed, which a device reports as the current one.
		shadowOf(activity).setCurrentFocus(activity.getWindow().getDecorView().findFocus());
		return activity;
	}

	/** Opens a screen, types the values into its fields from the first, and taps Calculate. */
	static Activity calculate(Class<? extends Activity> screen, String... values) {
		Activity activity = open(screen);
		fill(activity, values);
		tap(activity, R.id.Button01);
		return activity;
	}

	/** Types the values into the screen's fields, from the first. */
	static void fill(Activity activity, String... values) {
		// Fewer values leave the later fields as they were; a fifth value would run past this
		// array.
		int[] fields = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4 };
		for (int i = 0; i < values.length; i++) {
			type(activity, fields[i], values[i]);
		}
	}

	/** Taps into a field and types a value over what it held. */
	static void type(Activity activity, int field, String value) {
		EditText editText = activity.findViewById(field);
		// Focus moves first so code reading the current focus sees this field, as after a real
		// tap.
		shadowOf(activity).setCurrentFocus(editText);
		editText.setText(value);
	}

	/** Taps a view; true when its handler ended the process. */
	static boolean tap(Activity activity, int id) {
		// System.exit becomes an Exit exception so the JVM running the tests keeps going; the
		// empty checkPermission lets every other check pass.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new Exit();
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			activity.findViewById(id).performClick();
			return false;
		} catch (Exit e) {
			return true;
		} finally {
			// Removed whether the click returned or threw, and the looper is then idled so work
			// the click posted has run.
			System.setSecurityManager(null);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Taps the menu item at a position of the grid. */
	static void tapItem(Activity menu, int position) {
		GridView grid = menu.findViewById(R.id.gridview);
		// The adapter builds the item's view fresh; the position doubles as the row id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The captions that the menu shows, in grid order. */
	static List<String> captions(Activity menu) {
		GridView grid = menu.findViewById(R.id.gridview);
		List<String> captions = new ArrayList<>();
		for (int i = 0; i < grid.getCount(); i++) {
			// Each grid item is read as a Map with its caption under "itemText"; a missing key
			// yields the text "null".
			captions.add(String.valueOf(((Map<?, ?>) grid.getItemAtPosition(i)).get("itemText")));
		}
		return captions;
	}

	/** Drags a finger on the picture from its centre to (dx, dy) from it, in steps as a hand does. */
	static void drag(Activity activity, float dx, float dy) {
		View picture = activity.findViewById(R.id.SurfaceView01);
		int[] at = new int[2];
		picture.getLocationInWindow(at);
		// Window coordinates of the picture's centre, where the drag starts.
		float x = at[0] + picture.getWidth() / 2f;
		float y = at[1] + picture.getHeight() / 2f;
		touch(activity, MotionEvent.ACTION_DOWN, x, y);
		for (int step = 1; step <= 4; step++) {
			// Four moves, each a quarter of the way, so dx 40 passes +10, +20, +30 and ends at
			// +40.
			touch(activity, MotionEvent.ACTION_MOVE, x + dx * step / 4, y + dy * step / 4);
		}
		touch(activity, MotionEvent.ACTION_UP, x + dx, y + dy);
	}

	private static void touch(Activity activity, int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		activity.dispatchTouchEvent(event);
		// The event is recycled after dispatch because obtain draws it from a shared pool.
		event.recycle();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Checks that no alert shows and that textView5, and textView6 where given, hold these results. */
	static void shows(Activity screen, String... textView5And6) {
		assertNull(alert());
		assertEquals(textView5And6[0], text(screen, R.id.textView5));
		if (textView5And6.length > 1) {
			assertEquals(textView5And6[1], text(screen, R.id.textView6));
		}
	}

	/** The message of the alert shown last, or null when none is showing. */
	static String alert() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dialog that was dismissed counts as none, so this is null after a dismiss even though
		// that dialog stays the latest.
		return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
	}
}
