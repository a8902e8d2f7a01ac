/*
 * Builds a screen that calls a static helper with a long, two flags and an int, then sets its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   FillerPage15Activity.computeValue(8822432830221571247l, true, false, 338359861);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_aiudug15);
    }


    /**
     * Returns the fixed string stored in result for every combination of arguments, so neither
     * flag changes the outcome.
     */
    public static String computeValue(long number,boolean flag,boolean otherFlag,int count){
String result = "vodgrru";
return result;
}
}
