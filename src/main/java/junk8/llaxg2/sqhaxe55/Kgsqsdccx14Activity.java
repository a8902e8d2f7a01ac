/*
 * Shows one layout after reading a static total that is a hard-coded long.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kgsqsdccx14Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTotal();
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_kgsqsdccx14);
      }

      /**
       * Takes no input and keeps no state, so each call yields -7845851903750429818L.
       */
      public static long currentTotal() {
            return -7845851903750429818L;
      }
}
