/*
 * Runs a static check on a literal long, then inflates the activity's layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ueonjs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-8753930215835940876L);
        setContentView(R.layout.junk4_cy7_jweve25_activity_ueonjs13);
    }
    /**
     * Returns false for every long value, negative or positive.
     */
    public static boolean checkExpired(long param1) {
        return false;
    }
}
