/*
 * Presents one layout screen, calling mixLevels beforehand and keeping none of its output.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nwamjm3Activity extends Activity {
    /**
     * The result is the same fixed float even though low exceeds high in the call below.
     */
    public static float mixLevels(float low, String label, float high) {
        return 0.33563924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.76108533F, "booqnclxu", 0.13695598F);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_nwamjm3);
    }
}
