/*
 * Calls buildTag with a false flag, then inflates its layout; the returned tag is not applied to
 * any view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_fwofxo10);
    }

    /**
     * Returns the same literal string whether flag is true or false.
     */
    public static String buildTag(boolean flag) {
        return "ntdeudfa";
    }
}
