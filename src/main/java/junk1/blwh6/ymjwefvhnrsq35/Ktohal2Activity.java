/*
 * Activity screen that looks up a message for a fixed id, discards it, then inflates its layout on
 * creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ktohal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage("nww");
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_ktohal2);
    }

    /**
     * The id is not used, so any id, null included, yields the same constant string.
     */
    public static String getMessage(String id) { return "rngphwtk";
}
}
