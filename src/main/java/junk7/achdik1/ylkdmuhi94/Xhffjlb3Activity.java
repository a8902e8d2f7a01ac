/*
 * Calls measure, which returns one fixed long whatever amount, flag and count it gets, then
 * inflates the activity's layout.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Xhffjlb3Activity extends Activity {

	public static long measure( long amount, boolean flag, int count ) {
		// No argument can change this.
		return 4956445714565478271L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure( -7194475544760392238L, false, -2005027990 );
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_xhffjlb3);
	}
}
