/*
 * Android screen that calls a static method with an int and a flag, discards the double and then
 * sets its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umgrfsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1241886368, false);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_umgrfsp7);
    }

    /**
     * Gives back the same double for all inputs.
     */
    public static double measureWeight(int anyByte, boolean anyByte2) {
        return 0.9797879552547034;
    }

}
