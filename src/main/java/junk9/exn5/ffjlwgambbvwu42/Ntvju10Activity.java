/*
 * Android screen that calls a static method with a float, a long and a string, drops the double it
 * returns and then shows its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ntvju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(0.4853691F, 8387545297253286287L, "gqksbswlp");
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_ntvju10);
    }

    /**
     * The same double is returned for every call, and none of the three inputs is read.
     */
    public static double sampleMean(float anyInt, long anyShort, String anyString) {
        return 0.6203776591728981;
    }

}
