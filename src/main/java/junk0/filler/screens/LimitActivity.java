/*
 * Shows a fixed layout on creation after calling a static getter that returns a constant negative
 * limit.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the limit has no effect on the layout.
        getLimit();
        setContentView(R.layout.junk0_imup4_elhxn130_activity_jnhyvgvjs12);
    }

    public static int getLimit() {
        return -214839129;
    }
}
