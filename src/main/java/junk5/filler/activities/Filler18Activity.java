/*
 * Activity that builds a header string on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler18Activity extends Activity {

    /**
     * Neither userId nor authToken is used, so every call yields the same string literal.
     */
    public static String buildHeader(long userId, String authToken) {
        return "rkhfggf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-8670981632618370108L, "gnvsqjow");
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_bpkkuulmc18);
    }
}
