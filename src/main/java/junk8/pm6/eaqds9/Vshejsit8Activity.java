/*
 * Sets this activity's layout on creation, then passes a double to a static log hook that does
 * nothing.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vshejsit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pm6_eaqds9_activity_vshejsit8);
        logValue(0.6332837009392314);
    }

    /**
     * Empty body; the value is neither printed nor stored.
     */
    public static void logValue(double v) {

    }
}
