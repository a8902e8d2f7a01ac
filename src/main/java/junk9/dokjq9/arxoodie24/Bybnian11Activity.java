/*
 * Android screen whose onCreate calls a static check, drops its result and then sets the screen's
 * layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bybnian11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_bybnian11);
    }

    /**
     * Yields false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
