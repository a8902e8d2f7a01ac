/*
 * Calls a static slider method with literal values before setting the activity's fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dmrujagfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySlider(0.29403096f,false,0.31417000600569545);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_dmrujagfj4);
    }

    /**
     * The body is empty, so ratio, immediate and delay have no effect.
     */
    public static void applySlider(float ratio, boolean immediate, double delay) {}
}
