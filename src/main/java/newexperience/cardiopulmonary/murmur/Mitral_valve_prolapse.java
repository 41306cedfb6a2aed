/*
 * Reuses the Mitral_regurgitation screen, titled Systolic Murmur, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Mitral_valve_prolapse extends Mitral_regurgitation {

	public Mitral_valve_prolapse() {
		title = "Systolic Murmur";
		sound = R.raw.mitral_valve_prolapse;
	}
}
