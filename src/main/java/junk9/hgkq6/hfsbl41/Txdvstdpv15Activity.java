/*
 * Activity that checks a key with matchKey, discards the answer, then sets its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Txdvstdpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey("qsdxvhivoi", -1910594050822615487L);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_txdvstdpv15);
    }

    /**
     * Returns true in every case, so any key, including a null or empty one, matches with any
     * seed.
     */
    public static boolean matchKey(String key, long seed) {
        return true;
    }
}
