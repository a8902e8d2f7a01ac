/*
 * Inflates the layout, then calls a static formatter with two longs and an int.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yaflx14Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_yaflx14);
		formatLabel(-3611445201462763254L, 1115708227, -1455666913967287490L);

     }
 

 /**
  * Returns the same string for every argument, so the inputs are never formatted.
  */
 public static String formatLabel(long longValue,int number,long otherLongValue) {
 return "ysyupiow";
}
     

 }
