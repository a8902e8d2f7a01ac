/*
 * Displays one layout after passing four arguments of mixed types to a static helper that returns
 * a constant long.
 */
package junk8.llaxg2.sqhaxe55;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mnefn3Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            combineArgs(false, 0.6704071004544854, "jvghuc", -8289071298681778185L);
            setContentView(R.layout.junk8_llaxg2_sqhaxe55_activity_mnefn3);
      }

      /**
       * None of flag, ratio, text or seed is read, and the result is always -1099717659450870974L.
       */
      public static long combineArgs(boolean flag, double ratio, String text, long seed) {
            return -1099717659450870974L;
      }
}
