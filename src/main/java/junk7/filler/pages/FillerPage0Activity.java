/*
 * Builds a screen that runs a static helper with fixed arguments and then inflates its layout as
 * the content view; the helper's body is empty, so it changes no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass, otherwise the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);

   FillerPage0Activity.performStep("sqqhbhv", 0.8203737f, 0.47634515398544164d);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_inxsttfk0);
    }


    public static void performStep(String text,float ratio,double amount){

}
}
