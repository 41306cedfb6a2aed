/*
 * Reuses the Mitral_regurgitation screen, titled Cardiac Condition Associated With Death.
 */
package newexperience.cardiopulmonary.murmur;

public class Myocarditis extends Mitral_regurgitation {

	public Myocarditis() {
		title = "Cardiac Condition Associated With Death";
		sound = R.raw.myocarditis;
	}
}
