/*
 * Calls a static no-argument helper that returns a constant long, then sets one fixed layout as
 * the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute();
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_wqhhgima12);
    }

    /**
     * With no inputs or state, repeated calls always return the same long.
     */
    public static long compute(){
        long result = -8208864648566029533L;
        return result;
    }
}
