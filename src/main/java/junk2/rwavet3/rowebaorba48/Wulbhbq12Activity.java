/*
 * Screen that sets its layout and then calls a static bounds method with three floats and a long.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wulbhbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_wulbhbq12);
        adjustBounds(0.68854564F, 0.9122122F, -3956711474247155710L, 0.697513F);
    }

    /**
     * Empty body; no bounds are adjusted and nothing on screen changes.
     */
    public static void adjustBounds(float factor, float bias, long delta, float level) {
    }
}
