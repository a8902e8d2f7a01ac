/*
 * Calls applyLabel with a long and a string, which has no statements and so changes nothing, then
 * inflates the screen's layout.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mapqgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(-8772061392126584477L, "ytvgybduj");
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_mapqgk4);
    }

    public static void applyLabel(long longValue,String label){

         }

}
