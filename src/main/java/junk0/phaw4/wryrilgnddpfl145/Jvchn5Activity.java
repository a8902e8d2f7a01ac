/*
 * Activity that passes a label and a float to a static method, then inflates its layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvchn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleLabel("igiub", 0.13936496f);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_jvchn5);
    }

    /**
     * Returns a fixed long literal; the label may be null or empty without effect.
     */
    public static long scaleLabel(final String label, final float factor) {
        return 3637271212267121184L;
    }
}
