/*
 * Displays one screen from its layout; onCreate first calls makeCode with a seed, a long and a
 * ratio.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iylewovtk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(1660756364, -3177827241550985661L, 0.31580174f);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_iylewovtk14);
    }

    /**
     * Returns one literal string; the seed does not change it.
     */
    public static String makeCode(int seed, long value, float ratio) {
        return "thdkfmi";
    }
}
