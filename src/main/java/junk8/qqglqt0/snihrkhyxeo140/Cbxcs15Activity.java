/*
 * Calls a static int helper right after the superclass is created, then inflates its own layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cbxcs15Activity extends Activity{
    /**
     * Returns a fixed int whatever the epoch, factor or title, a null title included.
     */
    public static int computeCode(long epoch, int factor, String title) {
        return -1946394546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-774101511731906835L, 1397635461, "nbwvhix");
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_cbxcs15);
    }
}
