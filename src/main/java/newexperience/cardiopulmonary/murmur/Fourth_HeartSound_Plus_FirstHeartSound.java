/*
 * Reuses the Mitral_regurgitation screen, titled First Heart Sound; its raw sound is named after
 * the class.
 */
package newexperience.cardiopulmonary.murmur;

public class Fourth_HeartSound_Plus_FirstHeartSound extends Mitral_regurgitation {

	public Fourth_HeartSound_Plus_FirstHeartSound() {
		title = "First Heart Sound";
		sound = R.raw.fourth_heartsound_plus_firstheartsound;
	}
}
