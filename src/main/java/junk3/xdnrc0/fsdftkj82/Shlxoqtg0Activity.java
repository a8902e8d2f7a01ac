/*
 * Activity that asks a static helper for a name from two doubles, then inflates its layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Shlxoqtg0Activity extends Activity {

    /**
     * Both doubles are ignored and the same string returns each time.
     */
    public static String nameFor(double foo, double bar) {
        return "ghg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.043122685422947726, 0.8656291337998233);
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_shlxoqtg0);
    }
}
