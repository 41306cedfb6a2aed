/*
 * Plays one recorded heart sound on its own screen. onCreate styles the action bar with the group
 * title, loads a banner ad and creates a MediaPlayer for the raw sound resource. The button
 * toggles that player between playing and paused, and onDestroy releases it.
 */
package newexperience.cardiopulmonary.murmur;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mitral_regurgitation extends Activity {

	Button button;
	MediaPlayer player;
	// The screen's group and sound; each other sound's screen sets its own
	String title = "Systolic Murmur";
	/**
	 * Raw audio resource that onCreate passes to MediaPlayer.create.
	 */
	int sound = R.raw.mitral_regurgitation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mitral_regurgitation);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();

		// SET THE ActionBar TITLE
		actionBar.setTitle(Html
				.fromHtml("<font color='#FA5882'>" + title + "</font>"));

		// SET THE ActionBar BACKGROUND COLOR
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#000000")));

		actionBar.setIcon(R.drawable.rsz_heart);

		// Banner ad
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		button = findViewById(R.id.f_s_minim);
		// MediaPlayer.create returns a player that is already prepared, so the click handler can
		// call start directly without a prepare step.
		player = MediaPlayer.create(this, sound);

		// Toggles between playing and pausing the sound
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// pause keeps the playback position, so the next tap resumes from there. Once the
				// sound has ended the player is no longer playing, so a tap calls start, which
				// plays it again from the beginning.
				if (player.isPlaying()) {
					if (player != null) {
						player.pause();
					}
				} else {
					if (player != null) {
						player.start();
					}
				}

			}

		});

	}

	@Override
	protected void onDestroy() {
		// Stops the sound and frees the player when the screen goes
		if (player != null) {
			// Releasing frees the player's media resources; the screen never calls the player
			// after this point.
			player.release();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up returns to MainActivity, the sound menu.
			NavUtils.navigateUpTo(this, new Intent(this, MainActivity.class));

			return true;

		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Public with a single View parameter, the signature that a layout's android:onClick attribute
	 * requires. Shows the custom toast layout at the bottom of the screen for the long duration.
	 */
	public void toast(View view) {
		LayoutInflater inflater = getLayoutInflater();
		View Layout = inflater.inflate(R.layout.toast,
				findViewById(R.id.root));
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(Layout);
		toast.show();
	}

}
