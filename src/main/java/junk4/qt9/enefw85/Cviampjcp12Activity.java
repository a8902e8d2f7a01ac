/*
 * An activity that, on creation, calls a static helper that gives back a fixed int, then inflates
 * its layout as the screen content.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cviampjcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar = resolveInt(4376045436525684352L);

        setContentView(R.layout.junk4_qt9_enefw85_activity_cviampjcp12);
    }

    /**
     * Ignores its long argument; every call returns the same constant, whatever value is passed.
     */
    public static int resolveInt(long byteArg) {
        return 492856075;
    }
}
