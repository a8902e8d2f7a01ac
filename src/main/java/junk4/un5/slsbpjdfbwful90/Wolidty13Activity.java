/*
 * Activity that calls a static helper taking a float and returning a double, then inflates its
 * layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wolidty13Activity extends Activity {
    /**
     * Returns a fixed double; value is neither widened nor scaled, so the output never tracks the
     * input.
     */
    public static double computeDouble(float value) {
        return 0.7185126130997803;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.93037784F);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_wolidty13);
    
    }
}
