/*
 * Activity whose onCreate passes fixed literals to checkSettings before inflating its layout
 * resource.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dchfreel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettings(-1559362013, true, 0.82894415f, 0.21019763f);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_dchfreel14);
    }

    /**
     * None of the four parameters is read, so the result is true for any input, including negative
     * numbers or NaN floats.
     */
    public static boolean checkSettings(int number, boolean flag, float first, float second) {
        return true;
    }
}
