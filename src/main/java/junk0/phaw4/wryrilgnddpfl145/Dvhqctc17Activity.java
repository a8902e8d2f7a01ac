/*
 * Activity that passes a timestamp and a float factor to a static method before inflating its
 * layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvhqctc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleTimestamp(3159023441751508636L, 0.32017654f);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_dvhqctc17);
    }

    /**
     * The result is a fixed literal; neither timestamp nor factor takes part, so a factor of 0,
     * for example, changes nothing.
     */
    public static long scaleTimestamp(final long timestamp, final float factor) {
        return 2362249025894715277L;
    }
}
