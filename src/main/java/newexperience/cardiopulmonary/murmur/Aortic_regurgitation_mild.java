/*
 * Reuses the Mitral_regurgitation screen, titled Diastolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Aortic_regurgitation_mild extends Mitral_regurgitation {

	public Aortic_regurgitation_mild() {
		title = "Diastolic Murmur";
		sound = R.raw.aortic_regurgitation_mild;
	}
}
