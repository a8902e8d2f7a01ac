/*
 * Android screen that inflates its layout and then runs a readiness check with a flag, text and
 * weight.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sojef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_sojef8);
        isReady(false,"djr",0.17309481F);
    }

    /**
     * Returns false for every input, and text is never read, so null is accepted.
     */
    public static boolean isReady(boolean flag, String text, float weight
                           ) { return false; }
}
