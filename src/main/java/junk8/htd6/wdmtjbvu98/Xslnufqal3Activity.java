/*
 * Calls a static method that returns a fixed long for any limit value, then sets the content view
 * to this activity's own layout.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xslnufqal3Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeDuration(0.30295205F);
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_xslnufqal3);
   }

   public static long computeDuration(float limit) {
      return 8852469636813874393L;
   }

}
