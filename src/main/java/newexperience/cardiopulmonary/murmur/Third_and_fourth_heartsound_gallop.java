/*
 * Reuses the Mitral_regurgitation screen, titled Extra Heart Sounds (S3 and S4), with its own
 * sound.
 */
package newexperience.cardiopulmonary.murmur;

public class Third_and_fourth_heartsound_gallop extends Mitral_regurgitation {

	public Third_and_fourth_heartsound_gallop() {
		title = "Extra Heart Sounds (S3 and S4)";
		sound = R.raw.third_and_fourth_heartsound_gallop;
	}
}
