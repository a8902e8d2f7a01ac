/*
 * Activity that builds a key from a float, flag and text via a static helper, then shows its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class KeyActivity extends Activity {

    /**
     * The key is a constant literal, unaffected by any argument.
     */
    public static String buildKey(float value, boolean flag, String text) {
        return "okudef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.4796359f, true, "ygphne");
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_pwldm17);
    }
}
