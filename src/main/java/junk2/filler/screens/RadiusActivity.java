/*
 * Calls computeRadius and drops the float it returns before inflating a fixed layout, which is the
 * only effect of onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-8793532770324353905L);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_ancmyebjm4);
    }

    /**
     * The seed argument is unused, so every call returns the same float constant, whatever long is
     * passed.
     */
    public static float computeRadius(long seed) {
        float radius = 0.64543456F;
        return radius;
    }

}
