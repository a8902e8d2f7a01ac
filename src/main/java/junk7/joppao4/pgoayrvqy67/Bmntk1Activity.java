/*
 * Shows a fixed layout when the activity is created, first calling an empty static helper.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmntk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_bmntk1);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void idle() {
    }
}
