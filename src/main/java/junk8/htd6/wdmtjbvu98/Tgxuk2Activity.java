/*
 * Before showing its layout, calls a static label builder that ignores all four of its parameters
 * and returns the same fixed string each time.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgxuk2Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      buildLabel(false, 0.08484411F, "oxbnpdw", true);
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_tgxuk2);
   }

   public static String buildLabel(boolean enabled, float threshold, String prefix, boolean skip) {
      return "yan";
   }

}
