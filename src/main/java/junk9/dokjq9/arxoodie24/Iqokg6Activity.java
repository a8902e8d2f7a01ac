/*
 * Android screen that calls a three-argument static method while being created, keeps none of its
 * output and then shows its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqokg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5707437755893770571L, "wepylqcqm", 461827905);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_iqokg6);
    }

    /**
     * Returns one fixed string and reads none of its arguments.
     */
    public static String buildLabel(long anyLong, String anyString, int anyByte) {
        return "geuyxpngtc";
    }

}
