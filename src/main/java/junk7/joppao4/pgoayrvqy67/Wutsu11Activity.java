/*
 * Calls a static scale helper with one int code before inflating the activity's layout.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wutsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1543061820);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_wutsu11);
    }

    /**
     * Returns a fixed double for every code, so the int passed from onCreate has no effect on the
     * result.
     */
    public static double scaleFactor(int code) {
        return 0.04556598057059502;
    }
}
