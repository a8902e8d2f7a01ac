/*
 * Calls a static three-argument predicate, then inflates the layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mylwmlcu7Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesInput(2067776170, true, "iuaby");
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_mylwmlcu7);

     }
 

 /**
  * Yields false whatever the number, flag or text, including a null text, since none of them is
  * read.
  */
 public static boolean matchesInput(int number,boolean flag,String text) {
 return false;
}
     

 }
