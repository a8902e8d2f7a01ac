/*
 * Activity that inflates its layout and then calls its static help hook.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qerujh2Activity extends Activity {

    /**
     * The body is empty, so the call shows nothing and has no effect.
     */
    public static void showHelp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_qerujh2);
        showHelp();
    }
}
