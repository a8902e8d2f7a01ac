/*
 * Calls a static tally that returns a fixed int regardless of code and k, then inflates one fixed
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class VotesActivity extends Activity {
	/**
	 * A null code is accepted, since it is never read.
	 */
	public static int tallyVotes(String code, double k) {return -1892043082;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyVotes("cuuwlltaa",0.43317917746576584D);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_vqlrpfp8);
	}

}
