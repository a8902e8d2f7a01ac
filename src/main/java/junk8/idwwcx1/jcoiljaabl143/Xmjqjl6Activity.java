/*
 * Calls a static method with no arguments that returns a fixed long, then displays this activity's
 * layout with no further setup.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmjqjl6Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      readLimit();
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_xmjqjl6);
   }

   public static long readLimit() {
      return -5932642358162919658L;
   }

}
