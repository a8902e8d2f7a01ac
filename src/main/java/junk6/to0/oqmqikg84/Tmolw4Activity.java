/*
 * Calls a static index picker with a float and an int, then inflates the layout.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tmolw4Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.63013977F, -805728363);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_tmolw4);

     }
 

 /**
  * Returns one fixed int whatever the inputs, with no bounds applied.
  */
 public static int pickIndex(float floatValue,int number) {
 return 722438353;
}
     

 }
