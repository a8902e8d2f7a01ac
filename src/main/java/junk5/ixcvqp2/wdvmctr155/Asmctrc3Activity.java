/*
 * Shows one fixed layout on creation, after a static check that ignores both of its arguments.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asmctrc3Activity extends Activity {

    /**
     * Always returns false, whatever threshold and flag are passed.
     */
    public static boolean checkThreshold(double s, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7732651794567348, true);
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_asmctrc3);
    }
}
