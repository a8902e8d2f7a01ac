/*
 * Shows one fixed screen: onCreate calls a static helper that returns a constant label, then
 * inflates the activity's layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aidujog15Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, "upidpifan", 0.829699709367214);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_aidujog15);

     }
 

 /**
  * Returns the same string for any arguments.
  */
 public static String buildLabel(boolean flag,boolean otherFlag,String text,double doubleValue) {
 return "ljcjesgn";
}
     

 }
