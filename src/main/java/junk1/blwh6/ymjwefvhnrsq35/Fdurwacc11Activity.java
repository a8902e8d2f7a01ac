/*
 * Activity screen that, on creation, calls a static ratio method with fixed inputs, ignores the
 * result, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdurwacc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.7498423f, false);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_fdurwacc11);
    }

    /**
     * Neither the weight nor the flag is read, so the same float constant comes back each time.
     */
    public static float computeRatio(float weight, boolean offset) { return 0.40396005f;
}
}
