/*
 * Sets up one screen; onCreate calls computeInt with a float and a double, then sets its layout.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Maqgkl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5218798F, 0.15875613729131022);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_maqgkl15);
    }

    /**
     * Returns the same int for any weight and ratio, since neither is read.
     */
    public static int computeInt(float weight, double ratio) {
        return 943301748;
    }
}
