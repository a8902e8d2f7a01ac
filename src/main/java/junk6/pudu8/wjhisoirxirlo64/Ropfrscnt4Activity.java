/*
 * Displays one layout; the static helper called between super.onCreate and setContentView reads
 * and writes no state.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ropfrscnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeB(false);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_ropfrscnt4);
    }

    /**
     * Returns the same int constant whether flag is true or false.
     */
    public static int computeCodeB(boolean flag) {
        return 1659550668;
    }
}
