/*
 * Activity that prepares a count, boost and offset, passes them to an empty static method and then
 * shows its layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yralxbnio10Activity extends Activity {
    public static void pairVoid(int mixCount, float boost, int offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset;
        float boost;
        int mixCount;

        offset = -121567075;
        mixCount = 361737589;
        // Negating leaves mixCount at -361737589; only Integer.MIN_VALUE would overflow on
        // negation, and this literal is not it.
        mixCount = -mixCount;
        boost = 0.41442335F;

        Yralxbnio10Activity.pairVoid(mixCount, boost, offset);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_yralxbnio10);
    }
}
