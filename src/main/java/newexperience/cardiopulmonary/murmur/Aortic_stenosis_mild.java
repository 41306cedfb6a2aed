/*
 * Reuses the Mitral_regurgitation screen, titled Systolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Aortic_stenosis_mild extends Mitral_regurgitation {

	public Aortic_stenosis_mild() {
		title = "Systolic Murmur";
		sound = R.raw.aortic_stenosis_mild;
	}
}
