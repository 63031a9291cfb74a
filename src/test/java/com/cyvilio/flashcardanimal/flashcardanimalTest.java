/*
 * Robolectric test that starts the flashcardanimal activity, pauses it, then checks that the first
 * line of a file in its private storage contains the expected page title.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void countsThePage() throws Exception {
		flashcardanimal a = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		// Runs queued tasks on every looper so work posted during pause completes before the file
		// is read.
		ShadowLooper.getAllLoopers().forEach(l -> shadowOf(l).idle());
		assertTrue(new Scanner(a.openFileInput("__local_last_session.json"), "UTF-8").nextLine().contains("闪卡——哺乳动物"));
	}
}
