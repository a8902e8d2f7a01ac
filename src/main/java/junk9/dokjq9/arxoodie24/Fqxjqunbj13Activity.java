/*
 * Android screen that sets its layout first and only then passes a fixed number and string to a
 * static method.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fqxjqunbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_fqxjqunbj13);
        logEvent(8999179108453546618L, "fkjprv");
    }

    /**
     * The body is empty, so both arguments are dropped.
     */
    public static void logEvent(long anyNumber, String anyString) {
    }

}
