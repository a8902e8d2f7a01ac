/*
 * Activity that calls testMask with fixed arguments after base setup, then inflates its layout.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hiqwgumww8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        testMask(true, 8468390157662789368L);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_hiqwgumww8);

    }

    

    /**
     * Returns false for every input, because neither the flag nor the seed is read.
     */
    public static boolean testMask(boolean enabled, long seed) {

        return false;

    }

}
