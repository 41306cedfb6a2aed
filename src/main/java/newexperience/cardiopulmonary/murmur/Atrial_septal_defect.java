/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Atrial_septal_defect extends Mitral_regurgitation {

	public Atrial_septal_defect() {
		title = "Congenital Abnormalitis";
		sound = R.raw.atrial_septal_defect;
	}
}
