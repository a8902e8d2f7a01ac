/*
 * Shows a fixed layout as an Android screen after a call to a static helper whose int result is
 * the same for any input.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Acjyuhe2Activity extends Activity {

    public static int computeCode(String label, long seed, double ratio) {
        // All three arguments are ignored, so a null label or any seed gives this same value.
        return -355178999;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qeygn", -5376730047276018128L, 0.36316186820459617);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_acjyuhe2);
    }
}
