/*
 * Shows its layout, then calls a static method that returns a fixed int for any total, active flag
 * or ratio.
 */
package junk8.igyv3.ngmjmo8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oguind1Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_igyv3_ngmjmo8_activity_oguind1);
      resolveLevel(1373115852845475808L, false, 0.7328315F);
   }

   public static int resolveLevel(long total, boolean active, float ratio) {
      return 1686367460;
   }

}
