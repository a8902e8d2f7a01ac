/*
 * Activity that inflates its layout and then calls its static state-clearing hook.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfenvo22Activity extends Activity {

    /**
     * The class holds no fields and the body is empty, so the call changes nothing.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_kfenvo22);
        clearState();
    }
}
