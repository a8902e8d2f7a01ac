/*
 * Shows one layout; onCreate calls provideInt, a no-argument helper returning a fixed int, before
 * setContentView.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvgst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call needs no inflated view, so it can run before setContentView.
        provideInt();

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_jvgst9);
    }

    public static int provideInt(){

        return -1126534893;
    }

}
