/*
 * Calls a static label getter first, then inflates its own layout in onCreate.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Btqfmmr17Activity extends Activity{
    /**
     * Takes no input and returns the same constant string on every call.
     */
    public static String getLabel() {
        return "ygpnpwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_btqfmmr17);
    }
}
