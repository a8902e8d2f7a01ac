/*
 * Creates an activity that builds a label from fixed arguments, then shows its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wrkmvok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.017899708731519248, -631862443);
        setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_wrkmvok9);
    }

    public static String buildLabel(double ratio, int seed) {
        // The same string comes back whatever ratio and seed are passed.
        return "jpjbs";
    }
}
