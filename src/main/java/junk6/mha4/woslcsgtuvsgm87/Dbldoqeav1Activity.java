/*
 * Android screen that calls a helper returning a constant double in onCreate, before setting its
 * content view from a layout resource.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbldoqeav1Activity extends Activity {
    /**
     * Returns the same ratio whatever the floats, flag or stamp are, so NaN or negative inputs
     * change nothing.
     */
    public static double computeRatio(float first, float second, boolean flag, long stamp) {
        return 0.9068046196970895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.34307158f, 0.8427873f, false, 5234151817472778795L);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_dbldoqeav1);
    }
}
