/*
 * Android screen whose onCreate calls a static counting helper before setting its content view.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9011555927658039, 0.71120274F);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_igltxq10);

    }
    /**
     * Returns a fixed negative int whatever amount and factor are passed in.
     */
    public static int countItems(double amount, float factor) {
        return -403602079;
    }
}
