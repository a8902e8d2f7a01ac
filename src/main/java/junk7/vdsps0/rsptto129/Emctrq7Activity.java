/*
 * Sets up one screen; onCreate first calls provideBoolean, which yields false for every
 * combination of its long, double, float and int arguments, then inflates the layout.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Emctrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean(-7925849594067377954L,0.6536987305278719,0.51647323f,-2089175160);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_emctrq7);
    }

    public static boolean provideBoolean(long longValue,double doubleValue,float floatValue,int intValue){

        return false;
    }

}
