/*
 * Builds a screen that calls a static int helper with a single false flag and then inflates its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage7Activity.computeValue(false);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_nvyfmpt7);
    }


    /**
     * Returns the same int constant whether flag is true or false.
     */
    public static int computeValue(boolean flag){
int result = 170852169;
return result;
}
}
