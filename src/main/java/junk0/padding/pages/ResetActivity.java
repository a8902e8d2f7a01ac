/*
 * In onCreate, calls a static reset helper once and then sets a fixed layout as the activity's
 * content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetActivity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk0_nfvp2_vttvpx93_activity_cbfgkkadh4);
    }
}
