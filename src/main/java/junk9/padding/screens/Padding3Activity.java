/*
 * Passes two floats and a flag to a static helper with a constant float result, then sets one
 * fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(0.47848088f,true,0.5413761f);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_dcorri3);
    }

    /**
     * Returns the same float literal whatever the flag or float inputs are.
     */
    public static float compute(float floatValue,boolean flag,float otherFloatValue){
        float result = 0.8942034f;
        return result;
    }
}
