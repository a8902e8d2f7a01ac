/*
 * Activity that runs the base class setup and then inflates its layout; it has no helper methods.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_fhkfmtgu2);
    }
}
