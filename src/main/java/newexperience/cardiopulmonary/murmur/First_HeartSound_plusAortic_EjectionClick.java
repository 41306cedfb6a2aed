/*
 * Reuses the Mitral_regurgitation screen, titled First Heart Sound; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class First_HeartSound_plusAortic_EjectionClick extends Mitral_regurgitation {

	public First_HeartSound_plusAortic_EjectionClick() {
		title = "First Heart Sound";
		sound = R.raw.first_heartsound_plusaortic_ejectionclick;
	}
}
