/*
 * Activity whose onCreate runs checkThreshold on a value and a threshold before setting its
 * layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ktlelwov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(722303098, 0.86873686f);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_ktlelwov16);
    }

    /**
     * Returns false in every case, because the value is never compared with the threshold and no
     * input can make it true.
     */
    public static boolean checkThreshold(int value, float threshold) {
        return false;
    }
}
