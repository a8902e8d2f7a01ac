/*
 * Calls a static reset with no arguments on creation, then shows this activity's fixed layout.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckpfek1Activity extends Activity {

    /**
     * Empty body: nothing is reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_ckpfek1);
    }
}
