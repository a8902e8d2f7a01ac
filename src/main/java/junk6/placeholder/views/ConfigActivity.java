/*
 * Inflates one layout on creation, then calls a static helper with literal arguments.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_xjeccko12);
        applyConfig(2504443017113936257L, 0.5803901904237465, "eqnxsinmj", 1151492908);
    }

    /**
     * Has an empty body: the arguments are not read or stored, so the call changes nothing.
     */
    public static void applyConfig(long uiBoost, double apiFactor, String gameTier, int frameHint) {
    }
}
