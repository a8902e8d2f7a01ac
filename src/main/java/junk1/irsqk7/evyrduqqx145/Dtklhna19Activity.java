/*
 * An Android activity that, on creation, calls a static helper returning a constant and then shows
 * its own layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtklhna19Activity extends Activity {


    /**
     * Returns the same double on every call; no state is read or changed.
     */
    public static double readFactor () {

        return 0.29658873636161664;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_dtklhna19);
    }
}
