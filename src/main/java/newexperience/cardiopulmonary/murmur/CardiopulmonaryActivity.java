package newexperience.cardiopulmonary.murmur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// The home screen: its Heart Sound button opens the list of heart sounds
public class CardiopulmonaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cardiopulmonary);
	}

	/**
	 * Opens the sound list; StartTest taps this layout's top view and expects this intent.
	 */
	public void heartSound(View view) {
		startActivity(new Intent(this, MainActivity.class));
	}
}
