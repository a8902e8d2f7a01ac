/*
 * An activity that calls makeLabel with a fixed double in onCreate, then inflates its layout
 * resource.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rgyqxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.46909364556640065);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_rgyqxg3);
    }

    /**
     * Returns one string literal for every value, including NaN and infinities, because value is
     * never read.
     */
    public static String makeLabel(double value) {
        return "qndsgtvqp";
    }
}
