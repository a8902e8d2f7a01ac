/*
 * Inflates its layout on creation, after calling a static getter that returns one fixed long.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mkdbnlche23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_mkdbnlche23);
    }

    /**
     * The constant needs the L suffix because 3903563986692167538 is far above the int maximum of
     * 2147483647.
     */
    public static long getTimeout() {
        return 3903563986692167538L;
    }
}
