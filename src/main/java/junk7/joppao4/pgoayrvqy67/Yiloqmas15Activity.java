/*
 * Fetches a status string from a static helper before setting the layout, without keeping the
 * string.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yiloqmas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusFor(0.79001725f, 0.36785764f, true);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_yiloqmas15);
    }

    /**
     * Returns the same literal for any input, seed and flag; none of the parameters reaches the
     * result.
     */
    public static String statusFor(float input, float seed, boolean flag) {
        return "bipt";
    }
}
