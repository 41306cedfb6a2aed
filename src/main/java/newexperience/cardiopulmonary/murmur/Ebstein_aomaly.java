/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Ebstein_aomaly extends Mitral_regurgitation {

	public Ebstein_aomaly() {
		title = "Congenital Abnormalitis";
		sound = R.raw.ebstein_aomaly;
	}
}
