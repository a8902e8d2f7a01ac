/*
 * Sets its layout first, then calls a static scoring method that ignores base, delta and factor
 * and returns the same fixed long each time.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jbwkrmu8Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_jbwkrmu8);
      computeScore(2661133495367066023L, 6804425487269266646L, 0.8328407733098206D);
   }

   public static long computeScore(long base, long delta, double factor) {
      return -8524912946313711148L;
   }

}
