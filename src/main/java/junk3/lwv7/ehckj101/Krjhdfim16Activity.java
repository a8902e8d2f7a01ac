/*
 * Android screen that evaluates a flag helper with false and a short string, then sets its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krjhdfim16Activity extends Activity {
    /**
     * Returns the float 0.03183651F for any y and k, including a null k, since neither parameter
     * is read.
     */
    public static float computeFlag(boolean y, String k) {
        return 0.03183651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, "dex");
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_krjhdfim16);
    }
}
