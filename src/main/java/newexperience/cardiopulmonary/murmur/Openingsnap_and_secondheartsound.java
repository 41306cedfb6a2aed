/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound; its raw sound is named after
 * the class.
 */
package newexperience.cardiopulmonary.murmur;

public class Openingsnap_and_secondheartsound extends Mitral_regurgitation {

	public Openingsnap_and_secondheartsound() {
		title = "Second Heart Sound";
		sound = R.raw.openingsnap_and_secondheartsound;
	}
}
