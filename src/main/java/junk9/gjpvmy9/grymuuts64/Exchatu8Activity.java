/*
 * On creation, calls a static label helper and then inflates this screen's layout. The helper's
 * string plays no part in the layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Exchatu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-9023620534660969245L, true, 0.3107608f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_exchatu8);
    }

    /**
     * Ignores key, enabled and buffer and returns one fixed string.
     */
    public static String getLabel(long key, boolean enabled, float buffer) {
        return "eaahymtk";
    }
}
