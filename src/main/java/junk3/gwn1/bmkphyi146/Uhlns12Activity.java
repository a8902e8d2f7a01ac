/*
 * Android screen that calls a static long helper with a flag and a long before inflating its
 * layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhlns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, -6632262464834778652L);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_uhlns12);
    }

    /**
     * Returns the same long whether the flag is true or false and whatever the second argument
     * holds.
     */
    public static long deriveLong(boolean warn, long pool) {
        return 3736890182460310525L;
    }
}
