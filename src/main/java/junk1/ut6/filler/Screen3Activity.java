/*
 * Activity that passes four values to a void static helper during onCreate and then sets its
 * layout resource.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen3Activity extends Activity {
    public static void applyFlags(boolean enabled, int count, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass is required by Android; skipping it makes the framework throw
        // after onCreate.
        super.onCreate(savedInstanceState);
        applyFlags(true, -1556471567, 0.6930134194910086, 1962769972149558879L);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_axjyik3);
    }
}
