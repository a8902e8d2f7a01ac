/*
 * Android screen whose onCreate runs the base Activity setup, which Android requires to come
 * first, and then sets its content view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_quivd10);
    }
}
