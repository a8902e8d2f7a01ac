/*
 * Creates an activity that passes two flags and two labels to a static options method, then shows
 * its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ssnlsv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "vwhdyeu", false, "qdphpct");
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_ssnlsv12);
    }

    /**
     * Body is empty; calling it changes no state.
     */
    public static void applyOptions(boolean flagA, String labelA, boolean flagB, String labelB) {
    }
}
