/*
 * Calls a static no-argument helper that returns a constant float, then sets one fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute();
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_busjlev13);
    }

    /**
     * Takes nothing and reads no fields, so its float is identical on every call.
     */
    public static float compute(){
        float result = 0.8250939f;
        return result;
    }
}
