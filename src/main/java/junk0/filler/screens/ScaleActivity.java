/*
 * During onCreate, passes a fixed scale to a static helper and then inflates a fixed layout as
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

    /**
     * The body is empty, so no scale is applied or stored for any value.
     */
    public static void applyScale(float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.applyScale(0.041802824f);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_pbinyyy8);
    }
}
