/*
 * Shows one fixed layout when the activity is created; it holds no state and runs no other logic.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_rdxrgjtqe9);
    }
}
