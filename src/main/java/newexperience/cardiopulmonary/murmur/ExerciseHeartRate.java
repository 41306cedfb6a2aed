/*
 * Reuses the Mitral_regurgitation screen, titled Normal Heart Sounds, with its own sound.
 */
package newexperience.cardiopulmonary.murmur;

public class ExerciseHeartRate extends Mitral_regurgitation {

	public ExerciseHeartRate() {
		title = "Normal Heart Sounds";
		sound = R.raw.exerciseheartrate;
	}
}
