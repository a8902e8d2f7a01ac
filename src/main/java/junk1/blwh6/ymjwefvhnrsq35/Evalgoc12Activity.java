/*
 * Activity screen that runs a static check on a fixed message, ignores the result, then inflates
 * its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Evalgoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled("efxhemcbj");
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_evalgoc12);
    }

    /**
     * Returns false for every call; the message is never inspected, so null is accepted.
     */
    public static boolean isEnabled(String message) { return false;
}
}
