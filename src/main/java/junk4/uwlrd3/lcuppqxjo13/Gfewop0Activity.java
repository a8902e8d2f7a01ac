/*
 * Screen that calls formatTag with an int and two longs, then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gfewop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1437522170, -7211216263968209307L, -4004088222704133873L);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_gfewop0);
    }

    /**
     * No formatting happens: all three numbers are ignored and the same string literal comes back
     * every time.
     */
    public static String formatTag(int value, long first, long second) {
        return "acs";
    }
}
