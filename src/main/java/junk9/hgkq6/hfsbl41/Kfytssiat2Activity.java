/*
 * Activity that calls readWeight, discards the float, and then inflates its layout as content.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfytssiat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_kfytssiat2);
    }

    /**
     * Gives a fixed float that depends on no state or input.
     */
    public static float readWeight() {
        return 0.16908485f;
    }
}
