/*
 * Screen that calls a size helper with two fixed strings, a flag and an id during creation, then
 * sets its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xnruvf5Activity extends Activity {
    /**
     * Always returns the same positive int, and neither string is dereferenced, so null is
     * accepted.
     */
    public static int computeSize(String name, boolean flag, long id, String label) {
        return 136603973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("habmiwn", true, 6931848711701096750L, "mgmsxcsv");

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_xnruvf5);

    }

}
