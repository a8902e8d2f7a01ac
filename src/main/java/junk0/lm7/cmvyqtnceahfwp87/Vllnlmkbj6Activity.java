/*
 * Activity that inflates its layout first and only then calls a static check with a long and an
 * int.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vllnlmkbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_vllnlmkbj6);

        checkCounter(8760661588654955292L, -262690550);
    }

    /**
     * Always false, whatever id and count hold.
     */
    public static boolean checkCounter(final long id, final int count) {
        return false;
    }
}
