/*
 * Creates an activity that calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvltvmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("bydh", -71984101, 0.6968195376659371);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_bvltvmc16);
    }

    /**
     * Returns the same float constant for every argument, so label, offset and factor never affect
     * the result.
     */
    public static float scaleValue(String label, int offset, double factor) {
        return 0.75339437f;
    }
}
