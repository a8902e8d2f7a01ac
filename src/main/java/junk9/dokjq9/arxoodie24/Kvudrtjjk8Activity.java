/*
 * Android screen that calls a static formatter with a flag and a float, ignores the returned
 * string and then shows its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kvudrtjjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.5943313F);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_kvudrtjjk8);
    }

    /**
     * The same string is returned for every flag and float.
     */
    public static String formatStatus(boolean anyByte, float anyFloat) {
        return "onpkpeeq";
    }

}
