/*
 * Activity that inflates its layout first and only then calls its static count helper with a
 * constant argument.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikbdpij10Activity extends Activity {

    /**
     * Returns the fixed negative int -1486658072 for any first value.
     */
    public static int countItems(long first) {
        int count = -1486658072;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_ikbdpij10);
        countItems(-3820398415049381292l);
    }
}
