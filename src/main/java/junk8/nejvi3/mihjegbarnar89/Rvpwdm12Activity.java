/*
 * Shows one layout after calling a static helper with four flags and ignoring the int it returns.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvpwdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, true, true, true);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_rvpwdm12);
    }

    /**
     * All sixteen flag combinations give the same int, since none of the four booleans is read.
     */
    public static int computeLevel(boolean closed, boolean popped, boolean fromStart, boolean shuffled) {
        return 2002129898;
    }
}
