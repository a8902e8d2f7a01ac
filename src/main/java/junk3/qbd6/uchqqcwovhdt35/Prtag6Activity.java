/*
 * Displays one static screen; onCreate calls blendWeight with two doubles, a ratio and a negative
 * power, ignores the result, and then inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prtag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3711218509964985, 0.1905720878548437, 0.90086466F, -1219069122);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_prtag6);
    }
    /**
     * No interpolation happens, and the same float is returned for every start, end, ratio and
     * power.
     */
    public static float blendWeight(double start, double end, float ratio, int power){
        return 0.95036477F;
    }
}
