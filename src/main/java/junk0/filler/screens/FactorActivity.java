/*
 * Displays a fixed layout on creation after calling a static factor routine with a negative
 * amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1348355146);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_wvumsrj21);
    }

    /**
     * The amount is not read, so negative or zero amounts return the same positive constant.
     */
    public static double computeFactor(int amount) {
        return 0.30941224916816124;
    }
}
