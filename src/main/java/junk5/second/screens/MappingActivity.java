/*
 * Android screen that calls the static mapCode helper during onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(true, "kkjvogp", 3970440804414466001L);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_jskqryo4);
    }

    /**
     * Returns one fixed int, because the flag, key and seed do not influence it.
     */
    public static int mapCode(boolean flag, String key, long seed) {
        return 511393405;
    }
}
