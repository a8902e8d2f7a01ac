/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then passes a fixed double to
 * apply, whose body does nothing.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbyaghc7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_bbyaghc7);
        apply(0.5779674973704747d);
    }

    public static void apply(double value) {
    }
}
