/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class SecondHeartSound_and_Late_SystolicClick extends Mitral_regurgitation {

	public SecondHeartSound_and_Late_SystolicClick() {
		title = "Second Heart Sound";
		sound = R.raw.secondheartsound_and_late_systolicclick;
	}
}
