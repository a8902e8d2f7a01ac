/*
 * Calls a static helper with a string, a flag, a long and a double, then inflates the layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdkvcuc2Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("argm", true, 1958670524621998234L, 0.576409753345388);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_rdkvcuc2);

     }
 

 /**
  * Returns one fixed int; the arguments are not read, so a null text is accepted.
  */
 public static int computeCode(String text,boolean flag,long longValue,double doubleValue) {
 return 1248067388;
}
     

 }
