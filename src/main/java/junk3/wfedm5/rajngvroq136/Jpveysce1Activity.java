/*
 * Activity that inflates its layout and afterwards calls its static weight helper with constant
 * numeric and string arguments.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpveysce1Activity extends Activity {

    /**
     * Returns the constant 0.076969445f; none of the four arguments, including name, is read, so a
     * null name is accepted.
     */
    public static float measureWeight(double amount, float first, float second, String name) {
        float score = 0.076969445f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_jpveysce1);
        measureWeight(0.8579799738091587, 0.43703222f, 0.87404275f, "mmtax");
    }
}
