/*
 * Activity that sets its layout first and then runs a static validity check on four numeric
 * inputs.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_swkhvwyby5);
        isValid(0.10694569F, 0.58799034F, 222556625, 682377661799795427L);
    }

    /**
     * Returns true for every rate, source, codeValue and stamp, because none of them is compared
     * or range-checked.
     */
    public static boolean isValid(float rate, float source, int codeValue, long stamp) {
        return true;
    }
}
