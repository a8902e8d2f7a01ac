/*
 * Inflates one fixed layout on creation after calling a static logEvent method with fixed
 * arguments.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_vrmmvgcy16 layout.
 */
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 423311624, "rarvgqucd", false);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_vrmmvgcy16);
    }


    /**
     * The body is empty: none of the four arguments is written anywhere, so this call records
     * nothing and cannot throw on a null message.
     */
    public static void logEvent(boolean high, int code, String message, boolean urgent) {
    }

}
