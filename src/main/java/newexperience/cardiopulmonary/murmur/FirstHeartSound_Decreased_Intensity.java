/*
 * Reuses the Mitral_regurgitation screen, titled First Heart Sound; its raw sound is named after
 * the class.
 */
package newexperience.cardiopulmonary.murmur;

public class FirstHeartSound_Decreased_Intensity extends Mitral_regurgitation {

	public FirstHeartSound_Decreased_Intensity() {
		title = "First Heart Sound";
		sound = R.raw.firstheartsound_decreased_intensity;
	}
}
