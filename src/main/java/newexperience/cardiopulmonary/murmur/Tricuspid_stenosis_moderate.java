/*
 * Reuses the Mitral_regurgitation screen, titled Diastolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Tricuspid_stenosis_moderate extends Mitral_regurgitation {

	public Tricuspid_stenosis_moderate() {
		title = "Diastolic Murmur";
		sound = R.raw.tricuspid_stenosis_moderate;
	}
}
