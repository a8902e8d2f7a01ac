/*
 * Builds a screen that runs a static int helper with a fixed long and then inflates its layout
 * resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage16Activity.computeValue(-4006923823788400534l);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_reeqxkda16);
    }


    /**
     * Returns the same int constant for any number passed, since the argument never reaches the
     * result.
     */
    public static int computeValue(long number){
int result = 950561880;
return result;
}
}
