/*
 * Screen that, on creation, calls a static check with a fixed result and then shows its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Alveburnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_alveburnm6);
    }

    /**
     * Returns true for every pair of inputs, because neither argument is read.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return true;
    }
}
