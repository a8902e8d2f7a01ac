/*
 * Activity whose onCreate calls a static method with an empty body before inflating its layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbphr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.18962276f, -1418506822, "tilflkpese", 2042393544);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_wbphr4);
    }

    /**
     * Does nothing with any argument, so the call from onCreate has no effect on state or views.
     */
    public static void applyDefaults(float ratio, int first, String tag, int second) {}
}
