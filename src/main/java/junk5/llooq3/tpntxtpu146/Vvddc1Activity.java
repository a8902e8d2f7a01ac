/*
 * Displays one layout screen after calling resetState, which has an empty body and changes no
 * state.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvddc1Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_vvddc1);
    }
}
