/*
 * Android screen whose onCreate calls a static method with an int and a long, drops its string
 * result and then loads the layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nuvab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(2107151095, -7516758895640226371L);
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_nuvab3);
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String describeRange(int anyShort, long anyInt) {
        return "vkqoykqrl";
    }

}
