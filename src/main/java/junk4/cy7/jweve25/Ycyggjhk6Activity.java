/*
 * Calls a static bias method with three flags and a double, then inflates this activity's layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycyggjhk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,true, 0.9871385050891001,true);
        setContentView(R.layout.junk4_cy7_jweve25_activity_ycyggjhk6);
    }
    /**
     * No argument affects the result; every call returns the same double.
     */
    public static double computeBias(boolean param1, boolean param2, double param3,boolean param4) {
        return 0.6932797962584071;
    }
}
