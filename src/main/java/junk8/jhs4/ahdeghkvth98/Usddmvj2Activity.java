/*
 * Activity that passes a fixed name to a static tracking method, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Usddmvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("coitajgsc");
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_usddmvj2);
    }

    /**
     * Empty body; the name, even null, is not kept anywhere.
     */
    public static void trackName(String input0) {
    }
}
