package com.welmerio.gv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;

/**
 * Drives the app as its user does: opens a screen, types into its fields, taps its buttons and reads
 * what it shows. Shared by the tests and the start command.
 */
final class User {

	private User() {
	}

	/** Thrown in place of System.exit, which the app calls after starting the next screen. */
	static final class Exit extends SecurityException {
	}

	/** Opens a screen as the system does, and reports its surface as created. */
	static <T extends Activity> T open(Class<T> screen) {
		return shown(Robolectric.buildActivity(screen).setup().get());
	}

	/** Opens the screen that an intent names. */
	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return shown(Robolectric.buildActivity(screen, intent).setup().get());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends Activity> T shown(T activity) {
		ShadowDeviceSurface.create(activity);
		return activity;
	}

	/** Taps into a field and types a value over what it held. */
	static void type(Activity activity, int field, String value) {
		EditText editText = activity.findViewById(field);
		shadowOf(activity).setCurrentFocus(editText);
		editText.setText(value);
	}

	/** Taps a view; true when its handler ended the process, which the app does after opening a screen. */
	static boolean tap(Activity activity, int id) {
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
			System.setSecurityManager(null);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The message of the alert shown last, or null when none is showing. */
	static String alert() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
	}
}
