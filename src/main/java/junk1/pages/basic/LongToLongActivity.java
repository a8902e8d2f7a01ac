/*
 * Sets a fixed layout on creation, after calling a static computation with two longs, a float and
 * a double.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongToLongActivity.computeLong(5949110941217395318L, 0.20108914f, 6741121631753668184L, 0.08972160770812954);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_fsoxk13);
    }

    /**
     * Returns one fixed long, and since no input is read, extreme values cannot make it overflow.
     */
    public static long computeLong(long firstLong, float floatValue, long secondLong, double doubleValue) {
        long result = 8503113383683480732L;
        return result;
    }
}
