/*
 * Runs the superclass setup and then sets one fixed layout as the content view when the activity
 * is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_behyamw15);
    }
}
