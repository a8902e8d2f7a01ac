/*
 * Inflates its layout, then calls provideInt with two doubles and an int; the result is a constant
 * int unaffected by the inputs, so swapping arguments changes nothing.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Skqinl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_skqinl11);

        provideInt(0.021512782641668338,0.046307799902343905,807127693);
    }

    public static int provideInt(double firstDouble,double secondDouble,int intValue){

        return -340979524;
    }

}
