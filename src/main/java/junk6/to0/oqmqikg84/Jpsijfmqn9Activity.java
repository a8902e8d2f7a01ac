/*
 * Calls a static reset method with an empty body, then inflates the layout; there are no samples
 * or fields to clear.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpsijfmqn9Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSamples();
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_jpsijfmqn9);

     }
 

 public static void resetSamples() {
}
     

 }
