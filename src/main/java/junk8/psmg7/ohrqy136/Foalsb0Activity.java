/*
 * Shows one screen: onCreate calls compute with a fixed float, double and string before setting
 * its layout, and compute returns one fixed float that does not depend on scale, value or name.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Foalsb0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34349012f, 0.5953867068528108d, "drud");

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_foalsb0);
    }

    public static float compute(float scale, double value, String name) {
        float result;
        result = 0.77755743f;
        return result;
    }
}
