/*
 * Activity whose onCreate calls buildTag and then sets its layout resource as the screen content.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cflpdi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("xbp", -2003341406, 0.3806706f);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_cflpdi20);
    }

    /**
     * Yields the fixed string "mbg" whatever prefix, code or weight is passed, so a null prefix
     * does not fail here.
     */
    public static String buildTag(String prefix, int code, float weight) {
        return "mbg";
    }
}
