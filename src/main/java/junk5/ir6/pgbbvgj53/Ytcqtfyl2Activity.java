/*
 * Activity screen that calls an averaging helper with a salt string, then sets its layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytcqtfyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("vixxdf");
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_ytcqtfyl2);
    }

    /**
     * Nothing is averaged, and the same float comes back for any salt, including null.
     */
    public static float computeAverage(String salt) {
        return 0.34142697F;
    }
}
