/*
 * Reuses the Mitral_regurgitation screen, titled Normal Heart Sounds, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Third_heart_sound_physiologic extends Mitral_regurgitation {

	public Third_heart_sound_physiologic() {
		title = "Normal Heart Sounds";
		sound = R.raw.third_heart_sound_physiologic;
	}
}
