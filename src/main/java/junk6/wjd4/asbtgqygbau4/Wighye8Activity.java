/*
 * Creates an activity that calls a static check and then shows its own layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wighye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_wighye8);
    }

    public static boolean isEnabled() {
        // Constant expression: evaluates to true on every call.
        return 2 + 2 == 4;
    }
}
