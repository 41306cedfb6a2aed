/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class S_hs_DecreasedAortic extends Mitral_regurgitation {

	public S_hs_DecreasedAortic() {
		title = "Second Heart Sound";
		sound = R.raw.s_hs_decreasedaortic;
	}
}
