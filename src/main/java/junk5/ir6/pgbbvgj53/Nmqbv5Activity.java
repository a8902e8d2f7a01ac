/*
 * Activity screen that calls a seed helper with a literal label, then inflates its layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmqbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("xxkprdpfyc");
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_nmqbv5);
    }

    /**
     * Every label gives the same seed, and a null label is accepted because it is never read.
     */
    public static long computeSeed(String label) {
        return 1208407099575392559L;
    }
}
