/*
 * Drives the heart sound list under Robolectric; tap turns a packed group or child position into a
 * click and returns the texts of the rows then laid out. One test opens every entry's screen from
 * the intent the list records and plays its sound; the others check what a header tap shows and
 * how the animation follows window focus.
 */
package newexperience.cardiopulmonary.murmur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View.MeasureSpec;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

// The list of heart sounds: its groups, its entries and the animation behind it
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity list;
	ExpandableListView groups;

	@Before
	public void setUp() {
		// Gives every data source 1000 ms of duration and no preparation delay, so the shadow
		// player has media info for each raw sound.
		ShadowMediaPlayer.setMediaInfoProvider(
				source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		list = Robolectric.buildActivity(MainActivity.class).setup().get();
		groups = list.findViewById(R.id.lvExp);
	}

	// Taps the row at a packed position, then reads the rows on the screen
	private List<String> tap(long packedPosition) {
		// performItemClick takes a flat row index, which changes as groups expand, so the packed
		// position is converted first.
		int flat = groups.getFlatListPosition(packedPosition);
		groups.performItemClick(null, flat, 0);
		// A 10000 px tall layout lets the list build views for its rows, since getChildAt sees
		// only rows that were laid out.
		groups.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(10000, MeasureSpec.EXACTLY));
		groups.layout(0, 0, 480, 10000);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < groups.getChildCount(); i++) {
			rows.add(((TextView) groups.getChildAt(i)).getText().toString());
		}
		return rows;
	}

	@Test
	public void everyEntryOpensItsScreenWhichPlaysItsOwnSound() throws Exception {
		int entries = 0;
		for (int g = 0; g < groups.getExpandableListAdapter().getGroupCount(); g++) {
			groups.expandGroup(g);
			for (int c = 0; c < groups.getExpandableListAdapter().getChildrenCount(g); c++, entries++) {
				tap(ExpandableListView.getPackedPositionForChild(g, c));
				Intent started = shadowOf(list).getNextStartedActivity();
				ComponentName name = started.getComponent();
				// Throws NameNotFoundException when the started activity is not declared in the
				// manifest.
				list.getPackageManager().getActivityInfo(name, 0);
				Mitral_regurgitation screen = (Mitral_regurgitation) Robolectric
						.buildActivity(Class.forName(name.getClassName())
								.asSubclass(Activity.class), started).setup().get();
				screen.findViewById(R.id.f_s_minim).performClick();
				assertTrue(name.getClassName(), screen.player.isPlaying());
				// The raw resource must be named as the lowercased simple class name, e.g.
				// Myocarditis plays myocarditis.
				assertEquals(name.getClassName(), list.getResources().getIdentifier(
						screen.getClass().getSimpleName().toLowerCase(), "raw",
						list.getPackageName()), shadowOf(screen.player).getSourceResId());
			}
		}
		assertEquals(52, entries);
	}

	@Test
	public void tappedHeaderShowsItsSoundsAndOpensNoScreen() {
		List<String> rows = tap(ExpandableListView.getPackedPositionForGroup(4));
		assertNull(shadowOf(list).getNextStartedActivity());
		// Group 4 is Systolic Murmur: rows 0 to 4 are the first five headers, rows 5 to 10 its six
		// entries, and rows 11 on the remaining headers.
		List<String> shown = new ArrayList<>(rows.subList(0, 5));
		shown.addAll(rows.subList(11, rows.size()));
		assertEquals(list.listDataHeader, shown);
		assertEquals(list.listDataChild.get("Systolic Murmur"), rows.subList(5, 11));
	}

	@Test
	public void animationRunsOnlyWhileTheWindowHasFocus() {
		list.onWindowFocusChanged(true);
		assertTrue(list.frameAnimation.isRunning());
		list.onWindowFocusChanged(false);
		assertFalse(list.frameAnimation.isRunning());
	}
}
