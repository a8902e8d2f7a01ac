/*
 * Android screen whose onCreate runs the base Activity setup, which Android requires to come
 * first, then sets its content view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_dlfmxsiuh8);
    }
}
