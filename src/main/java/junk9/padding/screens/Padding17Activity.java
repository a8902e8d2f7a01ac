/*
 * Calls a static no-argument helper that returns a constant int, then sets one fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute();
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_xfbcnnt17);
    }

    /**
     * With no inputs, each call returns the same int literal.
     */
    public static int compute(){
        int result = 1125926536;
        return result;
    }
}
