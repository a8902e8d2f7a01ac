/*
 * Screen that calls a count helper with a float and a flag, then sets its layout in onCreate.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjmai3Activity extends Activity {

    /**
     * Returns one negative int whatever cameraId and enabled hold.
     */
    public static int computeCount(
      float  cameraId,
      boolean  enabled){return -1176784179;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(0.52586234F, false);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_pjmai3);
        }
    }
