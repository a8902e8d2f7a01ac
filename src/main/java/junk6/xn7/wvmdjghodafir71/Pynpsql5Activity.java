/*
 * Creates an activity that calls a static scaling helper with fixed arguments, then shows its
 * layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pynpsql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6258618129024098159L, 0.14156955F);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_pynpsql5);
    }

    public static float scaleValue(long base, float factor) {
        // The fixed float comes back for any base and factor.
        return 0.6831793F;
    }
}
