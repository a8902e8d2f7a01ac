/*
 * Displays one screen from its layout after calling isPending with a flag and a long.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umfbseoug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, 6688760802619235285L);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_umfbseoug7);
    }

    /**
     * Returns false for either flag.
     */
    public static boolean isPending(boolean flag, long value) {
        return false;
    }
}
