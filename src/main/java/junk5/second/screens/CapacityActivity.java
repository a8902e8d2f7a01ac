/*
 * Android screen that calls the static readCapacity method in onCreate before setting its content
 * view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_pqovuc7);
    }

    /**
     * Returns one fixed negative int, and no stored state is read.
     */
    public static int readCapacity() {
        return -2081816262;
    }
}
