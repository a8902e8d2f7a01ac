/*
 * Screen that calls a static method returning a fixed int, then shows its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Etmxhhal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.43972516f, -1432107979);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_etmxhhal6);
    }

    /**
     * position and index are ignored, and every call returns -800367586.
     */
    public static int mapIndex(float position, int index) {
        return -800367586;
    }
}
