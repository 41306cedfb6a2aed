/*
 * Reuses the Mitral_regurgitation screen, titled Second Heart Sound; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Second_HeartSound_with_PersistentSplitting extends Mitral_regurgitation {

	public Second_HeartSound_with_PersistentSplitting() {
		title = "Second Heart Sound";
		sound = R.raw.second_heartsound_with_persistentsplitting;
	}
}
