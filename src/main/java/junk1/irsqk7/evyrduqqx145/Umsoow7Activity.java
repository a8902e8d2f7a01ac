/*
 * An activity that calls a static toggle method with fixed flags during onCreate and then inflates
 * its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umsoow7Activity extends Activity {


    /**
     * Returns at once without reading debug, iterations, ratio or logging, so the call has no
     * effect on state.
     */
    public static void logToggle (boolean debug, int iterations, double ratio, boolean logging) {



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logToggle(false, -1200315070, 0.0785936104356757, true);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_umsoow7);
    }
}
