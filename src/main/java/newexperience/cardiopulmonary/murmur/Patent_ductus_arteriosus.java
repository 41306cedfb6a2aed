/*
 * Reuses the Mitral_regurgitation screen, titled Congenital Abnormalitis, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Patent_ductus_arteriosus extends Mitral_regurgitation {

	public Patent_ductus_arteriosus() {
		title = "Congenital Abnormalitis";
		sound = R.raw.patent_ductus_arteriosus;
	}
}
