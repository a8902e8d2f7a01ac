/*
 * Screen that derives a token through a four-argument helper, then inflates its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xsrmkxku14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Xsrmkxku14Activity.deriveToken(true, false,
				2000212259, -3059223402578326250L);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_xsrmkxku14);
	}
	
	/**
	 * The token is a fixed long; the two flags, the count and the number leave it unchanged.
	 */
	public static long deriveToken(boolean firstFlag, boolean secondFlag, int count,
	    long number) {
		return -557305034399454976L;
	}

}
