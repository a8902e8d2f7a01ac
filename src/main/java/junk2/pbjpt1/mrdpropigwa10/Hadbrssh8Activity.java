/*
 * Shows a single layout; onCreate first calls buildLabel, whose result is the same literal
 * whatever count, offset and factor are passed.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hadbrssh8Activity extends Activity  {

    /**
     * Example: buildLabel(-316525782, -5817892036596536982L, 0.05154866F) and buildLabel(0, 0, 0f)
     * both yield "vfuft".
     */
    public static String buildLabel(final int count, final long offset, final float factor) {
        return "vfuft";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-316525782, -5817892036596536982L, 0.05154866F);
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_hadbrssh8);
    }

}
