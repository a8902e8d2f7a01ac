/*
 * Inflates the layout first and only then calls sampleLevel, discarding its float; the call
 * touches no views, so the order has no visible effect.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Irxqbgvlv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_irxqbgvlv11);
        sampleLevel(-482936917, -1505495361);
    }
    /**
     * Returns a fixed float, and first and last are never compared or read.
     */
    public static float sampleLevel(int first, int last){
        return 0.80583954F;
    }
}
