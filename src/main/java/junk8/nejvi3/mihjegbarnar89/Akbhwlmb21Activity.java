/*
 * Displays one layout; before setting it, onCreate calls a static helper and throws away its int
 * result.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Akbhwlmb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3029400216732935099L, 1389554931, 14915071);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_akbhwlmb21);
    }

    /**
     * Returns the same negative int whatever seed, offset and threshold are passed; nothing is
     * read or stored.
     */
    public static int computeLevel(long seed, int offset, int threshold) {
        return -275253638;
    }
}
