/*
 * Reuses the Mitral_regurgitation screen, titled Normal Heart Sounds, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Innocent_murmur extends Mitral_regurgitation {

	public Innocent_murmur() {
		title = "Normal Heart Sounds";
		sound = R.raw.innocent_murmur;
	}
}
