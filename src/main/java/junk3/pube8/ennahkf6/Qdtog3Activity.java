/*
 * Displays one static screen; onCreate calls scaleLevel, discards the float, and then inflates the
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdtog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1195404605, true);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_qdtog3);
    }
    /**
     * Returns one fixed float, and neither level nor up influences it, so scaling in either
     * direction gives the same value.
     */
    public static float scaleLevel(int level, boolean up){
        return 0.8234849F;
    }
}
