/*
 * Android screen that fetches a fixed string from a static helper before inflating its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikgumm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString();
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_ikgumm5);
    }

    /**
     * Takes no input and yields the same literal on every call.
     */
    public static String deriveString() {
        return "tiwfg";
    }
}
