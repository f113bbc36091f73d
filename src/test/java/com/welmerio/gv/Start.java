/*
 * Runs the steps given in the go property, each against the screen on top of the screens stack,
 * then prints that screen. Steps that can start or close screens first note the latest toast, then
 * call after. after prints any new alert or toast, pushes the screen that was started and pops
 * screens that finished, so the stack follows the app.
 */
package com.welmerio.gv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ge.cal.ne.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command: runs the app under Robolectric and drives it as a user does, printing what
 * each screen shows. Not part of the test run; the README gives the command. Its steps, split by
 * ";", come in the system property "go":
 * <pre>
 *   open GvActivity                           opens a screen by its class; GvActivity is the menu
 *   menu Trapez..[A]                          taps the menu item with that caption ("Volume #2": the second)
 *   type 3 4.5                                types into the screen's fields, first to last
 *   tap Calculate                             taps the button with that word
 *   back                                      presses the device's Back key
 *   drag 60 -40                               drags on the picture from its centre by (60, -40)
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** The screens open, the one in front last. */
	private final Deque<Activity> screens = new ArrayDeque<>();

	@Test
	public void go() throws Exception {
		// With no property the value is empty and no step runs; blank steps between semicolons are
		// skipped just below.
		for (String step : System.getProperty("go", "").split(";")) {
			// The limit of 2 keeps everything after the verb in one string, so captions with
			// spaces stay whole.
			String[] words = step.trim().split("\\s+", 2);
			if (words[0].isEmpty()) {
				continue;
			}
			System.out.println("> " + step.trim());
			String rest = words.length > 1 ? words[1] : "";
			switch (words[0]) {
			case "open":
				// Only classes in com.welmerio.gv can be named, and one that is no Activity fails
				// in asSubclass.
				Class<? extends Activity> screen = Class.forName("com.welmerio.gv." + rest).asSubclass(Activity.class);
				screens.push(User.open(screen));
				break;
			case "menu":
				menu(rest);
				break;
			case "type":
				// At most four values, one for each of editText1 to editText4.
				User.fill(screens.peek(), rest.split("\\s+"));
				break;
			case "tap":
				tap(rest);
				break;
			case "back":
				// The toast from before the key is kept so after can tell a new toast from the old
				// one.
				String toast = ShadowToast.getTextOfLatestToast();
				screens.peek().onBackPressed();
				after(toast);
				break;
			case "drag":
				String[] by = rest.split("\\s+");
				// Both offsets are needed; the first is x, the second y, in pixels from the
				// picture's centre.
				User.drag(screens.peek(), Float.parseFloat(by[0]), Float.parseFloat(by[1]));
				break;
			default:
				throw new IllegalArgumentException("no such step: " + step);
			}
			show();
		}
	}

	/** Taps the menu item with a caption; "Volume #2" is the second item with that caption. */
	private void menu(String caption) {
		// "Volume #2" gives nth 2 and the caption "Volume"; a caption with no "#n" selects the
		// first match.
		Matcher which = Pattern.compile("(.*?)\\s+#(\\d+)").matcher(caption);
		int nth = which.matches() ? Integer.parseInt(which.group(2)) : 1;
		String shown = which.matches() ? which.group(1) : caption;
		List<String> captions = User.captions(screens.peek());
		for (int i = 0; i < captions.size(); i++) {
			// nth is decremented only when the caption matches, so it reaches zero on the nth
			// matching item.
			if (captions.get(i).trim().equals(shown.trim()) && --nth == 0) {
				String toast = ShadowToast.getTextOfLatestToast();
				User.tapItem(screens.peek(), i);
				after(toast);
				return;
			}
		}
		throw new IllegalArgumentException("no menu item \"" + caption + "\"; the menu shows " + captions);
	}

	private void tap(String word) {
		Activity screen = screens.peek();
		String toast = ShadowToast.getTextOfLatestToast();
		View button = find(screen.getWindow().getDecorView(), word);
		if (button == null) {
			throw new IllegalArgumentException("no button \"" + word + "\" on this screen");
		}
		// tap returns true when the handler called System.exit, which the tap turns into an
		// exception instead of exiting.
		if (User.tap(screen, button.getId())) {
			System.out.println("  (the app ended its process after this tap)");
		}
		after(toast);
	}

	/** Reports what a tap brought: an alert, a toast, a screen that closed or opened. */
	private void after(String toast) {
		Activity screen = screens.peek();
		String alert = User.alert();
		if (alert != null) {
			System.out.println("  alert: " + alert);
			ShadowAlertDialog.getLatestAlertDialog().dismiss();
		}
		if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (screen.isFinishing()) {
			System.out.println("  closed: " + screen.getClass().getSimpleName());
			screens.pop();
		}
		// An intent that restarts the tapped screen is skipped unless that screen is finishing, so
		// the menu restarting itself pushes nothing; only the first other intent is opened.
		for (; next != null; next = shadowOf(screen).getNextStartedActivity()) {
			if (!next.getComponent().getClassName().equals(screen.getClass().getName()) || screen.isFinishing()) {
				System.out.println("  opened: " + next.getComponent().getClassName().replace("com.welmerio.gv.", ""));
				screens.push(User.open(next));
				break;
			}
		}
		// Finishing can cascade, as when App_Exit finishes during its own setup, so every finished
		// screen on top is popped.
		while (!screens.isEmpty() && screens.peek().isFinishing()) {
			System.out.println("  closed: " + screens.pop().getClass().getSimpleName());
		}
	}

	private static View find(View view, String word) {
		// Depth first, children in order; the first Button whose text matches, ignoring case,
		// wins.
		if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(word)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Prints the screen in front: its labels, fields, buttons and the lines drawn on its picture. */
	private void show() {
		if (screens.isEmpty()) {
			System.out.println("  (no screen open)");
			return;
		}
		Activity screen = screens.peek();
		System.out.println("  screen " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView(), screen);
		// drawn is shared by all surfaces, so it is printed only when the front screen has a
		// picture.
		if (screen.findViewById(R.id.SurfaceView01) != null && !ShadowDeviceSurface.drawn.isEmpty()) {
			System.out.println("  picture: " + String.join(" | ", ShadowDeviceSurface.drawn));
		}
	}

	private static void print(View view, Activity screen) {
		// An invisible view hides its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// EditText and Button are TextView subclasses, so they must be tested before the plain
		// TextView case or they would print as labels.
		if (view instanceof EditText) {
			EditText field = (EditText) view;
			System.out.println("    field " + name(screen, field) + " (" + field.getHint() + "): " + field.getText());
		} else if (view instanceof Button) {
			System.out.println("    button [" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView && view.getId() != View.NO_ID && ((TextView) view).length() > 0) {
			System.out.println("    " + name(screen, view) + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), screen);
			}
		}
	}

	private static String name(Activity screen, View view) {
		// Gives the id's entry name from the layout, such as editText1.
		return screen.getResources().getResourceEntryName(view.getId());
	}
}
