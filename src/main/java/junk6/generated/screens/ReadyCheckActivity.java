/*
 * Inflates one fixed layout when the activity is created, then calls a static check that takes no
 * input and always returns true.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_fqxuqoqyu4 layout.
 */
public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_fqxuqoqyu4);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
