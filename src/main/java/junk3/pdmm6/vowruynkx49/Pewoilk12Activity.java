/*
 * Activity that calls buildIndex with fixed values and then inflates its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pewoilk12Activity extends Activity {

    /**
     * Ignores base, seed, factor and suffix and returns one constant negative int; suffix is never
     * read, so a null one would not fail.
     */
    public static int buildIndex(int base, long seed, double factor, String suffix) {
        return -1070047870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(-1601958064,8137595092075816700L,0.2834228593248377,"ghjbyegbl");
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_pewoilk12);
    }
}
