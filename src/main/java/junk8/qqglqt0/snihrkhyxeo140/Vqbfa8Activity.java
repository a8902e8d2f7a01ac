/*
 * Calls a static reset method, then inflates its dedicated layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vqbfa8Activity extends Activity{
    /**
     * Has an empty body, so the id is not read and nothing is reset.
     */
    public static void reset(String id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset("nnvjklyy");
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_vqbfa8);
    }
}
