/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Coarctation_of_the_aorta extends Mitral_regurgitation {

	public Coarctation_of_the_aorta() {
		title = "Congenital Abnormalitis";
		sound = R.raw.coarctation_of_the_aorta;
	}
}
