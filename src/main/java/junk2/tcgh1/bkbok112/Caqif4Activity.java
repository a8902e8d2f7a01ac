/*
 * Screen that inflates its layout on creation and afterward calls a static scale helper.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Caqif4Activity extends Activity {

    /**
     * Returns the same float constant whatever factor is passed.
     */
    public static float computeScale(float  factor){return 0.86916274F;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_caqif4);
            computeScale(0.8830304F);
        }
    }
