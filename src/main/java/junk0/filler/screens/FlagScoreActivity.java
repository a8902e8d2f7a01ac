/*
 * In onCreate, runs a static scoring helper once and then sets a fixed layout as the activity's
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagScoreActivity extends Activity {

    /**
     * Gives back one constant float whatever value, text or flag is passed, so an empty or null
     * text yields the same result.
     */
    public static float scoreWithFlag(double value, String text, boolean flag) {
        return 0.3358246f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagScoreActivity.scoreWithFlag(0.04757348281930751d, "dhb", false);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_hbqel1);
    }
}
