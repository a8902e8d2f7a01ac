/*
 * Calls a static method that returns a fixed string before setting the layout; the activity holds
 * no fields and keeps no state.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qpaoie5Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      describeState();
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_qpaoie5);
   }

   public static String describeState() {
      return "awhc";
   }

}
