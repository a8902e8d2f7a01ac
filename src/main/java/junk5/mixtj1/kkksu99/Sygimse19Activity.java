/*
 * Selects a code for a fixed double, then shows this activity's layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sygimse19Activity extends Activity {

    /**
     * Returns one negative int constant, whatever the double is.
     */
    public static int selectCode(double d) {
        return -1574570773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.7417611171104407);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_sygimse19);
    }
}
