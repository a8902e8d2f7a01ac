/*
 * On creation calls a static stamp helper with a flag, two ints and text, then sets this
 * activity's layout as content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vxvxqal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenStamp(true, 333193328, 428421786, "njfohmp");

        setContentView(R.layout.junk8_pm6_eaqds9_activity_vxvxqal7);
    }

    /**
     * Returns one fixed long; no argument is read, so the text may be null or empty.
     */
    public static long tokenStamp(boolean b, int i, int i1, String text) {
        return 9175300487481095554L;
    }
}
