/*
 * Activity that inflates its layout and afterwards calls stampTime with a long literal.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wwbqdhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_wwbqdhf13);
        stampTime(-5044378812423899445L);
    }

    /**
     * Returns a fixed negative int; value is not read, so no clock is consulted.
     */
    public static int stampTime(long value) {
        return -932002513;
    }
}
