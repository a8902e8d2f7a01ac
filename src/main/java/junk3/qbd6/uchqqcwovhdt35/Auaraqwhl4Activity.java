/*
 * Displays one static screen; onCreate calls weighValue, drops its float result, and then inflates
 * the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Auaraqwhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "ekttukc", 251724150);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_auaraqwhl4);
    }
    /**
     * Returns the same small float for any enabled, prefix or seed, including a null prefix, since
     * prefix is never dereferenced.
     */
    public static float weighValue(boolean enabled, String prefix, int seed){
        return 0.019933403F;
    }
}
