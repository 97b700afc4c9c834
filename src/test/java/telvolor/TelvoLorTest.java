/*
 * Checks under Robolectric the intent TelvoLor.share starts, first for text only and then with an
 * image path.
 */
package telvolor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rennelor.shadsolfree.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelvoLorTest {

	@Test
	public void share() {
		// setup() creates, starts and resumes the activity, and each started intent is then read
		// from its shadow.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TelvoLor.share("hi", "", null, null, "");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("text/plain", intent.getType());
		assertFalse(intent.hasExtra(Intent.EXTRA_SUBJECT));
		// Exact equality means no flag other than NEW_TASK may be set on the intent.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
		TelvoLor.share("hi", null, null, null, "/p.png");
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("image/*", intent.getType());
		assertEquals("file:///p.png", intent.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}
}
