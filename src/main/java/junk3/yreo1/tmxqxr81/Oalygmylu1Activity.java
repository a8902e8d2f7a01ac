/*
 * Activity that calls a parameterless static helper, then inflates its layout when created.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oalygmylu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_oalygmylu1);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeCode() {
        return -1129922280;
    }
}
