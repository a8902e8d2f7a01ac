/*
 * Android screen that sets its layout, then calls a static float helper with an int, a string and
 * a double.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okdynwwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_okdynwwq16);
        deriveFloat(1758165413, "iwybvdc", 0.2139314038657445);
    }

    /**
     * The result is a fixed float that does not depend on any of the three arguments.
     */
    public static float deriveFloat(int ub, String lang, double today) {
        return 0.67976314F;
    }
}
