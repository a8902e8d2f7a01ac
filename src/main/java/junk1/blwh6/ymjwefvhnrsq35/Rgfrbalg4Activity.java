/*
 * Activity screen that calls a static readiness check, ignores its answer, then inflates its
 * layout on creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rgfrbalg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_rgfrbalg4);
    }

    /**
     * Returns true on every call, as it takes no input and reads no state.
     */
    public static boolean isReady() { return true;
}
}
