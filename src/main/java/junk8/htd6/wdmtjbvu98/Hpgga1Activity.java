/*
 * Sets its layout on creation, then calls a static helper that returns one fixed double whatever
 * value or skip flag it is given, and the activity keeps no result.
 */
package junk8.htd6.wdmtjbvu98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpgga1Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_htd6_wdmtjbvu98_activity_hpgga1);
      scaleValue(0.7409460089061668D, false);
   }

   public static double scaleValue(double value, boolean skip) {
      return 0.6552824138581986D;
   }

}
