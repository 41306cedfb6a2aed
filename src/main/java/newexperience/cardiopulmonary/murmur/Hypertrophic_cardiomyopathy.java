/*
 * Reuses the Mitral_regurgitation screen, titled Systolic Murmur, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Hypertrophic_cardiomyopathy extends Mitral_regurgitation {

	public Hypertrophic_cardiomyopathy() {
		title = "Systolic Murmur";
		sound = R.raw.hypertrophic_cardiomyopathy;
	}
}
