/*
 * Android screen that passes three string literals to a static helper and then inflates its
 * layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ccndpfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("foba", "nxiy", "wccbqeouxc");
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_ccndpfc17);
    }

    /**
     * Returns one fixed int whatever strings arrive, null included, since none of them is read.
     */
    public static int deriveInt(String cwd, String usage_type, String command) {
        return 901895196;
    }
}
