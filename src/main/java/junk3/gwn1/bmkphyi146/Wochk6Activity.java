/*
 * Android screen that passes three floats and a string to a static double helper before inflating
 * its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wochk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.8885419F, 0.13112283F, "otqbgapg", 0.006973028F);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_wochk6);
    }

    /**
     * Returns one fixed double between zero and one for any inputs.
     */
    public static double deriveDouble(float total, float stem, String exam, float bottom) {
        return 0.4339149540542482;
    }
}
