/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Ventricular_septal_defect extends Mitral_regurgitation {

	public Ventricular_septal_defect() {
		title = "Congenital Abnormalitis";
		sound = R.raw.ventricular_septal_defect;
	}
}
