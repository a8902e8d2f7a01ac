/*
 * Calls ratio once during onCreate, then inflates the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Ffqjmhpse0Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double ratio() {
        return 0.7368376974854765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_ffqjmhpse0);
    }
}
