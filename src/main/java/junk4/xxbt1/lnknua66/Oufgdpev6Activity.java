/*
 * Inflates one fixed layout in onCreate after calling a static scoring helper that has no side
 * effects.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oufgdpev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-620025226, "hdaol", 0.025481164F, -7881911166629901809L);
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_oufgdpev6);
    }
    /**
     * Returns a fixed score without reading any of the arguments.
     */
    public static float scoreSample(int id, String tag, float weight, long salt) { return 0.8728277F; }
}
