/*
 * Queries a static focus flag, then sets the activity's fixed layout in onCreate.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ppeelai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFocus();
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_ppeelai3);
    }

    /**
     * Reads no view or window state, so each call reports false.
     */
    public static boolean hasFocus() {
        return false;
    }
}
