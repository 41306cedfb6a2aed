/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Tricuspid_regurgitation_severe extends Mitral_regurgitation {

	public Tricuspid_regurgitation_severe() {
		title = "Complex Conditions";
		sound = R.raw.tricuspid_regurgitation_severe;
	}
}
