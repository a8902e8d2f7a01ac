/*
 * Activity whose onCreate passes a seed, two strings and a weight to scoreItems, then shows its
 * layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Irefl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItems(5954930692529300276L, "xmmi", "eevxyj", 0.7722766f);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_irefl1);
    }

    /**
     * Returns the same double for any input, and the strings are never read, so null or empty ones
     * cannot fail.
     */
    public static double scoreItems(long seed, String first, String second, float weight) {
        return 0.033913645932428516d;
    }
}
