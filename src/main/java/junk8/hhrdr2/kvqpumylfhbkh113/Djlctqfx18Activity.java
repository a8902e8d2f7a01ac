/*
 * Screen that evaluates a static check with fixed arguments during creation, then inflates its
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djlctqfx18Activity extends Activity {
    /**
     * Always returns false, whatever flag, threshold or stamp is passed in.
     */
    public static boolean checkReady(boolean flag, double threshold, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 0.35688015949005547, 8852992713875024346L);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_djlctqfx18);

    }

}
