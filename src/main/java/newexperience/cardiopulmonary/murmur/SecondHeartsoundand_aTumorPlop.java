/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class SecondHeartsoundand_aTumorPlop extends Mitral_regurgitation {

	public SecondHeartsoundand_aTumorPlop() {
		title = "Second Heart Sound";
		sound = R.raw.secondheartsoundand_atumorplop;
	}
}
