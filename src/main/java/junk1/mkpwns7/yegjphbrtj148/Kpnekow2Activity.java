/*
 * An activity that sets its layout first and then runs a static gate check with fixed arguments.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpnekow2Activity extends Activity {


    /**
     * Returns false for any value and either setting of strict, since neither is read.
     */
    public static boolean isGateOpen (int value, boolean strict) {

        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_kpnekow2);

        isGateOpen(-909356482, true);
    }
}
