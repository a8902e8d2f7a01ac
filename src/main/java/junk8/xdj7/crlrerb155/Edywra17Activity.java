/*
 * Displays one screen from its layout; onCreate first passes a time, value, count and tag to
 * logSample.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edywra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1066395693961576443L, 0.3868089872533357, -2088553210, "ypgndmlsur");
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_edywra17);
    }

    /**
     * Empty body, so no log is written.
     */
    public static void logSample(long time, double value, int count, String tag) {
    }
}
