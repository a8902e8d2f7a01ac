/*
 * Builds one screen from its layout after calling a static helper and ignoring its int result.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Earqcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuffer(true, 0.7359627645226428, -3823394087298694555L);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_earqcx9);
    }

    /**
     * Returns one fixed negative int; enabled, weight and amplitude are not read, so no input can
     * change the result.
     */
    public static int computeBuffer(boolean enabled, double weight, long amplitude) {
        return -500851341;
    }
}
