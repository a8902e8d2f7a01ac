/*
 * Screen that calls a static label helper before setting its layout, without using the returned
 * text.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lrxecrcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("emr", 2498907862472379569L);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_lrxecrcw3);
    }

    /**
     * Reads neither argument, so any prefix, null included, yields the same string.
     */
    public static String formatLabel(String prefix, long code) {
        return "wipwo";
    }
}
