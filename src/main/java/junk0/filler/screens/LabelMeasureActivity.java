/*
 * When created, calls a static label-measuring helper once and then inflates a fixed layout as its
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelMeasureActivity extends Activity {

    /**
     * Returns one fixed float for any size, label and flag, so a null or empty label gives the
     * same answer.
     */
    public static float measureLabel(double size, String label, boolean flag) {
        return 0.14784497f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelMeasureActivity.measureLabel(0.22647594781198144d, "csdnu", false);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_rsivf14);
    }
}
