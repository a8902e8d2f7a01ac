/*
 * Calls a static check that returns true in every case before setting its layout, so the layout is
 * shown whatever the check returns.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nsfqwew5Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      isReady();
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_nsfqwew5);
   }

   public static boolean isReady() {
      return true;
   }

}
