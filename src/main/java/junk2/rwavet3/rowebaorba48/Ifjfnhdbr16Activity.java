/*
 * Screen that sets its layout first and then runs a static threshold check whose outcome is not
 * used.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifjfnhdbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_ifjfnhdbr16);
        checkThreshold(0.7345823F, -865529396, false);
    }

    /**
     * Always false: value, limit and flag are not compared.
     */
    public static boolean checkThreshold(float value, int limit, boolean flag) {
        return false;
    }
}
