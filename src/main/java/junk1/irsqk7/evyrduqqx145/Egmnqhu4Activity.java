/*
 * An activity that calls a static options method with fixed arguments during creation and then
 * sets its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Egmnqhu4Activity extends Activity {


    /**
     * Returns without reading its arguments, so null strings or any factor are accepted and
     * nothing changes.
     */
    public static void applyOptions (String label, double factor, String key) {



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOptions("weebk", 0.3396398127635749, "agju");

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_egmnqhu4);
    }
}
