/*
 * Reuses the Mitral_regurgitation screen, titled Extra Heart Sounds (S3 and S4), with its own
 * sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Fourth_heartsound_gallop extends Mitral_regurgitation {

	public Fourth_heartsound_gallop() {
		title = "Extra Heart Sounds (S3 and S4)";
		sound = R.raw.fourth_heartsound_gallop;
	}
}
