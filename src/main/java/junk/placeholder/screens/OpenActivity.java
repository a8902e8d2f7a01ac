/*
 * Activity that checks an open state through a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OpenActivity extends Activity {

    /**
     * Takes no input and always answers true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_pvils3);
    }
}
