/*
 * Builds a screen that, on creation, only calls the superclass and inflates a single layout
 * resource as its content.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerPage14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pufbkt6_hrauwwaj28_activity_qfyypc14);
    }


}
