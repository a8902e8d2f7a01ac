/*
 * Android screen that reads a fixed string from a static getter, then inflates its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jjpevhsa2Activity extends Activity {
    /**
     * Returns the same string literal on every call, so the result is never null.
     */
    public static String getLabel() {
        return "vfjxnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_jjpevhsa2);
    }
}
