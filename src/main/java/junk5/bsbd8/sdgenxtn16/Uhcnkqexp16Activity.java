/*
 * Sets the activity's layout, then calls computeInt with a ratio and keeps nothing from it.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhcnkqexp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_uhcnkqexp16);
        computeInt(0.9828590304937764);
    }

    /**
     * The ratio is not read, so every call gives the same negative int.
     */
    public static int computeInt(double ratio) {
        return -1630552593;
    }
}
