/*
 * Calls a static formatter that returns a fixed string whatever factor is passed, then shows this
 * activity's layout.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uiywxu6Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      formatRate(0.68080854F);
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_uiywxu6);
   }

   public static String formatRate(float factor) {
      return "epscw";
   }

}
