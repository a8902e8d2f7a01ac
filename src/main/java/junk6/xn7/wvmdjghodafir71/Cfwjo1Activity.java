/*
 * Creates an activity that calls a static query formatter with two fixed longs before setting its
 * layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfwjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(8538676773646393269L, -3670935838375726611L);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_cfwjo1);
    }

    public static String formatQuery(long start, long end) {
        // Returns one fixed string; neither start nor end affects it.
        return "dfldxdqdx";
    }
}
