/*
 * Screen that calls a static helper once during creation, discards its result, then inflates its
 * own layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axarh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-417277352, 0.10510250358585194, 0.417873373630408, 5318298113556050724L);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_axarh1);
    }

    /**
     * Returns the same fixed string whatever arguments are passed, so the call in onCreate leaves
     * no trace.
     */
    public static String buildKey(int number, double first, double second, long seed) {
        return "uvnxcef";
    }
}
