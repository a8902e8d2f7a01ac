/*
 * Queries a static predicate before inflating the layout resource.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mokuqimb3Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_mokuqimb3);

     }
 

 /**
  * Returns true unconditionally; no inputs or state are consulted.
  */
 public static boolean isEnabled() {
 return true;
}
     

 }
