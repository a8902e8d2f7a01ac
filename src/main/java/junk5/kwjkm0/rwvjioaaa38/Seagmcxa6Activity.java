/*
 * Presents one layout screen, calling isInRange once before the layout is set and ignoring its
 * answer.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Seagmcxa6Activity extends Activity {

    /**
     * Reports false for any pair, including the call below where value 0.7965 exceeds limit
     * 0.6764.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.796514383521931, 0.6763846479847428);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_seagmcxa6);
    }
}
