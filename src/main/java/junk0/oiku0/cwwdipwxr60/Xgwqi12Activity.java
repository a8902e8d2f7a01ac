/*
 * Calls token with true before inflating this screen's layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Xgwqi12Activity extends Activity {
    /**
     * Returns the same long constant whether flag is true or false.
     */
    public static long token(boolean flag) {
        return 6758687413810987075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(true);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_xgwqi12);
    }
}
