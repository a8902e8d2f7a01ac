/*
 * Activity that inflates its layout first, then calls a static method with two strings, a long and
 * a double.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvuqusrx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_jvuqusrx16);

        pairRatio("rwcpick", "hsjhlnb", 1835691745804637857L, 0.3431422695185743d);
    }

    /**
     * Any strings, id or ratio give the same literal double.
     */
    public static double pairRatio(final String first, final String second,
            final long id, final double ratio) {
        return 0.3466027815606615d;
    }
}
