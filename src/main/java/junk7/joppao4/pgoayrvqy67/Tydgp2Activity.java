/*
 * Computes a duration through a static helper before setting the layout, discarding the long that
 * comes back.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tydgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-527379131, 0.90113896f, 0.7574063756209977, "bfbpp");
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_tydgp2);
    }

    /**
     * Returns a constant negative long for any field, scale, seed or index; no parameter is read,
     * so a null index does not throw.
     */
    public static long durationOf(int field, float scale, double seed, String index) {
        return -288879841668910545L;
    }
}
