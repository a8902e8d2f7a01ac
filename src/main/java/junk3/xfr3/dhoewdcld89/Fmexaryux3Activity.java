/*
 * Activity that, on creation, calls its static refresh hook and then inflates its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmexaryux3Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_fmexaryux3);
    }
}
