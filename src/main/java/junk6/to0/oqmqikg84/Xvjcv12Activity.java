/*
 * Calls a static hash helper with a double, a float and a string, then inflates the layout.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xvjcv12Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.3663039296051146, 0.5003381F, "hglhst");
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_xvjcv12);

     }
 

 /**
  * No hashing takes place; the same int comes back for any input.
  */
 public static int hashSample(double doubleValue,float floatValue,String text) {
 return -527707262;
}
     

 }
