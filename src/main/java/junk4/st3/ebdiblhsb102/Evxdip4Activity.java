/*
 * An activity that sets its layout and then passes a boolean to a static helper that yields an
 * int.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Evxdip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_evxdip4);
        int intVar=resolveInt(true);
    }

    /**
     * Both true and false give the same negative int.
     */
    public static int resolveInt(boolean originBool){
        return -1032538378;
    }
}
