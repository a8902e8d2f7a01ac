/*
 * Activity that inflates its layout on creation and afterwards calls a parameterless static
 * helper.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyyhfqti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_xyyhfqti4);
        computeWeight();
    }

    /**
     * Returns one fixed double without side effects.
     */
    public static double computeWeight() {
        return 0.6095653376390874;
    }
}
