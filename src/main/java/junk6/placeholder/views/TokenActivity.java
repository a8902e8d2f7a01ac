/*
 * Calls a static check with literal arguments, discarding its result, then inflates one layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1298395018, "aokfk", 0.5217609919830851, 0.3682453f);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_ixbhsj16);
    }

    /**
     * No argument is read, so it returns true for any input, null string included.
     */
    public static boolean checkToken(int locale, String config, double credentialMask, float sessionKey) {
        return true;
    }
}
