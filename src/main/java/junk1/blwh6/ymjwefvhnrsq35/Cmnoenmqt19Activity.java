/*
 * Activity screen that, on creation, asks a static helper for a caption using fixed styling
 * values, ignores the answer, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cmnoenmqt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCaption(0.518479f, -1093385918, 0.9382378f, true);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_cmnoenmqt19);
    }

    /**
     * Reads none of its styling arguments and returns one fixed string for every call.
     */
    public static String getCaption(float size, int color, float blur, boolean bold) { return "auaofspaw";
}
}
