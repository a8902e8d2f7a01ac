/*
 * Sets the content view and afterwards calls seed.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Fseknnpr23Activity extends Activity {
    /**
     * Returns a fixed long, so repeated calls give the same value across launches.
     */
    public static long seed() {
        return 533595325569769152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_fseknnpr23);
        seed();
    }
}
