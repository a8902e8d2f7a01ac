/*
 * Calls a static scoring method with constant inputs before setting this activity's layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnvebdv10Activity extends Activity {
    /**
     * Returns one fixed float, because score, label, offset and bonus are never read.
     */
    public static float scoreValue(double score, String label, double offset, int bonus) {
        return 0.7104558f;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scoreValue(0.7923270030169779, "jyw", 0.44824347925864483, 2093725531);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_pnvebdv10);
    }
}
