/*
 * Calls a static two-argument helper, then inflates the layout; the helper returns the same double
 * for any inputs.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ierdwgrye5Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3493934944560823445L, 7345674889877998263L);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_ierdwgrye5);

     }
 

 /**
  * No arithmetic is done on either argument.
  */
 public static double computeRatio(long longValue,long otherLongValue) {
 return 0.2751319230125264;
}
     

 }
