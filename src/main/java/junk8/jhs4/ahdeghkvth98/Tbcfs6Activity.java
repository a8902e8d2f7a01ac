/*
 * Activity that calls a static snapshot method with fixed values before inflating its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tbcfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot("eankkmoide", 0.2843244F, 4412669515088131095L);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_tbcfs6);
    }

    /**
     * Empty body: nothing is stored for any string, float or long, null included.
     */
    public static void storeSnapshot(String input0, float input1, long input2) {
    }
}
