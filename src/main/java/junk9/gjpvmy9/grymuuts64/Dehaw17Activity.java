/*
 * Inflates one layout when the screen is created, after calling a static helper whose result is a
 * fixed float.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dehaw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_dehaw17);
    }

    /**
     * The flag is never read, so true and false both yield 0.080943406f.
     */
    public static float getScale(boolean negative) {
        return 0.080943406f;
    }
}
