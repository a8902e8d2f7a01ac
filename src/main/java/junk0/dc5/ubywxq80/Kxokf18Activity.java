/*
 * Screen that calls a static helper with a fixed level, discards the string it returns, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxokf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.20577013F);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_kxokf18);
    }

    /**
     * Returns one fixed string for any level, so the value passed in has no influence.
     */
    public static String describeLevel(float level) {
        return "iyuby";
    }
}
