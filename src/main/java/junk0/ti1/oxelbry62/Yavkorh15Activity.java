/*
 * On creation, hands two float constants to a static offset method, then inflates its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yavkorh15Activity extends Activity {
    /**
     * The body is empty, so base and delta alter no field or view.
     */
    public static void adjustOffsets(float base, float delta) {
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        adjustOffsets(0.85616887f, 0.050706625f);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_yavkorh15);
    }
}
