/*
 * Screen that evaluates a bounds check with four fixed values during creation, then inflates its
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nveyik20Activity extends Activity {
    /**
     * Always returns true and makes no comparison among the four values.
     */
    public static boolean checkBounds(float a, double b, float c, float d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.20675641F, 0.36500997477972696, 0.5937591F, 0.62258625F);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_nveyik20);

    }

}
