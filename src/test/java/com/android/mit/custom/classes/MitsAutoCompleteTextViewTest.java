/*
 * Checks under Robolectric that a pre-IME back press leaves the view's text alone and that the
 * back release consumes the event and empties it.
 */
package com.android.mit.custom.classes;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MitsAutoCompleteTextViewTest {

	@Test
	public void backReleaseClearsText() {
		MitsAutoCompleteTextView view = new MitsAutoCompleteTextView(RuntimeEnvironment.getApplication());
		view.setText("ab");
		// The down event must return false and leave both characters of "ab" in place.
		assertFalse(view.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(2, view.length());
		// Only the release reports the key as handled and drops the length from 2 to 0.
		assertTrue(view.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		assertEquals(0, view.length());
	}
}
