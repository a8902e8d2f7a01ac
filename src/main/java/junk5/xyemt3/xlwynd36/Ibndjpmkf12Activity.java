/*
 * Activity that reads a constant score through a static no-argument helper before showing its
 * layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ibndjpmkf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibndjpmkf12Activity.readScore();

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_ibndjpmkf12);
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float readScore() {
        return 0.5300922F;
    }
}
