/*
 * An activity whose creation step calls a static label helper and then inflates its layout
 * resource.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyubxjchx10Activity extends Activity {


    /**
     * Ignores value, including null, and returns the same fixed string each time.
     */
    public static String buildLabel (String value) {

        return "ljfgn";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel("tvhcnswhw");

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_dyubxjchx10);
    }
}
