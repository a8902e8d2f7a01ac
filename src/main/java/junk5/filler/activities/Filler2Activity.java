/*
 * Activity that checks an enabled flag on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler2Activity extends Activity {

    /**
     * Always returns false; there is no state behind the flag.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_dnlyuxv2);
    }
}
