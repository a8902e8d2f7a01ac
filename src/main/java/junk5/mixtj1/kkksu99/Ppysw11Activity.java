/*
 * Loads a tag through a static method, then shows this activity's fixed layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ppysw11Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String loadTag() {
        return "kgsnjaddmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_ppysw11);
    }
}
