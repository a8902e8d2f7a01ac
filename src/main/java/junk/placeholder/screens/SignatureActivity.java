/*
 * Activity that sets its layout, then calls a static signature helper with two ints, a fraction
 * and a factor.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SignatureActivity extends Activity {

    /**
     * The four arguments do not affect the result; one negative long returns every time.
     */
    public static long computeSignature(int first, double fraction, float factor, int second) {
        return -7266244269067852511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_tpuqpf15);
        computeSignature(58175361, 0.2676028308616304, 0.19761914f, 1489033310);
    }
}
