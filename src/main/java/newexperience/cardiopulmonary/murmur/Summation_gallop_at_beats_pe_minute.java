/*
 * Reuses the Mitral_regurgitation screen, titled Extra Heart Sounds (S3 and S4); its raw sound
 * matches the class name.
 */
package newexperience.cardiopulmonary.murmur;

public class Summation_gallop_at_beats_pe_minute extends Mitral_regurgitation {

	public Summation_gallop_at_beats_pe_minute() {
		title = "Extra Heart Sounds (S3 and S4)";
		sound = R.raw.summation_gallop_at_beats_pe_minute;
	}
}
