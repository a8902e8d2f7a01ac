/*
 * On creation the activity calls a single-flag void helper with false, then sets one layout as
 * content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen9Activity extends Activity {
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is left out of onCreate.
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_gfyqpw9);
    }
}
