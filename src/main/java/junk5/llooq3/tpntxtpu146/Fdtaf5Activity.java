/*
 * Displays one layout screen after a call to hashKey with a string key, two ints and a weight,
 * whose result is discarded.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdtaf5Activity extends Activity {
    /**
     * Does not read the key or the other arguments, so every input maps to one constant.
     */
    public static long hashKey(String key, int first, int second, double weight) {
        return 5298302297060703320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ttwlrcstx", -1215549112, -707316882, 0.9145139372089305);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_fdtaf5);
    }
}
