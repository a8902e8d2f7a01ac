/*
 * Screen that calls clampRatio on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gtyrdwko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.53920263f);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_gtyrdwko5);
    }

    /**
     * No clamping occurs, and any ratio, NaN or infinite included, yields 0.08788252f.
     */
    public static float clampRatio(float ratio) {
        return 0.08788252f;
    }
}
