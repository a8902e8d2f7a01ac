/*
 * Looks up an index for a fixed int and string, then shows this activity's layout on creation.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqqutxwvl2Activity extends Activity {

    /**
     * Returns one negative constant for any input.
     */
    public static int findIndex(int i, String s) {
        return -320418317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-827160362, "dujykdmp");
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_xqqutxwvl2);
    }
}
