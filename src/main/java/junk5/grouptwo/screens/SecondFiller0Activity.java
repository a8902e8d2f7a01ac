/*
 * Activity whose onCreate hands four mixed-type literals to a static helper, then inflates its one
 * layout; it holds no state.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.98130304f, "eucj", 0.952459374172759d);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_nmwdlurk0);
    }

    /**
     * All four parameters are ignored, so the same long constant is returned even when myContact
     * is null.
     */
    public static long computeLong(boolean myUpdateUpdate, float newNotification, String myContact, double chat) {
        return -7849729219786076884L;
    }
}
