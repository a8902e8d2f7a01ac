/*
 * An activity that sets its layout first and then calls a static title method.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jbgqbod8Activity extends Activity {


    /**
     * Returns the same fixed string on every call and touches no view, so calling it after
     * setContentView changes nothing on screen.
     */
    public static String loadTitle () {

        return "cwrp";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_jbgqbod8);

        loadTitle();
    }
}
