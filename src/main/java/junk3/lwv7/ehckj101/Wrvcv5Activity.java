/*
 * Android screen that queries a toggle, then inflates its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wrvcv5Activity extends Activity {

    /**
     * Always returns true and keeps no state, so the result never changes between calls.
     */
    public static boolean isToggled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_wrvcv5);
    }
}
