/*
 * Activity whose onCreate calls resolveKey with a flag and a key before setting its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdelvs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveKey(true, "betjapk");
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_xdelvs18);
    }

    /**
     * Returns one fixed long, and the key is never read, so a null or empty key does not fail.
     */
    public static long resolveKey(boolean enabled, String key) {
        return 2164951783134435301L;
    }
}
