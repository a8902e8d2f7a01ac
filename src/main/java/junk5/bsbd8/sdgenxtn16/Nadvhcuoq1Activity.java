/*
 * Displays one layout after onCreate checks isEnabled, whose false answer does not change what is
 * shown.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nadvhcuoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_nadvhcuoq1);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
