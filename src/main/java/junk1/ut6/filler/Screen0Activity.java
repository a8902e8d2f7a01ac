/*
 * Activity whose creation calls a static helper and then sets one layout as its content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen0Activity extends Activity {
    /**
     * Returns the same constant for every scale, since the result does not depend on the argument.
     */
    public static long computeId(float scale) {
        long id = 7202480694492064312L;

        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.56890035F);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_qkjeetjv0);
    }
}
