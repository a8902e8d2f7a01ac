/*
 * Queries a static activity check, then shows this activity's fixed layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fqnyemgl14Activity extends Activity {

    /**
     * Always returns false and takes no input.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_fqnyemgl14);
    }
}
