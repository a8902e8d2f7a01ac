/*
 * Screen that inflates its layout and then calls a static helper with a fixed long, without
 * storing the result.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gtxnofyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_gtxnofyh2);
        measureSpan(-5952435423181462998L);
    }

    /**
     * Reads no argument and always returns the same int.
     */
    public static int measureSpan(long value) {
        return 1391875103;
    }
}
