/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets this class's layout as
 * its content.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cjggacdtd3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_cjggacdtd3);
    }
}
