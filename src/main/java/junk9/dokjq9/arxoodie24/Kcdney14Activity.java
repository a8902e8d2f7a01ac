/*
 * Android screen that passes a fixed string to a static method before setting its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcdney14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("cveuffnqs");
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_kcdney14);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void trackScreen(String anyString) {
    }

}
