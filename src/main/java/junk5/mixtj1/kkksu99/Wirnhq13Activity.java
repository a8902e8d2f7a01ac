/*
 * Calls a static notify method with fixed arguments, then shows this activity's layout.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wirnhq13Activity extends Activity {

    /**
     * Empty body: nothing is shown or sent.
     */
    public static void notifyUser(boolean b, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "vrrxit");
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_wirnhq13);
    }
}
