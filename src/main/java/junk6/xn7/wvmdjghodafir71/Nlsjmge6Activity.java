/*
 * Creates an activity that reads a static session id before setting its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nlsjmge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_nlsjmge6);
    }

    public static long getSessionId() {
        // The id is a fixed constant, the same on every call.
        return -6627429386537599736L;
    }
}
