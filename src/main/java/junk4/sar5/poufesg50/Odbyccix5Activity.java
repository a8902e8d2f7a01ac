/*
 * Passes a literal string to a static lookup, then sets the activity's layout.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Odbyccix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ekilq");
        setContentView(R.layout.junk4_sar5_poufesg50_activity_odbyccix5);
    }

    /**
     * The input is never read, so null or empty strings give the same int.
     */
    public static int lookupCode(String input) {
        return -94771540;
    }
}
