/*
 * Starts the app the way the launcher would, resolving the launch activity from the manifest
 * instead of naming it. Clicking the first view in the home screen's content must start
 * MainActivity, and that list then opens with its groups collapsed.
 */
package newexperience.cardiopulmonary.murmur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app: the launcher activity, then its Heart Sound button into the list
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheHeartSoundList() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(
				app.getPackageName());
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName())
						.asSubclass(Activity.class), launch).setup().get();

		((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)
				.performClick();
		// The click only records the intent; the list is built from that intent below.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent()
				.getClassName());

		MainActivity list = Robolectric.buildActivity(MainActivity.class,
				started).setup().get();
		ExpandableListView groups = list.findViewById(R.id.lvExp);
		// Only the 9 headers are rows, so no group starts expanded.
		assertEquals(9, groups.getCount());
		assertEquals("Heart Sound", list.getActionBar().getTitle().toString());
	}
}
