/*
 * Inflates its layout, then calls provideBoolean, which takes no arguments and returns false on
 * every call.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ttcxrgb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_ttcxrgb10);

        provideBoolean();
    }

    /**
     * Static, so it can be called without an instance of the activity.
     */
    public static boolean provideBoolean(){

        return false;
    }

}
