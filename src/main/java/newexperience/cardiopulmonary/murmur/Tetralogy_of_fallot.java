/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Tetralogy_of_fallot extends Mitral_regurgitation {

	public Tetralogy_of_fallot() {
		title = "Congenital Abnormalitis";
		sound = R.raw.tetralogy_of_fallot;
	}
}
