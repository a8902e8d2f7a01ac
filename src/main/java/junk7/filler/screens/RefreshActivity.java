/*
 * Shows one fixed layout after calling refreshState, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_pcamcbv8);
    }

    /**
     * The class has no fields and this body is empty, so calling it has no effect.
     */
    public static void refreshState() {
    }
}
