/*
 * Creates an activity that reads a static scale value and then shows its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpkwquho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_jpkwquho2);
    }

    public static float getScale() {
        // Constant float; nothing is computed or cached.
        return 0.6831552F;
    }
}
