/*
 * On creation, passes a fixed title, flag, count and ratio to a static method with an empty body,
 * then inflates its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mduajjns1Activity extends Activity {
    public static void logEvent(String title, boolean flag, int count, double ratio) {
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    // Android raises an exception if onCreate returns without calling the superclass, so this call
    // comes first.
    super.onCreate(savedInstanceState);
        logEvent("wyenqpvg", true, -208991923, 0.36091137441610255);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_mduajjns1);
    }
}
