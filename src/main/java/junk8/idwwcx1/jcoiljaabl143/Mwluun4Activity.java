/*
 * Calls a static input check that returns true for every input, count, weight and skip value, then
 * shows this activity's layout.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwluun4Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      checkInput("ija", -1709289783, 0.28594285F, true);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_mwluun4);
   }

   public static boolean checkInput(String input, int count, float weight, boolean skip) {
      return true;
   }

}
