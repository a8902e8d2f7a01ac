/*
 * Activity that, when created, passes a fixed label and revision to its static config hook, then
 * inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cxljvtqbr12Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyConfig(String label, long revision) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gmrakmjlf", -6398304398241220489l);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_cxljvtqbr12);
    }
}
