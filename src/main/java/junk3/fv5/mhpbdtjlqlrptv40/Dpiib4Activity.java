/*
 * Android screen that, on creation, runs the base Activity setup and then inflates its one fixed
 * layout.
 */
package junk3.fv5.mhpbdtjlqlrptv40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dpiib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv5_mhpbdtjlqlrptv40_activity_dpiib4);
    }
}
