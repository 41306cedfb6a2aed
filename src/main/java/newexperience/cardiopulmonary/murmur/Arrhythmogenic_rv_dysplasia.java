/*
 * Reuses the Mitral_regurgitation screen, titled Cardiac Condition Associated With Death, with its
 * own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Arrhythmogenic_rv_dysplasia extends Mitral_regurgitation {

	public Arrhythmogenic_rv_dysplasia() {
		title = "Cardiac Condition Associated With Death";
		sound = R.raw.arrhythmogenic_rv_dysplasia;
	}
}
