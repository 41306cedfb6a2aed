/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound; its raw sound is named after
 * the class.
 */
package newexperience.cardiopulmonary.murmur;

public class Secondheartsound_with_fixedsplitting extends Mitral_regurgitation {

	public Secondheartsound_with_fixedsplitting() {
		title = "Second Heart Sound";
		sound = R.raw.secondheartsound_with_fixedsplitting;
	}
}
