/*
 * Reuses the Mitral_regurgitation screen, titled First Heart Sound; its raw sound is named after
 * the class.
 */
package newexperience.cardiopulmonary.murmur;

public class First_heart_sound_markedly_split extends Mitral_regurgitation {

	public First_heart_sound_markedly_split() {
		title = "First Heart Sound";
		sound = R.raw.first_heart_sound_markedly_split;
	}
}
