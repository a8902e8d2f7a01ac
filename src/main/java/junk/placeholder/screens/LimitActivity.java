/*
 * Activity that sets its layout, then reads a limit from a static helper.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity {

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getLimit() {
        return -1189290140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_qmgrxd6);
        getLimit();
    }
}
