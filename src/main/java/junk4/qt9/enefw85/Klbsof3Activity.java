/*
 * An activity that, on creation, calls a static helper that yields a boolean, then sets its layout
 * as the visible content.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Klbsof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean booleanVar=resolveBoolean(true);
        setContentView(R.layout.junk4_qt9_enefw85_activity_klbsof3);
    }
    /**
     * Returns true for both possible inputs, so the argument has no effect on the result.
     */
    public static boolean resolveBoolean(boolean originBoolean){
        return true;
    }
}
