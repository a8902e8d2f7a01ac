/*
 * Shows one screen: after the base setup and setting its layout, onCreate calls compute with a
 * fixed string and long, and compute returns one fixed double for any arguments, a null name
 * included.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jnxcqpomb6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_jnxcqpomb6);
        compute("tyxi", -7169518429679541453L);
    }

    public static double compute(String name, long value) {
        double result = 0.8686047152342806d;
        return result;
    }
}
