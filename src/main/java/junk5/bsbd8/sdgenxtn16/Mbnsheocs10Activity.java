/*
 * Inflates this activity's layout, then calls computeDouble with true and a negative count.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbnsheocs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_mbnsheocs10);
        computeDouble(true, -1210530644);
    }

    /**
     * Neither argument is read, so a fixed double comes back even for a negative count.
     */
    public static double computeDouble(boolean enabled, int count) {
        return 0.5545884424516825;
    }
}
