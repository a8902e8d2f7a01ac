/*
 * Calls a static title helper, then inflates the screen's layout on creation.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Neqsxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.3670888f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_neqsxt9);
    }

    /**
     * Returns the same string for any threshold. Because it takes a float, it overloads Activity's
     * no-argument getTitle() and does not replace it.
     */
    public static String getTitle(float threshold) {
        return "hypsmplcw";
    }
}
