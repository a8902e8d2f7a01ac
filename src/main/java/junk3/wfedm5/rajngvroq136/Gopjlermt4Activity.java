/*
 * Activity that, on creation, calls its static scale helper with constant inputs before inflating
 * its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gopjlermt4Activity extends Activity {

    /**
     * Returns the constant 0.5017032 for every base and flag value.
     */
    public static float computeScale(float base, boolean flag) {
        float value = 0.5017032f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7307076f, true);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_gopjlermt4);
    }
}
