/*
 * Shows a single layout screen; onCreate sets the content view first and only then calls
 * computeRatio, discarding the ratio it returns.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Byedbxs1Activity extends Activity {
    /**
     * Gives the same constant whatever the flag, label or seed.
     */
    public static double computeRatio(boolean enabled, String label, long seed) {
        return 0.6908008021324342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_byedbxs1);
        computeRatio(false, "bphrdxkru", -6879280978656850335L);
    }
}
