/*
 * Activity that passes a string, an int and two booleans to a static helper in onCreate, then sets
 * its single layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen17Activity extends Activity {
    /**
     * The returned float is the same constant for any arguments, a null label included.
     */
    public static float computeRatio(String label, int count, boolean enabled, boolean flag) {
        return 0.12602496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uuhcuo", -370752752, true, true);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_mmdikfbq17);
    }
}
