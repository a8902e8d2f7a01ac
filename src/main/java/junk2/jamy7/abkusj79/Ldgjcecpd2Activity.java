/*
 * Shows one fixed layout on creation, after calling a static void helper with no arguments.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ldgjcecpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_ldgjcecpd2);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and can come before or after
     * setContentView.
     */
    public static void runTask() {
    }
}
