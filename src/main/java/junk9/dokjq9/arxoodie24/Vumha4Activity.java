/*
 * Android screen that calls a static lookup with a negative int before setting its layout,
 * ignoring the result.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vumha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-48489597);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_vumha4);
    }

    /**
     * Any index, negative ones included, yields the same string.
     */
    public static String nameForIndex(int anyShort) {
        return "vtbdbddgcw";
    }

}
