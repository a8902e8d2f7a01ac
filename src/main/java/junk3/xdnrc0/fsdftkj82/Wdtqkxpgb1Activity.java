/*
 * Activity that passes three settings to a static helper, then inflates its own layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdtqkxpgb1Activity extends Activity {

    /**
     * No statements run, so the float, int and boolean arguments leave no effect behind.
     */
    public static void applySettings(float Setting, int SettingNum, boolean getListenerReady) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.043142796F, 1201637961, true);
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_wdtqkxpgb1);
    }
}
