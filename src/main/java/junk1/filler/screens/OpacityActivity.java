/*
 * Calls computeOpacity and discards the float it returns, then inflates a fixed layout, so no
 * view's alpha is changed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true,-7089452669250455715L,"hdelvwg",true);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_xvjkbe6);
    }

    /**
     * Visible, time, text and fade are never read, so the same small float constant comes back for
     * every combination of arguments.
     */
    public static float computeOpacity(boolean visible,long time,String text,boolean fade) {
        float opacity = 0.035440803F;
        return opacity;
    }

}
