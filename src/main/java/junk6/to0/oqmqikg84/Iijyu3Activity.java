/*
 * Calls a static predicate with a flag, a long and two floats before inflating the layout.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iijyu3Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowSample(true, -5270621069407974199L, 0.7701711F, 0.6597869F);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_iijyu3);

     }
 

 /**
  * Returns true for every input, even when the flag is false.
  */
 public static boolean allowSample(boolean flag,long longValue,float floatValue,float otherFloatValue) {
 return true;
}
     

 }
