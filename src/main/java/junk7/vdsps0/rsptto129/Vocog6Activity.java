/*
 * onCreate calls provideDouble with a float and an int before inflating the layout; provideDouble
 * returns a fixed double independent of both.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vocog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(0.3928275f,1303495286);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_vocog6);
    }

    public static double provideDouble(float floatValue,int intValue){

        return 0.7589814236261859;
    }

}
