/*
 * In onCreate, calls a static string-weighing helper once with a fixed factor and text, then sets
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StringWeightActivity extends Activity {

    /**
     * Returns one fixed double for any factor and text, so an empty or null text gives the same
     * weight.
     */
    public static double weighString(float factor, String text) {
        return 0.7581429963632959d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringWeightActivity.weighString(0.76256084f, "luwcpmlg");
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_xkfwxyx5);
    }
}
