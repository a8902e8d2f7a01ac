/*
 * Shows one screen. onCreate inflates its layout and then calls runTask, which has an empty body
 * and so does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RunTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_eutkd15);
        runTask();
    }

    public static void runTask() {
    }
}
