/*
 * Passes a level to a static method whose body is empty, then sets this activity's layout, so the
 * call leaves no state behind.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqyrvw3Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      applySetting(329984360);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_hqyrvw3);
   }

   public static void applySetting(int level) {
   }

}
