/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions; its raw sound is named as the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Aortic_stenosis_moderate_and_regurgitation_mild extends Mitral_regurgitation {

	public Aortic_stenosis_moderate_and_regurgitation_mild() {
		title = "Complex Conditions";
		sound = R.raw.aortic_stenosis_moderate_and_regurgitation_mild;
	}
}
