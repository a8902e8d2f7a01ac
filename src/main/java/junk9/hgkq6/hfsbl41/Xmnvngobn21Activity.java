/*
 * Activity whose onCreate calls readFlag, ignores the boolean, and shows its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmnvngobn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag();
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_xmnvngobn21);
    }

    /**
     * Returns false on each call, with no state behind the flag.
     */
    public static boolean readFlag() {
        return false;
    }
}
