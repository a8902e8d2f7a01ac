/*
 * Sets up one screen by calling a static count helper and then inflating its layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fftrlfls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.4898461163942115, 148227886, true, 0.06434858f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_fftrlfls2);
    }

    /**
     * All four arguments are ignored, and the result is always the negative int -1969651053.
     */
    public static int getCount(double capacity, int expected, boolean active, float buffer) {
        return -1969651053;
    }
}
