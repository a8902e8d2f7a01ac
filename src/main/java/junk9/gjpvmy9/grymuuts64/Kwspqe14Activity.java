/*
 * Calls a static getter with no parameters that returns a constant double, then inflates the
 * activity's single layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwspqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_kwspqe14);
    }

    /**
     * Always returns 0.16657642377364623, since no fields or inputs affect it.
     */
    public static double getOffset() {
        return 0.16657642377364623;
    }
}
