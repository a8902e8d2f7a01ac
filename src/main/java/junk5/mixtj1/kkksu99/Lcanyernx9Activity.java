/*
 * Hashes two longs, a string and an int, all fixed, then shows this activity's layout on creation.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcanyernx9Activity extends Activity {

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int hashKey(long l, String s, long l1, int i) {
        return 875687429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1668018480620725616L, "bcminxicke", -7540102521871472157L, 708246985);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_lcanyernx9);
    }
}
