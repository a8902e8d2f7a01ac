/*
 * Android screen that hands a string to a static method during onCreate, discards the long it
 * returns and then loads its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hwhqfrmur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jveeg");
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_hwhqfrmur2);
    }

    /**
     * The result is a fixed long, and the string is never read, even when it is null.
     */
    public static long hashKey(String anyString) {
        return 6585104607202943168L;
    }

}
