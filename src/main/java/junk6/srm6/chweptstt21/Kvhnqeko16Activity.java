/*
 * On creation, calls a static method with an empty body using fixed arguments, then inflates the
 * activity's layout; no state is kept.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kvhnqeko16Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(false, 7385837914409885405L, -5859188070553971936L, 0.3408284319103475);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_kvhnqeko16);

     }
 

 /**
  * The body is empty, so any arguments are accepted.
  */
 public static void emitSignal(boolean flag,long longValue,long otherLongValue,double doubleValue) {
}
     

 }
