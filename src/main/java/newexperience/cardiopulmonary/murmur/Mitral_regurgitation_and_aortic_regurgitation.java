/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_regurgitation_and_aortic_regurgitation extends Mitral_regurgitation {

	public Mitral_regurgitation_and_aortic_regurgitation() {
		title = "Complex Conditions";
		sound = R.raw.mitral_regurgitation_and_aortic_regurgitation;
	}
}
