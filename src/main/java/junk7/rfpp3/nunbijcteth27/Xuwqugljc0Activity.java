/*
 * Inflates one layout on creation after calling a static helper with a fixed string and a double.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xuwqugljc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("artwufnb", 0.021472060278549865d);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_xuwqugljc0);
        
    }
    
    /**
     * Returns one fixed int for any prefix, null included, and for any weight.
     */
    public static int computeKey(String prefix, double weight) {
        return 1396248866;
    }
}
