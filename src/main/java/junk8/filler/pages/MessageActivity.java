/*
 * Calls logMessage with tag, message, timestamp and level values, then sets its layout; logMessage
 * has an empty body, so nothing is written.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cspvdd", "voqvvxa", -4461338813993309369L, "qnoyhxhu");

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_xxmvfe3);
    }

    /**
     * Returns without reading any of its four arguments, so null strings cause no error.
     */
    public static void logMessage(String tag, String msg, long ts, String level) {
    }
}
