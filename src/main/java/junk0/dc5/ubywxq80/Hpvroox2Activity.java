/*
 * Screen that calls a static helper with fixed arguments, ignores the returned number, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpvroox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pduxmmaov", false, 0.64502734F, 0.9576535679813256);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_hpvroox2);
    }

    /**
     * Returns the same integer for any text, flag and numbers passed in, so the arguments never
     * affect the result.
     */
    public static int computeHash(String text, boolean flag, float factor, double value) {
        return 674246161;
    }
}
