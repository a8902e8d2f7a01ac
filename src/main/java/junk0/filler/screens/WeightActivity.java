/*
 * Shows a fixed layout on creation after calling a static weight routine with a literal name and
 * value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jjoq", 0.7613643554414394);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_hndgxwse17);
    }

    /**
     * Neither the name nor the value is read, so null names are accepted and every call returns
     * the same float.
     */
    public static float measureWeight(String name, double value) {
        return 0.88412905F;
    }
}
