/*
 * Activity that calls lookupCode with a double key during creation, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode(0.8015229638509143);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_otigrbpjk10);
    }

    /**
     * Returns the same int for every key.
     */
    public static int lookupCode(double key) {
        return 278578604;
    }
}
