/*
 * Creates an activity that sets its layout first and then reads a static timeout value.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbqvv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_bbqvv16);
        getTimeout();
    }

    public static long getTimeout() {
        // A fixed negative constant; no computation happens here.
        return -5150207082006276858L;
    }
}
