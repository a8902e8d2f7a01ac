/*
 * Sets a fixed layout on creation, then calls a static scaling routine whose returned float is not
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_ekswdp6);
        scaleValue(0.3920521F, true, 2110838309, 5382453000323575374L);
    }

    /**
     * Returns the same float whatever the value, flag, count or key; the input value is not
     * multiplied or used in any way.
     */
    public static float scaleValue(float value, boolean enabled, int count, long key) {
        return 0.126275F;
    }
}
