/*
 * Activity that calls a static check before inflating its layout. The check returns true for any
 * arguments, so onCreate never branches on it.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxwbibu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.5788896F, 0.26834345F, "fwk", true);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_jxwbibu11);
    }

    /**
     * Every parameter is ignored.
     */
    public static boolean checkFlag(float first, float second, String flag, boolean defaultValue) {
        return true;
    }

}
