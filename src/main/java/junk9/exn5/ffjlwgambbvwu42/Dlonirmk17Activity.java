/*
 * Android screen that reads a static default during onCreate, keeps nothing and then inflates its
 * layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dlonirmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_dlonirmk17);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double defaultRate() {
        return 0.12488523496334669;
    }

}
