/*
 * Screen that calls a static helper with two strings and an int, ignores the float it returns,
 * then inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfjqxlwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ucf", 76463396, "jmuqsa");
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_tfjqxlwi12);
    }

    /**
     * Returns one fixed float; neither string is read, so null for either is accepted.
     */
    public static float measureRatio(String first, int number, String second) {
        return 0.53667665F;
    }
}
