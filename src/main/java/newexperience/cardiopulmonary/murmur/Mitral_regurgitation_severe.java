/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_regurgitation_severe extends Mitral_regurgitation {

	public Mitral_regurgitation_severe() {
		title = "Complex Conditions";
		sound = R.raw.mitral_regurgitation_severe;
	}
}
