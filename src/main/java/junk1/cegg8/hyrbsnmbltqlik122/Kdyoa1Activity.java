/*
 * Activity that calls readRatio and then inflates its layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kdyoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_kdyoa1);
    }

    /**
     * Reads no field or input, and the same float is returned on every call.
     */
    public static float readRatio() {
        return 0.6013518f;
    }
}
