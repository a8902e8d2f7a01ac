/*
 * Calls label with a fixed int, then inflates this screen's layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Eatyp14Activity extends Activity {
    /**
     * Returns the same constant string for any widget value.
     */
    public static String label(int widget) {
        return "mswjnwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-2104869499);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_eatyp14);
    }
}
