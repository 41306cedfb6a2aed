/*
 * Reuses the Mitral_regurgitation screen, titled Cardiac Condition Associated With Death.
 */
package newexperience.cardiopulmonary.murmur;

public class Commotio_cordis extends Mitral_regurgitation {

	public Commotio_cordis() {
		title = "Cardiac Condition Associated With Death";
		sound = R.raw.commotio_cordis;
	}
}
