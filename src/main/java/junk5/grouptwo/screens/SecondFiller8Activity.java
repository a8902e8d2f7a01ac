/*
 * Activity that sets its layout first and then calls a static helper with two ints and a double.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_qlmylb8);

        computeLong(1635441982, 0.275683688940369d, -1466649236);
    }

    /**
     * Never reads updates, heading or dataOnHeaterwo, so each call returns one fixed negative
     * long.
     */
    public static long computeLong(int updates, double heading, int dataOnHeaterwo) {
        return -5232440507274502857L;
    }
}
