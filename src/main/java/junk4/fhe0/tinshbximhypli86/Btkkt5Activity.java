/*
 * Runs a static adjustment with a literal double and flag before setting this activity's content
 * view.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Btkkt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.20617100112457554,false);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_btkkt5);
    }
    /**
     * The body is empty, so nothing is changed or returned, whatever the arguments.
     */
    public static void applyAdjustment(double param1, boolean param2){
    }
}
