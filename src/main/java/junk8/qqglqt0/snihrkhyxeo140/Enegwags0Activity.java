/*
 * Inflates its layout in onCreate, then calls a static flag getter.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Enegwags0Activity extends Activity{
    /**
     * Has no state and takes no input, and returns true on every call.
     */
    public static boolean isToggled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_enegwags0);
        isToggled();
    }
}
