/*
 * Activity whose onCreate calls a side-effect-free static helper before inflating its layout.
 */
package junk3.yhg0.upflrb45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfwoer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call before or after setContentView changes nothing, since the helper
        // touches no view or field.
        computeScale(0.021852314f, 0.63378465f, 0.8072641607439298);
        setContentView(R.layout.junk3_yhg0_upflrb45_activity_cfwoer2);
    }

    /**
     * Returns the same float for any x, y and z.
     */
    public static float computeScale(float x, float y, double z) {
        return 0.67103404f;
    }
}
