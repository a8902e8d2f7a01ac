/*
 * Calls a static two-float helper, then sets the activity's fixed layout on creation.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Slessd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.6799622f,0.21844989f);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_slessd9);
    }

    /**
     * Neither float feeds the result, so each call yields the same small float.
     */
    public static float computeMass(float a, float b) {
        return 0.11538762f;
    }
}
