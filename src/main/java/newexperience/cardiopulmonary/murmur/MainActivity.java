/*
 * Shows a menu of heart sounds in nine groups in an expandable list, and opens a separate screen
 * for the sound the user taps. prepareListData builds the group titles and a map from each title
 * to its child list. onCreate hands both to the list adapter, then links each (group, child)
 * position pair to a screen class. The order of entries in prepareListData and the branches in the
 * child click listener must therefore stay in step. The action bar is styled, a frame animation
 * runs while the window has focus, and an interstitial ad is shown as soon as it finishes loading.
 */
package newexperience.cardiopulmonary.murmur;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {
	/**
	 * Built in onCreate from the same header list and child map that prepareListData fills, so it
	 * sees whatever those collections hold at that moment.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a title's index here is the groupPosition the child click
	 * listener receives.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact group title string, including the leading space in two titles, so
	 * children must be looked up with identical strings. Titles must be distinct, or a later put
	 * would replace an earlier group's children.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Taken from imageView's background in onCreate and started or stopped in
	 * onWindowFocusChanged; it stays null until onCreate has run.
	 */
	AnimationDrawable frameAnimation;
	ImageView imageView;
	/**
	 * Created and set loading in onCreate; displayInterstitial shows it once loading has finished.
	 */
	private InterstitialAd interstitial;

	/**
	 * Creates both collections anew on each call and replaces the fields, so a second call
	 * discards earlier data rather than appending to it.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<>();
		listDataChild = new HashMap<>();

		// Nine groups at positions 0 to 8. Inserting or moving one shifts every later
		// groupPosition that the child click listener tests.
		listDataHeader.add("Normal Heart Sounds");
		listDataHeader.add("First Heart Sound");
		listDataHeader.add(" Second Heart Sound");
		listDataHeader.add("Extra Heart Sounds (S3 and S4)");
		listDataHeader.add("Systolic Murmur");
		listDataHeader.add(" Diastolic Murmur");
		listDataHeader.add("Complex Conditions");
		listDataHeader.add("Congenital Abnormalitis");
		listDataHeader.add("Cardiac Condition Associated With Death");
		// Adding child data
		List<String> normal = new ArrayList<>();
		// Child order sets childPosition. This entry is index 0 of group 0, so the listener's (0,
		// 0) branch opens First_second_heartsound_normal.
		normal.add("First and Second Heart Sounds - Normal and Unsplit");
		// The same title also sits at index 1 of the next group, and both (0, 1) and (1, 1) open
		// First_heart_sound_minimally_split.
		normal.add("First Heart Sound (Minimally Split)");
		normal.add("Second Heart Sound - Physiologically Split #1");
		normal.add("Third Heart Sound - Physiologic");
		normal.add("Innocent Murmur");
		normal.add("Exercise - Heart Rate 120");

		List<String> first = new ArrayList<>();
		first.add("First Heart Sound - Loud");
		first.add("First Heart Sound (Minimally Split)");
		first.add("First Heart Sound (Markedly Split)");
		first.add("First Heart Sound - Decreased Intensity");
		first.add("Fourth Heart Sound Plus First Heart Sound");
		first.add("First Heart Sound plus Aortic Ejection Click");

		List<String> second = new ArrayList<>();
		second.add("Second Heart Sound - Physiologically Split #2");
		second.add("Second Heart Sound with Persistent Splitting");
		second.add("Second Heart Sound with Fixed Splitting");
		second.add("Second Heart Sound: Fixed Splitting, Increased Aortic Intensity");
		second.add("Second Heart Sound: Fixed Splitting, Decreased Aortic Intensity");
		second.add("Second Heart Sound and Late Systolic Click");
		second.add("Second Heart Sound and a Tumor Plop");
		second.add("Opening Snap and Second Heart Sound");

		List<String> extra = new ArrayList<>();
		extra.add("Third Heart Sound Gallop");
		extra.add("Fourth Heart Sound Gallop");
		extra.add("Third and Fourth Heart Sound Gallop");
		extra.add("Summation Gallop at 120 beats per minute");

		List<String> Systolic = new ArrayList<>();
		Systolic.add("Aortic Sclerosis (Musical Murmur)");
		Systolic.add("Aortic Stenosis -Mild");
		Systolic.add("Aortic Stenosis - Severe");
		Systolic.add("Mitral Regurgitation");
		Systolic.add("Mitral Valve Prolapse (Click with Late Systolic Murmur)");
		Systolic.add("Hypertrophic Cardiomyopathy");

		List<String> Diastolic = new ArrayList<>();
		Diastolic.add("Aortic Regurgitation - Mild");
		Diastolic.add("Pulmonic Regurgitation - Mild");
		Diastolic.add("Mitral Stenosis - Mild");
		Diastolic.add("Mitral Stenosis - Moderate");
		Diastolic.add("Mitral Stenosis - Severe");
		Diastolic.add("Tricuspid Stenosis - Moderate");

		List<String> complex = new ArrayList<>();
		complex.add("Mitral Regurgitation - Severe");
		complex.add("Tricuspid Regurgitation - Severe");
		complex.add("Mitral Stenosis Severe and Regurgitation Mild - Rheumatic Origin");
		complex.add("Aortic Stenosis Moderate and Regurgitation Mild-Rheumatic Origin");
		complex.add("Mitral Regurgitation and Aortic Regurgitation");
		complex.add("Acute Pericarditis");

		List<String> congenital = new ArrayList<>();
		congenital.add("Coarctation of the Aorta");
		congenital.add("Patent Ductus Arteriosus");
		congenital.add("Atrial Septal Defect");
		congenital.add("Ventricular Septal Defect");
		congenital.add("Tetralogy of Fallot");
		congenital.add("Ebstein's Anomaly");

		List<String> death = new ArrayList<>();
		death.add("Arrhythmogenic RV Dysplasia");
		// Also listed under Systolic Murmur, so positions (4, 4) and (8, 1) both open
		// Mitral_valve_prolapse.
		death.add("Mitral Valve Prolapse (Click with Late Systolic Murmur)");
		death.add("Myocarditis");
		death.add("Commotio Cordis");

		// Pairs headers with lists by index, so the k-th header gets the k-th list. get throws
		// IndexOutOfBoundsException if fewer than nine headers were added above.
		listDataChild.put(listDataHeader.get(0), normal); // Header,
															// Child data
		listDataChild.put(listDataHeader.get(1), first);
		listDataChild.put(listDataHeader.get(2), second);
		listDataChild.put(listDataHeader.get(3), extra);
		listDataChild.put(listDataHeader.get(4), Systolic);
		listDataChild.put(listDataHeader.get(5), Diastolic);
		listDataChild.put(listDataHeader.get(6), complex);
		listDataChild.put(listDataHeader.get(7), congenital);
		listDataChild.put(listDataHeader.get(8), death);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids imageanimation and lvExp. Otherwise findViewById
		// returns null, and the calls made on those views below would throw.
		setContentView(R.layout.activity_main);
		// getActionBar returns null when the theme has no action bar, so this screen needs a theme
		// that provides one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// OBTAIN THE ActionBar
        ActionBar actionBar = getActionBar();
        
        // SET THE ActionBar TITLE
        actionBar.setTitle(Html. fromHtml( "<font color='#FA5882'>Heart Sound</font>" ));
        
        // SET THE ActionBar BACKGROUND COLOR
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        
        actionBar.setIcon(R.drawable.rsz_heart);

		imageView = findViewById(R.id.imageanimation);
		// Frame animation shown behind the list
		imageView.setBackgroundResource(R.drawable.animation_list);
		// The cast requires animation_list to be a frame-animation drawable; any other drawable
		// type throws ClassCastException. The animation is not started here; onWindowFocusChanged
		// starts it.
		frameAnimation = (AnimationDrawable) imageView.getBackground();
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// The adapter receives the very list and map objects built just above.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);
		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false leaves the click unhandled, so the list carries out its default
				// expand or collapse of the tapped group.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			// Takes no action on expand; the list's behaviour is the same as with no listener.
			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			// Takes no action on collapse either.
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Each branch matches one (group, child) pair from prepareListData and launches
				// that sound's screen. Example: tapping Aortic Stenosis - Severe gives
				// groupPosition 4 (Systolic Murmur) and childPosition 2, which reaches the branch
				// that starts Aortic_stenosis_severe. A pair with no branch starts nothing.
				if (groupPosition == 0 && childPosition == 0) {
					// The Intent is built from the application context, but startActivity is this
					// activity's own method, so the screen opens in the current task without extra
					// flags.
					Intent intent = new Intent(getApplicationContext(),
							First_second_heartsound_normal.class);
					startActivity(intent);

				}

				else if (groupPosition == 0 && childPosition == 1) {

					Intent intent = new Intent(getApplicationContext(),
							First_heart_sound_minimally_split.class);
					startActivity(intent);

				}

				else if (groupPosition == 0 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Second_HeartSound_PhysiologicallySplit_one.class);
					startActivity(intent);

				}

				else if (groupPosition == 0 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Third_heart_sound_physiologic.class);
					startActivity(intent);
				}

				else if (groupPosition == 0 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Innocent_murmur.class);
					startActivity(intent);
				}

				else if (groupPosition == 0 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							ExerciseHeartRate.class);
					startActivity(intent);
				}

				else if (groupPosition == 1 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							First_heart_sound_loud.class);
					startActivity(intent);

				}

				else if (groupPosition == 1 && childPosition == 1) {
					// Same target class as (0, 1), because the title appears in both groups.
					Intent intent = new Intent(getApplicationContext(),
							First_heart_sound_minimally_split.class);
					startActivity(intent);
				}

				else if (groupPosition == 1 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							First_heart_sound_markedly_split.class);
					startActivity(intent);
				}

				else if (groupPosition == 1 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							FirstHeartSound_Decreased_Intensity.class);
					startActivity(intent);
				}

				else if (groupPosition == 1 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Fourth_HeartSound_Plus_FirstHeartSound.class);
					startActivity(intent);

				}

				else if (groupPosition == 1 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							First_HeartSound_plusAortic_EjectionClick.class);
					startActivity(intent);
				}

				else if (groupPosition == 2 && childPosition == 0) {
					// Group 2's first child is the second physiologically split sound, and it
					// opens a different class from the one that (0, 2) opens.
					Intent intent = new Intent(getApplicationContext(),
							Second_heart_sound_physiologically_split.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Second_HeartSound_with_PersistentSplitting.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Secondheartsound_with_fixedsplitting.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							S_hs_IncreasedAortic_Intensity.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							S_hs_DecreasedAortic.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							SecondHeartSound_and_Late_SystolicClick.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 6) {
					Intent intent = new Intent(getApplicationContext(),
							SecondHeartsoundand_aTumorPlop.class);
					startActivity(intent);

				}

				else if (groupPosition == 2 && childPosition == 7) {
					Intent intent = new Intent(getApplicationContext(),
							Openingsnap_and_secondheartsound.class);
					startActivity(intent);

				}

				else if (groupPosition == 3 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Third_heartsound_gallop.class);
					startActivity(intent);

				}

				else if (groupPosition == 3 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Fourth_heartsound_gallop.class);
					startActivity(intent);

				}

				else if (groupPosition == 3 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Third_and_fourth_heartsound_gallop.class);
					startActivity(intent);

				}

				else if (groupPosition == 3 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Summation_gallop_at_beats_pe_minute.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Aortic_sclerosis_musical_murmur.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Aortic_stenosis_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Aortic_stenosis_severe.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_regurgitation.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 4) {
					// Same target class as (8, 1).
					Intent intent = new Intent(getApplicationContext(),
							Mitral_valve_prolapse.class);
					startActivity(intent);

				}

				else if (groupPosition == 4 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Hypertrophic_cardiomyopathy.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Aortic_regurgitation_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Pulmonic_regurgitation_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_stenosis_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_stenosis_moderate.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_stenosis_severe.class);
					startActivity(intent);

				}

				else if (groupPosition == 5 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Tricuspid_stenosis_moderate.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_regurgitation_severe.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Tricuspid_regurgitation_severe.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_stenosis_severe_and_regurgitation_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Aortic_stenosis_moderate_and_regurgitation_mild.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Mitral_regurgitation_and_aortic_regurgitation.class);
					startActivity(intent);

				}

				else if (groupPosition == 6 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Acute_pericarditis.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Coarctation_of_the_aorta.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 1) {
					Intent intent = new Intent(getApplicationContext(),
							Patent_ductus_arteriosus.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Atrial_septal_defect.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Ventricular_septal_defect.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 4) {
					Intent intent = new Intent(getApplicationContext(),
							Tetralogy_of_fallot.class);
					startActivity(intent);

				}

				else if (groupPosition == 7 && childPosition == 5) {
					Intent intent = new Intent(getApplicationContext(),
							Ebstein_aomaly.class);
					startActivity(intent);

				}

				else if (groupPosition == 8 && childPosition == 0) {
					Intent intent = new Intent(getApplicationContext(),
							Arrhythmogenic_rv_dysplasia.class);
					startActivity(intent);

				}

				else if (groupPosition == 8 && childPosition == 1) {
					// Same target class as (4, 4), matching the duplicated title in
					// prepareListData.
					Intent intent = new Intent(getApplicationContext(),
							Mitral_valve_prolapse.class);
					startActivity(intent);

				}

				else if (groupPosition == 8 && childPosition == 2) {
					Intent intent = new Intent(getApplicationContext(),
							Myocarditis.class);
					startActivity(intent);

				}

				else if (groupPosition == 8 && childPosition == 3) {
					Intent intent = new Intent(getApplicationContext(),
							Commotio_cordis.class);
					startActivity(intent);

				}

				// Returns false whether or not a screen was started, so the list treats every
				// child click as unhandled.
				return false;
			}
		});

		// The ad is bound to this activity and requested each time onCreate runs, so every new
		// instance of this screen loads its own interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// The listener shows the ad as soon as it has loaded, rather than waiting for a user
		// action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the ad only after loading has finished; before that it returns without effect, so it
	 * can be called at any time.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The home id is the action bar's up arrow enabled in onCreate. Up goes to
		// CardiopulmonaryActivity, which need not be the screen that opened this one.
		case android.R.id.home:
			NavUtils.navigateUpTo(this, new Intent(this,
					CardiopulmonaryActivity.class));

			// Returning true marks the item consumed, so the superclass handler is skipped.
			return true;

		}
		// Any other item falls back to the default handling.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs the animation only while this window has focus, and stops it when another screen or
		// the ad covers it. Starting it here rather than in onCreate also means the drawable is
		// already attached to a visible window.
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus)
			frameAnimation.start();
		else
			frameAnimation.stop();
	}
}
