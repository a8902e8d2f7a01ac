/*
 * Displays a fixed layout on creation, first calling a static duration method that returns one
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.53935486F, 429644071);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_qnthgvpjg20);
    }

    /**
     * Both arguments are ignored, and the returned value is negative whatever the factor or count.
     */
    public static long getDuration(float factor, int count) {
        return -8398962390008482433L;
    }
}
