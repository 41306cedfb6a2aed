/*
 * Reuses the Mitral_regurgitation screen, titled Normal Heart Sounds; its raw sound carries the
 * lowercased class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Second_HeartSound_PhysiologicallySplit_one extends Mitral_regurgitation {

	public Second_HeartSound_PhysiologicallySplit_one() {
		title = "Normal Heart Sounds";
		sound = R.raw.second_heartsound_physiologicallysplit_one;
	}
}
