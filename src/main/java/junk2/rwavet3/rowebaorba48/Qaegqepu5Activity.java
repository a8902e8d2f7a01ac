/*
 * Screen that calls a static toggle with fixed arguments before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qaegqepu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, -505528579);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_qaegqepu5);
    }

    /**
     * Empty body, so no state is toggled whatever active or level are.
     */
    public static void toggleState(boolean active, int level) {
    }
}
