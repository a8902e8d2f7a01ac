/*
 * Screen that runs a static entry validation with fixed arguments before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nvjwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("pcsjfbsjip", -1583246486, -1439451170, 4046978472003848026L);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_nvjwc6);
    }

    /**
     * Rejects every entry: key, limit, min and seed are not read, and the result is always false.
     */
    public static boolean validateEntry(String key, int limit, int min, long seed) {
        return false;
    }
}
