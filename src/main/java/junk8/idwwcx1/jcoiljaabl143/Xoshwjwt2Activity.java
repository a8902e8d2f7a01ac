/*
 * Calls a static ratio method that returns one fixed float whatever base, seed and count are
 * passed, then sets the content view.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xoshwjwt2Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      scaleRatio(0.99171484F, 5199291374014594681L, 1627448497);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_xoshwjwt2);
   }

   public static float scaleRatio(float base, long seed, int count) {
      return 0.49437916F;
   }

}
