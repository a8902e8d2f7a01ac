/*
 * Displays one screen from its layout; onCreate passes three doubles to logMetrics before
 * inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmrkbry15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.3709662274174499, 0.1477959121649951, 0.5724509940675351);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_xmrkbry15);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMetrics(double x, double y, double z) {
    }
}
