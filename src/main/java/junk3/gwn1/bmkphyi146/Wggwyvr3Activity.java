/*
 * Android screen that calls a four-argument static long helper during creation, then inflates its
 * layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wggwyvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-1941010320, "cokdngi", 0.7817219F, 0.20909314980557014);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_wggwyvr3);
    }

    /**
     * Returns a fixed negative long; none of the int, string, float or double inputs affects it.
     */
    public static long deriveLong(int obj, String role_name, float zipf, double dist) {
        return -6094928704119198736L;
    }
}
