/*
 * Activity that inflates its layout and then calls an empty static method, so creation ends with
 * no further effect.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljfmtrow4Activity extends Activity {
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_ljfmtrow4);
        doNothing();
    }
}
