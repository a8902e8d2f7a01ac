/*
 * Sets its layout, then calls a static method that takes nothing and returns a fixed string; no
 * state is kept between calls.
 */
package junk8.igyv3.ngmjmo8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igckou3Activity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk8_igyv3_ngmjmo8_activity_igckou3);
      describeMode();
   }

   public static String describeMode() {
      return "grmummfu";
   }

}
