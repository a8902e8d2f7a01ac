/*
 * Creates an activity that sets its layout, then passes a fixed message to a static logging
 * method.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uibfkndpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_uibfkndpu17);
        logMessage("ccr");
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logMessage(String message) {
    }
}
