/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_stenosis_severe_and_regurgitation_mild extends Mitral_regurgitation {

	public Mitral_stenosis_severe_and_regurgitation_mild() {
		title = "Complex Conditions";
		sound = R.raw.mitral_stenosis_severe_and_regurgitation_mild;
	}
}
