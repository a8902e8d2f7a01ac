/*
 * Inflates the layout, then calls a static helper that takes no inputs and returns one fixed
 * double.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kbikvaqr11Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_kbikvaqr11);
		sampleWeight();

     }
 

 public static double sampleWeight() {
 return 0.6235084926598818;
}
     

 }
