/*
 * On creation the activity calls a label helper with a count and a string, then sets its one
 * layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen19Activity extends Activity {
    /**
     * The result is a fixed literal independent of count and label, so null or negative inputs
     * give the same value.
     */
    public static String computeLabel(int count, String label) {
        return "obytfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1920612543, "eakegh");

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_ayawkqu19);
    }
}
