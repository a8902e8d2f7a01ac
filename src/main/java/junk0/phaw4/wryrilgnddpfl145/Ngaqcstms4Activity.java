/*
 * Activity that calls a static boolean check with a long, a flag and a double before inflating its
 * layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngaqcstms4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabledFor(-4745852730261381797L, false, 0.45736541729998004d);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_ngaqcstms4);
    }

    /**
     * Always false, even when flag is true.
     */
    public static boolean isEnabledFor(final long id, final boolean flag,
            final double ratio) {
        return false;
    }
}
