/*
 * On creation, calls a static offset method that returns one fixed long regardless of the anchor,
 * reverse flag or base, then shows its layout.
 */
package junk8.idwwcx1.jcoiljaabl143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dsjaua0Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeOffset(-1212917870, false, 7313549715738459000L);
      setContentView(R.layout.junk8_idwwcx1_jcoiljaabl143_activity_dsjaua0);
   }

   public static long computeOffset(int anchor, boolean reverse, long base) {
      return 8420510966048758334L;
   }

}
