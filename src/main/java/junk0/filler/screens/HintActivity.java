/*
 * Sets a fixed layout on creation and only then calls a static hint getter that returns a constant
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_vaqbqavwt3);
        // Because it comes after setContentView, this call cannot affect what is shown.
        getHint();
    }

    public static String getHint() {
        return "lxpnqoera";
    }
}
