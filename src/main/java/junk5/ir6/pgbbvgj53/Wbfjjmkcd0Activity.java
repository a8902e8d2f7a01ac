/*
 * Activity screen that inflates its layout and then calls a hash helper with a float, a double and
 * a seed.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbfjjmkcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_wbfjjmkcd0);
        computeHash(0.27494252F, 0.03643049936643994, -9177849952059022155L);
    }

    /**
     * No argument is mixed into the result, so all inputs give the same fixed int hash.
     */
    public static int computeHash(float x, double y, long seed) {
        return 1465661307;
    }
}
