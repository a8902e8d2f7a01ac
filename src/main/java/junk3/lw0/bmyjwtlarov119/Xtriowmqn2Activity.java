/*
 * Android screen that calls a counting helper with a literal string and size, then inflates its
 * layout.
 */
package junk3.lw0.bmyjwtlarov119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xtriowmqn2Activity extends Activity {

    /**
     * Returns 2006908854 whatever test, size2 and flag hold, so a negative size2 or a null test
     * raises no error.
     */
    public static int countMatches(String test, int size2, boolean flag) {
        return 2006908854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yiednu", -1709743294, true);
        setContentView(R.layout.junk3_lw0_bmyjwtlarov119_activity_xtriowmqn2);
    }
}
