/*
 * Reuses the Mitral_regurgitation screen, titled Diastolic Murmur, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_stenosis_moderate extends Mitral_regurgitation {

	public Mitral_stenosis_moderate() {
		title = "Diastolic Murmur";
		sound = R.raw.mitral_stenosis_moderate;
	}
}
