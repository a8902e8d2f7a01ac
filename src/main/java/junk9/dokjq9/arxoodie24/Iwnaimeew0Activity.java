/*
 * Android screen that loads its layout and afterward calls a static flag method whose result is
 * thrown away.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwnaimeew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_iwnaimeew0);
        isEnabled();
    }

    /**
     * Answers true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
