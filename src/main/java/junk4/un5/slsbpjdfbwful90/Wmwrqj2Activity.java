/*
 * Activity that runs a static check on two flags, an int and a double, then inflates its layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wmwrqj2Activity extends Activity {
    /**
     * Answers true for every input, including NaN in second_, because no argument is compared.
     */
    public static boolean checkFlags(boolean flag, boolean second, int first, double second_) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, -1456877261, 0.2611512737763938);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_wmwrqj2);
    
    }
}
