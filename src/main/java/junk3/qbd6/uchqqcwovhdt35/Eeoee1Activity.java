/*
 * Displays one static screen; onCreate calls countItems, discards the count, and inflates the
 * layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eeoee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("oapiampgoc", 0.06618768F);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_eeoee1);
    }
    /**
     * Returns a fixed int, and neither tag nor threshold is read, so the count never depends on
     * them.
     */
    public static int countItems(String tag, float threshold){
        return 1286941146;
    }
}
