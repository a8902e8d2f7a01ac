/*
 * Calls a static summing method with a fixed int, string and double at creation, then shows this
 * activity's layout.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dfnlrabyu20Activity extends Activity {

    /**
     * Returns a fixed negative long and reads none of its arguments.
     */
    public static long sumAmounts(int i, String s, double d) {
        return -1014980246951295097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAmounts(-1592546925, "upol", 0.7481932048007776);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_dfnlrabyu20);
    }
}
