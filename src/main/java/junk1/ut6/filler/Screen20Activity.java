/*
 * Activity that calls a four-argument label helper in onCreate and afterwards sets one layout as
 * its content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen20Activity extends Activity {
    /**
     * Returns the same literal regardless of ratio, label, count or id.
     */
    public static String computeLabel(double ratio, String label, int count, long id) {
        return "cqhjrxbfjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.2399522568904846, "xtvva", -1292334461, 238452145633772120L);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_akxrhfu20);
    }
}
