/*
 * Calls a static weight helper with literal arguments before setting this activity's layout in
 * onCreate.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Poppnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4268878f,"ajura",-909902118,1047434333);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_poppnj9);
    }

    /**
     * The result does not depend on any argument, so a null label or any count gives the same
     * small double.
     */
    public static double computeWeight(float alpha, String label, int count, int offset) {
        return 0.004078196285576596;
    }
}
