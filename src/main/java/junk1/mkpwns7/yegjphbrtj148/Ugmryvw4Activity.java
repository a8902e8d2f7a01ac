/*
 * An activity that queries a static readiness method during onCreate and then shows its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugmryvw4Activity extends Activity {


    /**
     * Returns true on every call; no state is checked, so the order of calls around it does not
     * matter.
     */
    public static boolean isReady () {

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_ugmryvw4);
    }
}
