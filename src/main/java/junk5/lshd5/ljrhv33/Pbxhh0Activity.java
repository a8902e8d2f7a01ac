/*
 * Counts matches over four fixed strings, then shows this activity's layout when it is created.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pbxhh0Activity extends Activity {

    /**
     * Returns one fixed int; none of the four strings is read, so null or empty input changes
     * nothing.
     */
    public static int countMatches(String s, String s1, String s2, String s3) {
        return 1458831505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("lnyya", "nllk", "mwloquqs", "iuxyl");
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_pbxhh0);
    }
}
