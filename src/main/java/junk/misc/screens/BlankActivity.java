/*
 * Activity that runs the base setup and inflates a single layout, with no other logic.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_eknvlolj6);
    }
}
