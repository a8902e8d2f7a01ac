/*
 * Calls a static ratio helper with literal arguments before setting the activity's fixed layout.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdyiulwaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,919386498,"jjwdttcpvi",0.21053573835468198);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_wdyiulwaw7);
    }

    /**
     * The flag, code, label and scale are not read, so each call yields the same double.
     */
    public static double computeRatio(boolean enabled, int code, String label, double scale) {
        return 0.15104096307069959;
    }
}
