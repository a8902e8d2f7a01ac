/*
 * Activity screen that, on creation, calls a static token method with fixed arguments, discards
 * the result, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bkeqkfisv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(2441480898547478382L, true, 0.2855366868637442d, "evvbbyh");
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_bkeqkfisv3);
    }

    /**
     * None of the four arguments is read, so any input gives the same long constant, even a null
     * tag.
     */
    public static long computeToken(long seed, boolean enabled, double threshold, String tag) { return 4670463561254669853L;
}
}
