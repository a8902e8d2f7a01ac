/*
 * Displays one screen from its layout; onCreate calls readRatio before inflating.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pswwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_pswwv5);
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double readRatio() {
        return 0.07859326541210132;
    }
}
