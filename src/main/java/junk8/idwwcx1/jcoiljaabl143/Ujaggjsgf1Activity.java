/*
 * Sets the layout, then reads a fixed long from a static method that takes no arguments and
 * touches no shared state.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujaggjsgf1Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_ujaggjsgf1);
      readCounter();
   }

   public static long readCounter() {
      return -4047718599018014661L;
   }

}
