/*
 * Android screen that inflates its layout and then passes a string literal to a static int helper.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ntjyyorjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_ntjyyorjc11);
        deriveInt("vemmfcbwm");
    }

    /**
     * Returns one fixed int for any string, null included.
     */
    public static int deriveInt(String dml) {
        return 820530756;
    }
}
