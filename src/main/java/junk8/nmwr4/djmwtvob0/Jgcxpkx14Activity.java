/*
 * Sets this activity's layout on creation, then calls a static window check with a flag and a
 * long.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jgcxpkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_jgcxpkx14);
        validateWindow(true, 111339672659546545L);
    }

    /**
     * Returns true for every flag and long, so the check after setContentView never changes what
     * is shown.
     */
    public static boolean validateWindow(boolean b, long l) {
        return true;
    }

}
