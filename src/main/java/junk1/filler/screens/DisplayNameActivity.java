/*
 * Calls readDisplayName and discards the string it returns, then sets a fixed layout as the screen
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDisplayName();
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_vjuefkfsg2);
    }

    /**
     * Reads no stored data and takes no input; each call returns the same string literal held in
     * displayName.
     */
    public static String readDisplayName() {
        String displayName = "cgwofcb";
        return displayName;
    }

}
