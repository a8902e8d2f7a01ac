/*
 * Activity screen that calls an integer helper before inflating its own layout resource.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iighqydnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(863584624, 0.306136F, 0.42961085F);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_iighqydnt3);
    }

    /**
     * None of q, k or bias is read, so the result is always -1635518758.
     */
    public static int computeOffset(int q, float k, float bias) {
        return -1635518758;
    }
}
