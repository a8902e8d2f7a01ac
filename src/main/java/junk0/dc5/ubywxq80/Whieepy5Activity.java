/*
 * Screen that calls a static helper for a scale value, discards it, then inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Whieepy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale();
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_whieepy5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float pickScale() {
        return 0.39303958F;
    }
}
