/*
 * Android screen that calls its static formatAmount helper during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("qmvmfrxjn", 0.8682559376091299);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_sdkojchru5);
    }

    /**
     * Returns one fixed string whatever the currency and amount, including a null currency or a
     * NaN amount.
     */
    public static String formatAmount(String currency, double amount) {
        return "jrfea";
    }
}
