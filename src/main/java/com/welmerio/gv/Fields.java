/*
 * Validates field text by trying Double.parseDouble on it, returning the text unchanged on success
 * and an empty string on failure.
 */
package com.welmerio.gv;

/** What the screens read from their number fields. */
final class Fields {

	private Fields() {
	}

	/**
	 * The typed text when it is a number, else "": a field that holds no number, such as a lone
	 * point or minus sign, counts as empty and gets the screen's "please enter values" alert.
	 */
	static String number(String text) {
		try {
			Double.parseDouble(text);
			return text;
		} catch (NumberFormatException e) {
			return "";
		}
	}
}
