/*
 * Builds sound screens under Robolectric and checks them through the player field and the shadow
 * player's state: the title and source each subclass sets, Play toggling between playing and
 * paused, release on destroy, the tip's toast and the home item.
 */
package newexperience.cardiopulmonary.murmur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

// One sound's screen: its title and sound, Play/Pause, the tip and the way up
@RunWith(RobolectricTestRunner.class)
public class SoundScreenTest {

	Mitral_regurgitation screen;

	@Before
	public void setUp() {
		// Gives every source media info so the shadow player can load each raw sound.
		ShadowMediaPlayer.setMediaInfoProvider(
				source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		screen = Robolectric.buildActivity(Mitral_regurgitation.class).setup().get();
	}

	@Test
	public void titleAndSoundAreTheScreensOwn() {
		assertEquals("Systolic Murmur", screen.getActionBar().getTitle().toString());
		assertEquals(R.raw.mitral_regurgitation, shadowOf(screen.player).getSourceResId());
		// A subclass shows the title and sound its constructor sets instead of the base screen's.
		Myocarditis other = Robolectric.buildActivity(Myocarditis.class).setup().get();
		assertEquals("Cardiac Condition Associated With Death",
				other.getActionBar().getTitle().toString());
		assertEquals(R.raw.myocarditis, shadowOf(other.player).getSourceResId());
	}

	@Test
	public void playPausesAndPlaysAgain() {
		View play = screen.findViewById(R.id.f_s_minim);
		play.performClick();
		assertTrue(screen.player.isPlaying());
		play.performClick();
		// The second click pauses rather than stops, so the third can resume the same player.
		assertEquals(State.PAUSED, shadowOf(screen.player).getState());
		play.performClick();
		assertTrue(screen.player.isPlaying());
	}

	@Test
	public void leavingTheScreenReleasesItsSound() {
		ActivityController<Mitral_regurgitation> controller =
				Robolectric.buildActivity(Mitral_regurgitation.class).setup();
		controller.get().findViewById(R.id.f_s_minim).performClick();
		controller.pause().stop().destroy();
		// END is the shadow player's state after release, so destroying the screen must release
		// its player.
		assertEquals(State.END, shadowOf(controller.get().player).getState());
	}

	@Test
	public void tipShowsTheToastLayout() {
		((ViewGroup) screen.findViewById(R.id.f_s_minim).getParent()).getChildAt(1)
				.performClick();
		// The tip is found as the second child beside the Play view, so reordering that layout
		// breaks this lookup.
		assertEquals(R.id.root, ShadowToast.getLatestToast().getView().getId());
	}

	@Test
	public void homeGoesUp() {
		// Both screens report the home item as handled by returning true.
		assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
	}
}
