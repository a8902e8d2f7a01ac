/*
 * Calls applyOffset with a float and a long, then inflates a fixed layout. Because applyOffset has
 * an empty body, the call has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18532151F,-4681999046263673975L);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_jlxqmf13);
    }

    /**
     * Neither offset nor time is read or stored, so any values, including negative ones, are
     * accepted without effect.
     */
    public static void applyOffset(float offset,long time) {
    }

}
