/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Second_heart_sound_physiologically_split extends Mitral_regurgitation {

	public Second_heart_sound_physiologically_split() {
		title = "Second Heart Sound";
		sound = R.raw.second_heart_sound_physiologically_split;
	}
}
