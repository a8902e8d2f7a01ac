/*
 * Activity that, on creation, passes fixed arguments to a static settings helper and then sets its
 * layout.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahbyqor4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1766042420, 0.947806f, "norubktjf");
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ahbyqor4);
    }

    /**
     * Empty body, so the call in onCreate stores and changes nothing.
     */
    public static void applySettings(int number, float fraction, String text) {
    }
}
