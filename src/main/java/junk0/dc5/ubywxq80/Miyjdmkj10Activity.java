/*
 * Screen that queries a static readiness helper, ignores the answer, then inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Miyjdmkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_miyjdmkj10);
    }

    /**
     * Reports false on every call, yet onCreate sets the layout anyway because the result is never
     * checked.
     */
    public static boolean isReady() {
        return false;
    }
}
