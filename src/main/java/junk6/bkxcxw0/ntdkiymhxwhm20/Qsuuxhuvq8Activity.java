/*
 * Shows one screen: onCreate calls the static calcWeight with a seed, a name, a value and a flag,
 * then inflates its layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qsuuxhuvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsuuxhuvq8Activity.calcWeight(8210140874982311500L,"wddbrh",0.002058057577348782,false);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_qsuuxhuvq8);
    }

    /**
     * Returns 0.3675127f for any arguments; a null name is accepted because it is never read.
     */
    public static float calcWeight(long seed, java.lang.String name, double value, boolean flag) {
        return 0.3675127f;
    }
}
