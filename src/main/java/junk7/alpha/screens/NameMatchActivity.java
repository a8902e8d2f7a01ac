/*
 * Activity that runs matchNames on an id, two strings and a tolerance while being created, then
 * inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NameMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchNames(-5363747783583830335L, "qxjgnxjfvw", "hguinivh", 0.73723596F);
        setContentView(R.layout.junk7_ff0_fqdnu147_activity_xcweys3);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean matchNames(long id, String first, String second, float tolerance) {
        return true;
    }
}
