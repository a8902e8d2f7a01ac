/*
 * Activity that sets its layout and then calls a static text builder with a fixed seed and a
 * negative length.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Anvncns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_anvncns5);

        long seed;
        int length;
        seed = 2662698376272050135L;
        length = -38520472;

        Anvncns5Activity.buildSeedText(seed, length);
    }

    /**
     * Returns a fixed string regardless of seed or length, so the negative length triggers no
     * exception.
     */
    public static String buildSeedText(long seed, int length) {
        return "itexuwod";
    }
}
