/*
 * Inflates its layout and afterwards calls provideFloat, a static, argument-free helper that
 * returns a fixed float value each time.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pyeopx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_pyeopx14);

        provideFloat();
    }

    public static float provideFloat(){

        return 0.15288103f;
    }

}
