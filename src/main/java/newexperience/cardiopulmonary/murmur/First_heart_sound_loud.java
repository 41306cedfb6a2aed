/*
 * Reuses the Mitral_regurgitation screen, titled First Heart Sound, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class First_heart_sound_loud extends Mitral_regurgitation {

	public First_heart_sound_loud() {
		title = "First Heart Sound";
		sound = R.raw.first_heart_sound_loud;
	}
}
