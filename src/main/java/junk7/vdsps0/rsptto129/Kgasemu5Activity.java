/*
 * Inflates its layout first and then passes two floats and two doubles to applyOffsets, a static
 * method with no statements, so the call changes no state.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kgasemu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_kgasemu5);

        applyOffsets(0.06957251f, 0.30693585f, 0.31247845467397073, 0.8476569118365502);
    }

    public static void applyOffsets(float firstFloat,float secondFloat,double firstDouble,double secondDouble){

         }

}
