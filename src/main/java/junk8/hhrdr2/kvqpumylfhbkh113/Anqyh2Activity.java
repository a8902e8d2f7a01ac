/*
 * Screen whose creation step calls a static helper with fixed arguments and then inflates its own
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Anqyh2Activity extends Activity {
    /**
     * The body is empty, so any arguments, including NaN or extreme values, have no effect.
     */
    public static void applyOffset(double value, long seed, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5053287822558941, -2741001421884775624L, 0.3771208F);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_anqyh2);

    }

}
