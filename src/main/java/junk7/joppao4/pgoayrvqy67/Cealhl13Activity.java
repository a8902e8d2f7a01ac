/*
 * Inflates one fixed layout on creation after calling a static helper whose long result is not
 * stored.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cealhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_cealhl13);
    }

    /**
     * Returns a fixed long for every call; it does not read any clock.
     */
    public static long currentTime() {
        return -866275181871157737L;
    }
}
