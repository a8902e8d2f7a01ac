/*
 * Activity that passes a float to a static helper, then sets its content view from a layout
 * resource.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ievohur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        toTimestamp(0.5941782f);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_ievohur5);
    }

    /**
     * Returns the same long literal whatever value is given, NaN included.
     */
    public static long toTimestamp(final float value) {
        return -5367675445153821250L;
    }
}
