/*
 * Creates an activity that calls a static tag builder with a fixed prefix and id, then shows its
 * layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ronasmnsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tlyqkw", -826917317766522640L);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_ronasmnsc0);
    }

    public static String buildTag(String prefix, long id) {
        // The result does not depend on prefix or id.
        return "vfx";
    }
}
