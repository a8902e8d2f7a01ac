/*
 * Creates an activity that sets its layout, then asks a static refresh check with flag true.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ftvitndfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_ftvitndfl9);
        shouldRefresh(true);
    }

    public static boolean shouldRefresh(boolean flag) {
        // Constant expression that is false for any flag.
        return 1*2 == 3;
    }
}
