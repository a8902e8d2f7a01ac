/*
 * Creates an activity that sets its layout, then runs a static theme check with a fixed level and
 * label.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uijvf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_uijvf15);
        isDarkTheme(0.8721322F, "smagno");
    }

    public static boolean isDarkTheme(float level, String label) {
        // Constant expression: true for any level.
        return 1 + 1 == 2;
    }
}
