/*
 * Calls a static seed helper with two floats, a flag and a long, then inflates the layout.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnxuhap8Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.66707075F, false, -2040348377441354022L, 0.32583058F);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_nnxuhap8);

     }
 

 /**
  * Returns a fixed long with no random generator involved, so each call yields the same seed.
  */
 public static long nextSeed(float floatValue,boolean flag,long longValue,float otherFloatValue) {
 return 6633944676094299123L;
}
     

 }
