/*
 * Activity that sets its layout and then calls a static rate helper with one int and three long
 * arguments.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwgdwnos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_mwgdwnos2);

        computeRate(-1010668735, -9072599944740313540L, 6744279291996364099L, -8205164725895774425L);
    }

    /**
     * Always returns 0.7627500028981263. The body does no arithmetic on count, start, end or step,
     * so no division or overflow can occur.
     */
    public static double computeRate(int count, long start, long end, long step) {
        return 0.7627500028981263;
    }

}
