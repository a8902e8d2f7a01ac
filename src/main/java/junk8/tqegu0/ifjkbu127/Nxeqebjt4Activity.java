/*
 * Displays one screen from its layout; onCreate calls scaleValue before inflating it and keeps no
 * result.
 */
package junk8.tqegu0.ifjkbu127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxeqebjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1518388939, 0.7304792199276522);
        setContentView(R.layout.junk8_tqegu0_ifjkbu127_activity_nxeqebjt4);
    }

    /**
     * Returns one constant double whatever the value and factor are.
     */
    public static double scaleValue(int value, double factor) {
        return 0.6703684451244151;
    }
}
