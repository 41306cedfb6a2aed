/*
 * Reuses the Mitral_regurgitation screen, titled Complex Conditions, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Acute_pericarditis extends Mitral_regurgitation {

	public Acute_pericarditis() {
		title = "Complex Conditions";
		sound = R.raw.acute_pericarditis;
	}
}
