/*
 * Reuses the Mitral_regurgitation screen, titled Diastolic Murmur, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_stenosis_severe extends Mitral_regurgitation {

	public Mitral_stenosis_severe() {
		title = "Diastolic Murmur";
		sound = R.raw.mitral_stenosis_severe;
	}
}
