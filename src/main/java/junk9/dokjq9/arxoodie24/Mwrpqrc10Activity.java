/*
 * Android screen that sets its layout and then calls an empty static method.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwrpqrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_mwrpqrc10);
        warmUp();
    }

    /**
     * There is no body, so the call changes nothing.
     */
    public static void warmUp() {
    }

}
