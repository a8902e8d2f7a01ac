/*
 * Inflates the layout, then calls a static helper taking a long and a flag, which returns one
 * fixed double.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xxluwwys6Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_xxluwwys6);
		averageSpan(7658808702709540623L, false);

     }
 

 public static double averageSpan(long longValue,boolean flag) {
 return 0.14223983269004115;
}
     

 }
