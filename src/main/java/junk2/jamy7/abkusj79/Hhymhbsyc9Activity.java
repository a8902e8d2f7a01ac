/*
 * Shows one fixed layout on creation, then calls a static helper that returns one constant int
 * whatever boolean it gets.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hhymhbsyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_hhymhbsyc9);
        computeValue(true);
    }

    /**
     * The parameter is not read, so true and false give the same int and the call changes no
     * state.
     */
    public static int computeValue(boolean unused) {
        return 954267936;
    }

}
