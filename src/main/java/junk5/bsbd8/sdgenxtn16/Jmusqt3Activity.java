/*
 * Inflates the layout first, then calls applyLabel with a seed and a label; that method's body is
 * empty and alters no state.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jmusqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_jmusqt3);
        applyLabel(2059105829677253639L, "ttrnnvxyj");
    }

    public static void applyLabel(long seed, String label) {
    }
}
