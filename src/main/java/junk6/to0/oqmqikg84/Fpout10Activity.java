/*
 * Calls a static tag lookup with a string and a flag, then inflates the layout.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fpout10Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("yfxitcbm", true);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_fpout10);

     }
 

 /**
  * The result does not depend on the text or the flag.
  */
 public static String tagFor(String text,boolean flag) {
 return "bmglteehr";
}
     

 }
