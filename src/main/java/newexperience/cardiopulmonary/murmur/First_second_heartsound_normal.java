/*
 * Reuses the Mitral_regurgitation screen, titled Normal Heart Sounds, with its own raw sound.
 */
package newexperience.cardiopulmonary.murmur;

public class First_second_heartsound_normal extends Mitral_regurgitation {

	public First_second_heartsound_normal() {
		title = "Normal Heart Sounds";
		sound = R.raw.first_second_heartsound_normal;
	}
}
