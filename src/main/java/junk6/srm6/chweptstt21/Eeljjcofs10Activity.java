/*
 * Queries a static flag before inflating the activity's own layout; the flag is a fixed false.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eeljjcofs10Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_eeljjcofs10);

     }
 

 /**
  * No input or state is consulted.
  */
 public static boolean isDisabled() {
 return false;
}
     

 }
