/*
 * Screen that calls a static helper with a fixed integer, ignores the float it returns, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ydhqhgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-479621253);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_ydhqhgg16);
    }

    /**
     * Returns the same float for any integer, negative values included, since the argument is
     * never read.
     */
    public static float sampleRate(int number) {
        return 0.5284578F;
    }
}
