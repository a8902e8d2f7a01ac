/*
 * Sets its layout on creation and then calls a static check, whose result does not affect the
 * screen.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Didjufgy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_didjufgy20);
        isValid(2927452773284432481L);
    }

    /**
     * Returns true for any threshold, so the argument has no effect.
     */
    public static boolean isValid(long threshold) {
        return true;
    }
}
