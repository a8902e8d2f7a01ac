/*
 * Passes a key, value, ratio and flag to a static method with an empty body, then shows the
 * layout, so nothing is stored.
 */
package junk8.igyv3.ngmjmo8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvlpfly0Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      submitRecord("suyembshxk", "ayvcxgdhs", 0.9768759061748948D, false);
      setContentView(R.layout.junk8_igyv3_ngmjmo8_activity_lvlpfly0);
   }

   public static void submitRecord(String key, String value, double ratio, boolean active) {
   }

}
