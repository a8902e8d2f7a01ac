/*
 * Activity that calls sumKeys and then sets its layout in onCreate.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urvmj9Activity extends Activity {

    /**
     * No sum is formed: key, salt and scale are ignored and the same negative int comes back, so
     * long overflow cannot occur.
     */
    public static int sumKeys(long key, long salt, float scale) {
        return -726737596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKeys(7193992166897673065L,1955096136898155059L,0.81266314F);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_urvmj9);
    }
}
