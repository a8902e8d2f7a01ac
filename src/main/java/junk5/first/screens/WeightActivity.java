/*
 * Android screen that calls the static parseWeight helper during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xvorfafsrb");
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_vxmnljdr6);
    }

    /**
     * Returns one fixed double without parsing text, so malformed or null input never throws here.
     */
    public static double parseWeight(String text) {
        return 0.5652250320656946;
    }
}
