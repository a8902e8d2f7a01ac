/*
 * Passes one int to a static helper that returns a constant float, then sets a fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(1289896765);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_wdldh19);
    }

    /**
     * The float is a literal, so every int, negative or zero, returns the same value.
     */
    public static float compute(int intValue){
        float result = 0.41912228f;
        return result;
    }
}
