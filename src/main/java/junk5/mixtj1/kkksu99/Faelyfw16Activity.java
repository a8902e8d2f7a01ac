/*
 * Queries a static readiness check, then shows this activity's fixed layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Faelyfw16Activity extends Activity {

    /**
     * Always returns false; it takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_faelyfw16);
    }
}
