/*
 * Fetches a static label, then sets the activity's fixed layout on creation.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uuqvqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_sar5_poufesg50_activity_uuqvqv4);
    }

    /**
     * Builds nothing, so the same string literal comes back on every call.
     */
    public static String getLabel() {
        return "ppxk";
    }
}
