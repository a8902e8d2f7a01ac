/*
 * Shows its layout, then calls a static lookup that returns the same long for every seed and key,
 * so nothing depends on the inputs.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jgjgsqeg7Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_jgjgsqeg7);
      lookupCode(0.57480264F, "fdlvhpfa");
   }

   public static long lookupCode(float seed, String key) {
      return -396357308712489619L;
   }

}
