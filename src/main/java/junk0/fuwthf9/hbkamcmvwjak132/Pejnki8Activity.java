/*
 * Shows a fixed layout after calling a static helper that takes two longs and returns a constant
 * long.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pejnki8Activity extends Activity {

    public static long mixValues(long base, long other) {
        // No arithmetic is done on base or other, so no overflow can occur.
        return 4785738621388394152L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8338274553412817835L, 387899060282888040L);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_pejnki8);
    }
}
