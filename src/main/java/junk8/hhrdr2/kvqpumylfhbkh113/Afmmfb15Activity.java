/*
 * Screen that calls a static helper with fixed arguments during creation, then inflates its own
 * layout resource.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Afmmfb15Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String computeLabel(long id, boolean enabled, String tag) {
        return "awdgetgshw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(6753740581341514173L, false, "fjkulnj");

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_afmmfb15);

    }

}
