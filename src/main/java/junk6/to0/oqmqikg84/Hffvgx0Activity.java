/*
 * Calls a static helper that takes no arguments and returns a fixed double, then inflates the
 * layout resource.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hffvgx0Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_hffvgx0);

     }
 

 public static double sampleRate() {
 return 0.4928679724874354;
}
     

 }
