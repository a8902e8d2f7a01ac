/*
 * An activity that calls a static helper with a double to get an int during creation, then sets
 * its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uncuji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar=resolveInt(0.4575474779207417);
        setContentView(R.layout.junk4_qt9_enefw85_activity_uncuji7);
    }

    /**
     * The double is not used, so no rounding or conversion of the input takes place, and every
     * call returns the same negative int.
     */
    public static int resolveInt(double originDouble){
        return -647141373;
    }
}
