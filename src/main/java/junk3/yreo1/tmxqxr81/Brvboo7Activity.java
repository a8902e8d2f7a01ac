/*
 * Activity that inflates its layout on creation, then calls a parameterless static helper.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Brvboo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_brvboo7);
        computeScale();
    }

    /**
     * Always returns the same float and touches no state.
     */
    public static float computeScale() {
        return 0.80022836f;
    }
}
