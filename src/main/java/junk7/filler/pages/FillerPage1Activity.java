/*
 * Builds a screen that calls an argument-free static helper with an empty body, then inflates its
 * layout resource as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the window exists when the
        // layout is attached.
        super.onCreate(savedInstanceState);

   FillerPage1Activity.performStep();

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_rdjkfsenk1);
    }


    public static void performStep(){

}
}
