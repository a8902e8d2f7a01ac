/*
 * Inflates the activity's layout on creation, then calls a static check that yields true for every
 * set of arguments.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ceojpgbhf8Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_ceojpgbhf8);
		// Runs after the layout is set, but reads no view state.
		checkFlag(false, -618591695, 331330547, -6951226357925037654L);

     }
 

 /**
  * None of the four arguments is read.
  */
 public static boolean checkFlag(boolean flag,int number,int otherNumber,long longValue) {
 return true;
}
     

 }
