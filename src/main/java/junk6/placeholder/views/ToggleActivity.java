/*
 * Inflates one layout, then calls a static helper and discards the boolean it returns.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_tynsg8);
        applyToggle(true);
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean applyToggle(boolean experimentalPass) {
        return true;
    }
}
