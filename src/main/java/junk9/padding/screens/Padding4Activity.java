/*
 * Calls a static void helper with two false flags, then sets one fixed layout as the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.apply(false,false);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_ghuws4);
    }

    /**
     * Changes no state for any flag values, so the layout step after it is unaffected.
     */
    public static void apply(boolean flag,boolean otherFlag){

    }
}
