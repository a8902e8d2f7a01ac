/*
 * Inflates its dedicated layout and then calls a static method with an empty body.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jiriol14Activity extends Activity{
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_jiriol14);
        doNothing();
    }
}
