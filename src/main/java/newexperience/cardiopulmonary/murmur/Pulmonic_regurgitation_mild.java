/*
 * Reuses the Mitral_regurgitation screen, titled Diastolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Pulmonic_regurgitation_mild extends Mitral_regurgitation {

	public Pulmonic_regurgitation_mild() {
		title = "Diastolic Murmur";
		sound = R.raw.pulmonic_regurgitation_mild;
	}
}
