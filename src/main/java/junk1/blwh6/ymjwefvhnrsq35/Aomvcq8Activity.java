/*
 * Activity screen that, on creation, calls a static helper returning a fixed string, discards that
 * string, then inflates its own layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aomvcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_aomvcq8);
    }

    /**
     * Returns the same constant on every call.
     */
    public static String getLabel() { return "lfclnlcmfi";
}
}
