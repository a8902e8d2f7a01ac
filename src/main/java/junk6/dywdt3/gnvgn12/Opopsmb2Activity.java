/*
 * Shows one screen: onCreate reads a scale from the static getScale, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Opopsmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opopsmb2Activity.getScale(true);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_opopsmb2);
    }

    /**
     * Returns 0.43500155f whether the flag is true or false.
     */
    public static float getScale(boolean flag) {
        return 0.43500155f;
    }
}
