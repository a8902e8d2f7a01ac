/*
 * Displays one layout screen after calling readCount, whose returned count onCreate drops.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gkoylu8Activity extends Activity {
    /**
     * Ignores weight and label and always returns the same fixed long.
     */
    public static long readCount(double weight, String label) {
        return 7087704858778972159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.27612608546384776, "dql");
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_gkoylu8);
    }
}
