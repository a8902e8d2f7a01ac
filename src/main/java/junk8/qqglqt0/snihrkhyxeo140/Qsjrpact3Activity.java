/*
 * Calls a static level helper before it inflates its dedicated layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qsjrpact3Activity extends Activity{
    /**
     * Returns a fixed int and reads neither the offset nor the key.
     */
    public static int computeLevel(int offset, String key) {
        return 300577650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(763845822, "ichqbxni");
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_qsjrpact3);
    }
}
