/*
 * Reuses the Mitral_regurgitation screen, titled Systolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Aortic_sclerosis_musical_murmur extends Mitral_regurgitation {

	public Aortic_sclerosis_musical_murmur() {
		title = "Systolic Murmur";
		sound = R.raw.aortic_sclerosis_musical_murmur;
	}
}
