/*
 * Activity screen that inflates its layout on creation and then passes four fixed values to a
 * static method.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Avuut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_avuut13);
        applyConfig(0.47364384f, 3775702760900315150L, 0.34812595065549157d, 210294214);
    }

    /**
     * The body is empty, so the call from onCreate changes no state, whatever the arguments.
     */
    public static void applyConfig(float weight, long stamp, double bias, int cycles) {  }
}
