/*
 * Screen that passes a fixed float to a static mapping helper before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edexhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.80987287F);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_edexhu2);
    }

    /**
     * The level is not read, so every input maps to one int.
     */
    public static int mapLevel(float level) {
        return 607701676;
    }
}
