/*
 * Shows one layout and does nothing else: onCreate passes the saved state to the base class, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_nfseiii7);
    }

}
