/*
 * Screen that calls acceptToken on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rwlrfxyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("tnvxnplaj", 0.669159978033948);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_rwlrfxyr14);
    }

    /**
     * Accepts every token, including null or empty ones, because neither argument is examined.
     */
    public static boolean acceptToken(String token, double value) {
        return true;
    }
}
