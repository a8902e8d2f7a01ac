/*
 * Sets one fixed layout on creation and then calls a static no-argument helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_nerqu22);
        this.apply();
    }

    /**
     * Changes no state, so calling it after setContentView leaves the screen as set.
     */
    public static void apply(){

    }
}
