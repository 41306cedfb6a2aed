/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class S_hs_IncreasedAortic_Intensity extends Mitral_regurgitation {

	public S_hs_IncreasedAortic_Intensity() {
		title = "Second Heart Sound";
		sound = R.raw.s_hs_increasedaortic_intensity;
	}
}
