/*
 * Android screen that calls a static method with a float and a double on creation, then inflates
 * its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kgyebb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.37760162F, 0.36371446188949286);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_kgyebb12);
    }

    /**
     * Does nothing with either value.
     */
    public static void applyScale(float anyFloat, double anyFloat2) {
    }

}
