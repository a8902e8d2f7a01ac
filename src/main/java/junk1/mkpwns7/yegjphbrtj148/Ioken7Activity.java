/*
 * An activity that passes two flags to a static mode-code method during creation and then inflates
 * its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ioken7Activity extends Activity {


    /**
     * Returns one fixed int for all four combinations of fast and safe, since neither flag is
     * read.
     */
    public static int modeCode (boolean fast, boolean safe) {

        return 1280289950;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean fast = false;
        boolean safe = true;
        modeCode(fast, safe);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_ioken7);
    }
}
