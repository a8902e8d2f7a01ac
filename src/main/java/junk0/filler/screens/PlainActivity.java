/*
 * Shows one fixed layout when created, with no helper calls and no state of its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_tbaywtika4);
    }
}
