/*
 * Shows a fixed layout on creation after calling a static priority getter whose result is not
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.6131285143349706);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_mctdormob10);
    }

    /**
     * The weight is not read, so every weight, including NaN, gives the same negative priority.
     */
    public static int getPriority(double weight) {
        return -748262967;
    }
}
