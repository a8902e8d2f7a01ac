/*
 * Builds a screen that inflates its layout first and only then calls a static int helper, so the
 * view hierarchy already exists when that call runs.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_gocppgyhk12);

   FillerPage12Activity.computeValue(true, 800094426, 0.22007143f, -5105186885356734931l);
}


    /**
     * Always returns the same int constant, because none of the four arguments enter the
     * computation.
     */
    public static int computeValue(boolean flag,int count,float ratio,long number){
return -1432117282;
}
}
