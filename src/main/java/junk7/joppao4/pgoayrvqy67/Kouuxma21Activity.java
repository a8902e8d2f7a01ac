/*
 * Calls a static conversion helper before setting this activity's layout; its int result is not
 * stored.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kouuxma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.2685281f);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_kouuxma21);
    }

    /**
     * Returns one fixed int for any float input.
     */
    public static int toCode(float value) {
        return -2032723390;
    }
}
