/*
 * Android screen that inflates its layout and then calls a static validation helper with four
 * literal values.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_qbctwcvlr13);
        validateSample(0.034355164F, 0.12175540182073719, 0.15775675F, 212953634);
    }

    /**
     * Returns true for any combination of arguments, since none of them is examined.
     */
    public static boolean validateSample(float first, double amount, float second, int value) {
        return true;
    }
}
