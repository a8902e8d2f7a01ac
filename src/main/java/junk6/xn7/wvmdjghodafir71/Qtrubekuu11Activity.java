/*
 * Creates an activity that reads a static brightness value and then shows its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtrubekuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_qtrubekuu11);
    }

    public static float getBrightness() {
        // Constant float; no device setting is read.
        return 0.44217813F;
    }
}
