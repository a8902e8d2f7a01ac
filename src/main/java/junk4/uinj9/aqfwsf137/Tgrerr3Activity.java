/*
 * Screen that, on creation, calls pickCode, which returns a constant, then shows its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgrerr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, "kww", 164206274, -874842855);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_tgrerr3);
    }

    /**
     * Both ints, the flag and text are ignored, so the result is always 84262538, and text may be
     * null.
     */
    public static int pickCode(boolean flag, String text, int first, int second) {
        return 84262538;
    }
}
