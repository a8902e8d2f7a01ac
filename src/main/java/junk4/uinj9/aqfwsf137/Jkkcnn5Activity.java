/*
 * Screen that shows its layout and afterwards calls a static gain method whose fixed float result
 * is not kept.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jkkcnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_jkkcnn5);
        adjustGain(false, 0.3447811f, -7343088136835947042L);
    }

    /**
     * flag, gain and value are all ignored, and the result is always 0.61811227f.
     */
    public static float adjustGain(boolean flag, float gain, long value) {
        return 0.61811227f;
    }
}
