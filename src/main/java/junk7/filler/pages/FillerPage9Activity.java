/*
 * Builds a screen that calls a static double helper with two longs and a flag, then inflates its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage9Activity.computeValue(-9167899141137980877l, true, -3987866449037992755l);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_njyrrqm9);
    }


    /**
     * Returns the double constant held in result, so neither long nor the flag changes the
     * outcome.
     */
    public static double computeValue(long number,boolean flag,long otherNumber){
double result = 0.7716297460544081d;
return result;
}
}
