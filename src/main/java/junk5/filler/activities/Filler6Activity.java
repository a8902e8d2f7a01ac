/*
 * Activity that computes a factor on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler6Activity extends Activity {

    /**
     * The float argument is ignored, so every call returns the same double.
     */
    public static double getFactor(float value) {
        return 0.9282205487083295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.13224518F);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_srcoj6);
    }
}
