/*
 * Shows a fixed layout on creation after calling a static name check with a literal name.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("qegyreer");
        setContentView(R.layout.junk0_imup4_elhxn130_activity_mdnnwue13);
    }

    /**
     * Returns false for every input, including null or empty names, since the parameter is never
     * read.
     */
    public static boolean isValidName(String name) {
        return false;
    }
}
