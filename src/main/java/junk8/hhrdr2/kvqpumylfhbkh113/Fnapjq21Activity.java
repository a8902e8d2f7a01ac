/*
 * Screen that calls a code helper with fixed text, id, flag and weight during creation, then sets
 * its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fnapjq21Activity extends Activity {
    /**
     * Reads none of its four parameters, so a null text is accepted and the same int is always
     * returned.
     */
    public static int computeCode(String text, long id, boolean flag, double weight) {
        return 1249564848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uiqjqonuhr", 6821413160745920633L, false, 0.49459175938772526);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_fnapjq21);

    }

}
