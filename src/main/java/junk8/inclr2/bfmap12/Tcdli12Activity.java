/*
 * Android screen whose only setup is to call the parent onCreate and inflate its own layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcdli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before setContentView so that the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_tcdli12);
    }
}
