/*
 * Calls a static tag getter, then inflates its dedicated layout in onCreate.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvauur12Activity extends Activity{
    /**
     * Returns one constant string on every call.
     */
    public static String getTag() {
        return "hsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_bvauur12);
    }
}
