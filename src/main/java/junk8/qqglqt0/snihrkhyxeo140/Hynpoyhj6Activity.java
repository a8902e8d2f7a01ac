/*
 * Calls a static comparison helper, then inflates its own layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hynpoyhj6Activity extends Activity{
    /**
     * Reads neither argument, so it returns false for any pair of values, even two equal ones.
     */
    public static boolean isSame(long timestamp, long epoch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(8909159922926576986L, 5792648042827308466L);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_hynpoyhj6);
    }
}
