/*
 * Checks the field validators in Constants on real EditText widgets, asserting both the boolean
 * result and the error text each one leaves on the field.
 */
package com.cybebex.tearecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cybebex.tearecipe.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Constants_Test {

	/**
	 * Builds the EditText on the Robolectric application context so that setError and getError
	 * behave as they do on a device.
	 */
	static EditText field(String text) {
		EditText editText = new EditText(RuntimeEnvironment.getApplication());
		editText.setText(text);
		return editText;
	}

	@Test
	public void blankFieldIsRequired() {
		// Three spaces count as no text, so blank input gets the same "required" error as empty
		// input.
		EditText blank = field("   ");
		assertFalse(Constants.hasText(blank));
		assertEquals("required", blank.getError().toString());
		EditText empty = field("");
		assertFalse(Constants.isValid(empty, "\\d+", "digits only", true));
		assertEquals("required", empty.getError().toString());
	}

	@Test
	public void requiredFieldMustMatchTheRegex() {
		EditText wrong = field("abc");
		assertFalse(Constants.isValid(wrong, "\\d+", "digits only", true));
		assertEquals("digits only", wrong.getError().toString());
		// Surrounding spaces must not spoil the match: " 42 " is expected to pass \d+ and to leave
		// no error.
		EditText right = field(" 42 ");
		assertTrue(Constants.isValid(right, "\\d+", "digits only", true));
		assertNull(right.getError());
		// With required set to false, the test expects "abc" to pass even though it fails \d+.
		assertTrue(Constants.isValid(field("abc"), "\\d+", "digits only", false));
	}
}
