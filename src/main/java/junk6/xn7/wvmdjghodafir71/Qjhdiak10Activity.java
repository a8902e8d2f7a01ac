/*
 * Creates an activity that runs a static target check on a fixed string, then shows its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjhdiak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTarget("hcr");
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_qjhdiak10);
    }

    public static boolean isValidTarget(String target) {
        // Constant expression: false for every target.
        return 2 + 2 == 3;
    }
}
